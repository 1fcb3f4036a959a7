package com.fenvelin.crm.service.channel.bean;

import lombok.Data;

/**
 * Request of FirstChannelControllerService: the fields of the FirstChannelVO it creates or updates.
 */
@Data
public class FirstChannelRequestBean {

	private String id;
	private String firstChannel;
	private String province;
}
