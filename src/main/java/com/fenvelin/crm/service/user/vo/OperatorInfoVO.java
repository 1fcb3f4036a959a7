package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * 客服信息: the operator, as UserAssociateVO holds it.
 */
@Data
public class OperatorInfoVO extends AbstractVO {

	private String operatorName;
	private String operatorMsisdn;
}
