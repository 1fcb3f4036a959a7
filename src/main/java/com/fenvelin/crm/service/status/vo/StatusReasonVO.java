package com.fenvelin.crm.service.status.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A status reason, with code and text as UserReason holds them.
 */
@Data
public class StatusReasonVO extends AbstractVO {

	private int id;
	private int code;
	private String text;
}
