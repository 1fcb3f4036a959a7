package com.fenvelin.crm.service.label.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A label given to a user.
 */
@Data
public class UserLabelVO extends AbstractVO {

	private String id;
	private String userId;
	private int labelId;
}
