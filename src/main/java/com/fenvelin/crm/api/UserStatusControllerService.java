/*
 * Declares a Feign client for user statuses on IZHAOWOCRMSERVICE: reading statuses and their
 * reasons by int id, listing all reasons, and registering a predicted future status for a user and
 * broker.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.status.vo.StatusReasonVO;
import com.fenvelin.crm.service.status.vo.StatusVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name="IZHAOWOCRMSERVICE")
public interface UserStatusControllerService {

	@RequestMapping(value = "/v1/getStatusReasonById", method = RequestMethod.POST)
	StatusReasonVO getStatusReasonById(
			@RequestParam(value = "id", required = true) int id
	);
	
	@RequestMapping(value = "/v1/getStatusReasonByStatusId", method = RequestMethod.POST)
	List<StatusReasonVO> getStatusReasonByStatusId(
			@RequestParam(value = "id", required = true) int id
	);
	
	/**
	 * Unlike the single-id lookups, the ids go out as one string rather than a list, so the caller
	 * must join them in whatever form the server splits.
	 */
	@RequestMapping(value = "/v1/getStatusReasonByStatusIds", method = RequestMethod.POST)
	List<StatusReasonVO> getStatusReasonByStatusIds(
			@RequestParam(value = "ids", required = true) String ids
	);
	
	@RequestMapping(value = "/v1/getStatusById", method = RequestMethod.POST)
	StatusVO getStatusById(
			@RequestParam(value = "id", required = true) int id
	);
	
	/**
	 * Returns all reasons with no status filter; getStatusReasonByStatusId narrows the list to one
	 * status.
	 */
	@RequestMapping(value = "/v1/getReasonList", method = RequestMethod.POST)
	List<StatusReasonVO> getReasonList();

	/**
	 * 生成未来可能的状态
	 * @param userId
	 * @param brokerUserId
	 * @param predictStatusId
	 */
	@RequestMapping(value = "/v1/status/predict/v1/add", method = RequestMethod.POST)
	void addUserStatusPredict(
			@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "brokerUserId", required = true) String brokerUserId,
			@RequestParam(value = "predictStatusId", required = false) Integer predictStatusId
			);

}
