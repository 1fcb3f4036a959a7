/*
 * A user's reservation as createUserReserve returns it; reserveTime is kept as a string, while
 * reserveLocation and type are enums.
 */
package com.fenvelin.crm.service.reserve.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.crm.entity.ReserveLocationEnum;
import com.fenvelin.crm.entity.ReserveType;
import lombok.Data;

/**
 * A user's reservation.
 */
@Data
public class UserReserveVO extends AbstractVO {

	private String id;
	private String userId;
	private String reserveTime;
	private String remark;
	private String workerId;
	private ReserveLocationEnum reserveLocation;
	private String address;
	private ReserveType type;
}
