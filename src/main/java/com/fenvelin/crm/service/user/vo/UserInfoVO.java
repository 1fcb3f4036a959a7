/*
 * A user's soft and wedding information keyed by crmUserId; UserInfoRequestBean carries the same
 * four fields for editUserInfo.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A user's soft and wedding information.
 */
@Data
public class UserInfoVO extends AbstractVO {

	private String id;
	private String crmUserId;
	private UserSoftInfoVO userSoftInfo;
	private UserWeddingInfoVO userWeddingInfo;
}
