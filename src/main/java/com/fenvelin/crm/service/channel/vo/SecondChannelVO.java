/*
 * A second-level channel tied to a first channel through firstChannelId, with a province and an
 * English name.
 */
package com.fenvelin.crm.service.channel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 二级渠道
 */
@Data
public class SecondChannelVO extends AbstractVO {

	private String id;
	private String firstChannelId;
	private String secondChannel;
	private String province;
	private String englishName;
}
