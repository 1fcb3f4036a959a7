/*
 * Declares a Feign client for worker view records on IZHAOWOCRMSERVICE: it creates one for a
 * worker and a user with a status id and an amount, lists them by worker, and updates one by its
 * String id.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.workerView.vo.WorkerViewVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name="IZHAOWOCRMSERVICE")
public interface WorkerViewControllerService {

	/**
	 * Only the record id is sent and no field values go with it, so what changes is decided by the
	 * server.
	 */
	@RequestMapping(value = "/v1/updateWorkerView", method = RequestMethod.POST)
	boolean updateWorkerView(
			@RequestParam(value = "id", required = true) String id
	);
	
	@RequestMapping(value = "/v1/getWorkerViewByWorkerId", method = RequestMethod.POST)
	List<WorkerViewVO> getWorkerViewByWorkerId(
			@RequestParam(value = "workerId", required = true) String workerId
	);
	
	@RequestMapping(value = "/v1/createWorkerView", method = RequestMethod.POST)
	WorkerViewVO createWorkerView(
			@RequestParam(value = "workerId", required = true) String workerId,
			@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "statusId", required = true) int statusId,
			@RequestParam(value = "amount", required = true) int amount
	);
}
