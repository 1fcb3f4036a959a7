/*
 * Links a user to a code and to an operator's name and msisdn, the two fields that OperatorInfoVO
 * also holds.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A user associated with an operator.
 */
@Data
public class UserAssociateVO extends AbstractVO {

	private String id;
	private String userId;
	private String code;
	private String operatorName;
	private String operatorMsisdn;
}
