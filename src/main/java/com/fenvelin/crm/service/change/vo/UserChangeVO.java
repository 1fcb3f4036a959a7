/*
 * Records one change of a user's type, together with the broker's name and a memo, with accessors
 * generated by Lombok @Data.
 */
package com.fenvelin.crm.service.change.vo;

import com.fenvelin.cloud.store.crm.entity.UserType;
import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A change of a user's type.
 */
@Data
public class UserChangeVO extends AbstractVO {

	private String id;
	private String userId;
	private String brokerName;
	private UserType userType;
	private String memo;
}
