package com.fenvelin.crm.service.channel.bean;

import lombok.Data;

/**
 * Request of SecondChannelControllerService: the fields of the SecondChannelVO it creates or updates.
 */
@Data
public class SecondChannelRequestBean {

	private String id;
	private String firstChannelId;
	private String secondChannel;
	private String province;
	private String englishName;
}
