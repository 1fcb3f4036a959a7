/*
 * A first-level channel with its name and province, the same fields as FirstChannelRequestBean.
 */
package com.fenvelin.crm.service.channel.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 一级渠道
 */
@Data
public class FirstChannelVO extends AbstractVO {

	private String id;
	private String firstChannel;
	private String province;
}
