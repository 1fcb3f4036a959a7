/*
 * A status follow-up of a user; statusId and statusReasonId are ints, while followMethod is an
 * Integer and may be null.
 */
package com.fenvelin.crm.service.status.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A user's status follow-up.
 */
@Data
public class UserStatusFollowVO extends AbstractVO {

	private String id;
	private String userId;
	private int statusId;
	private int statusReasonId;
	private String followTime;
	private Integer followMethod;
	private String remark;
}
