package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.crm.entity.UserIntentEnum;
import lombok.Data;

/**
 * A CRM user, as saveUser, createUser and updateUser send it and the user look-ups return it.
 */
@Data
public class UserByCrmVO extends AbstractVO {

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
	private Integer urgentTransferMinute;
	private UserIntentEnum userIntent;
}
