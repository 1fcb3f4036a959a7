package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * The merge of one user into another.
 */
@Data
public class UserMergeVO extends AbstractVO {

	private String id;
	private String userId;
	private String mergeUserId;
}
