package com.fenvelin.crm.service.label.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A label, with code and text as UserLabel holds them.
 */
@Data
public class LabelVO extends AbstractVO {

	private int id;
	private int code;
	private String text;
}
