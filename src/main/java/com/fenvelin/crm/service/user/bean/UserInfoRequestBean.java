package com.fenvelin.crm.service.user.bean;

import com.fenvelin.crm.service.user.vo.UserSoftInfoVO;
import com.fenvelin.crm.service.user.vo.UserWeddingInfoVO;
import lombok.Data;

/**
 * Request of UserControllerService.editUserInfo: the fields of the UserInfoVO it edits.
 */
@Data
public class UserInfoRequestBean {

	private String id;
	private String crmUserId;
	private UserSoftInfoVO userSoftInfo;
	private UserWeddingInfoVO userWeddingInfo;
}
