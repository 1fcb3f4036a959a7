/*
 * Query fields for queryUserByBeans, with the same names and types as the fields of UserByCrmVO.
 */
package com.fenvelin.crm.service.user.bean;

import com.fenvelin.crm.entity.UserIntentEnum;
import lombok.Data;

/**
 * Query of UserControllerService.queryUserByBeans: the fields of the UserByCrmVO it looks for.
 */
@Data
public class UserQueryBean {

	private String id;
	private String name;
	private String msisdn;
	private String wechat;
	private String remark;
	private String provinceName;
	private String firstChannelId;
	private String firstChannelName;
	private String secondChannelId;
	private String secondChannelName;
	private String brokerUserId;
	private String brokerName;
	/**
	 * It is an Integer rather than an int, so an unset value stays null.
	 */
	private Integer urgentTransferMinute;
	/**
	 * Takes one of WEDDING, WEDDING_BANQUET or WEDDING_GOODS.
	 */
	private UserIntentEnum userIntent;
}
