/*
 * The reservation part of a user: the same four fields and types as UserReserveVO, without the
 * ids, remark or worker.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.crm.entity.ReserveLocationEnum;
import com.fenvelin.crm.entity.ReserveType;
import lombok.Data;

/**
 * 用户行程: the user's reservation, as UserReserveVO holds it.
 */
@Data
public class ReserveInfoVO extends AbstractVO {

	private String reserveTime;
	private ReserveLocationEnum reserveLocation;
	private String address;
	private ReserveType type;
}
