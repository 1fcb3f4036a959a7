/*
 * A reservation of a worker, with its type held as a plain int.
 */
package com.fenvelin.crm.service.reserve.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A reservation of a worker.
 */
@Data
public class WorkerReservationVO extends AbstractVO {

	private String id;
	private String workerId;
	private int type;
}
