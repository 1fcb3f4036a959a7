package com.fenvelin.crm.center.service.dispense.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.crm.center.entity.CrmType;
import lombok.Data;

/**
 * The dispensing of a center user to one CRM.
 */
@Data
public class UserDispenseCrmVO extends AbstractVO {

	private String id;
	private String userId;
	private String memo;
	private CrmType crmType;
}
