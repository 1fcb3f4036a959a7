/*
 * The follow-up of a user's reservation, with reserveResult as a ReserveResult and followMethod as
 * an Integer, so followMethod can stay null when none is given.
 */
package com.fenvelin.crm.service.reserve.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.crm.entity.ReserveResult;
import lombok.Data;

/**
 * The follow-up of a reservation and its result.
 */
@Data
public class UserReserveFollowVO extends AbstractVO {

	private String id;
	private String userId;
	private String brokerUserId;
	private ReserveResult reserveResult;
	private String followTime;
	private Integer followMethod;
	private String remark;
}
