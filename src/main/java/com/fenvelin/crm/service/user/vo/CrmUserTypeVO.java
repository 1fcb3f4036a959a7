package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A user's type record, listed by UserControllerService.queryUserTypeList.
 */
@Data
public class CrmUserTypeVO extends AbstractVO {

	private String id;
	private String userId;
}
