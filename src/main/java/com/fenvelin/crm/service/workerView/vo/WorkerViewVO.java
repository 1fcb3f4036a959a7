package com.fenvelin.crm.service.workerView.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A worker's view of a user.
 */
@Data
public class WorkerViewVO extends AbstractVO {

	private String id;
	private String workerId;
	private String userId;
	private int statusId;
	private int amount;
}
