package com.fenvelin.crm.service.status.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A user status, with code and text as UserStatus holds them.
 */
@Data
public class StatusVO extends AbstractVO {

	private int id;
	private int code;
	private String text;
}
