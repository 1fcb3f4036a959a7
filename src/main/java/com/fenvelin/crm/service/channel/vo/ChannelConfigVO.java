package com.fenvelin.crm.service.channel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * The configuration of a CMS channel.
 */
@Data
public class ChannelConfigVO extends AbstractVO {

	private String id;
	private String channelId;
}
