/*
 * Declares a Feign client for reservations on IZHAOWOCRMSERVICE: creating, updating, reading and
 * deleting a user's reservation, recording a reservation outcome as a follow-up, and listing
 * reservations by time windows with paging. Enum arguments such as ReserveResult,
 * ReserveLocationEnum and ReserveType are converted to text for the request parameters, so their
 * text form must be one the server accepts. taskSendMessage and getReserveResult take no input at
 * all.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.entity.ReserveLocationEnum;
import com.fenvelin.crm.entity.ReserveResult;
import com.fenvelin.crm.entity.ReserveType;
import com.fenvelin.crm.service.reserve.vo.UserReserveFollowVO;
import com.fenvelin.crm.service.reserve.vo.UserReserveVO;
import com.fenvelin.crm.service.reserve.vo.WorkerReservationVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name="IZHAOWOCRMSERVICE")
public interface UserReserveControllerService {

	/**
	 * Takes no parameters; what is sent and to whom is decided on the server, and the String reply
	 * is handed back as-is.
	 */
	@RequestMapping(value = "/v1/taskSendMessage", method = RequestMethod.POST)
	String taskSendMessage();
	
	@RequestMapping(value = "/v1/getReserveResult", method = RequestMethod.POST)
	List<ReserveResult> getReserveResult();
	
	/**
	 * type, start and rows are primitive ints, so a value is always sent even though the mapping
	 * marks them optional; pass the paging you want rather than relying on a server default.
	 */
	@RequestMapping(value = "/v1/getWorkerReservation", method = RequestMethod.POST)
	List<WorkerReservationVO> getWorkerReservation(
			@RequestParam(value = "workerId", required = true) String workerId,
			@RequestParam(value = "type", required = false) int type, 
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows
	);
	
	/**
	 * Records a reservation outcome for a user; unlike createReserveResult it carries no broker
	 * user id and no follow method.
	 */
	@RequestMapping(value = "/v1/createUserReserveFollow", method = RequestMethod.POST)
	UserReserveFollowVO createUserReserveFollow(
			@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "reserveResult", required = true) ReserveResult reserveResult,
			@RequestParam(value = "followTime", required = true) String followTime,
			@RequestParam(value = "remark", required = false) String remark
	);

	/**
	 * followMethod is a boxed Integer, so it can be null, unlike the primitive int parameters in
	 * this client.
	 */
	@RequestMapping(value = "/v1/createReserveResult", method = RequestMethod.POST)
	UserReserveFollowVO createReserveResult(
			@RequestParam(value = "brokerUserId", required = true) String brokerUserId,
			@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "reserveResult", required = true) ReserveResult reserveResult,
			@RequestParam(value = "followTime", required = true) String followTime,
			@RequestParam(value = "followMethod", required = true) Integer followMethod,
			@RequestParam(value = "remark", required = false) String remark
	);
	
	/*************userReserve*************/

	@RequestMapping(value = "/v1/createUserReserve", method = RequestMethod.POST)
	UserReserveVO createUserReserve(
			@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "reserveTime", required = true) String reserveTime,
			@RequestParam(value = "remark", required = false) String remark,
			@RequestParam(value = "workerId",required=false) String workerId,
			@RequestParam(value = "reserveLocation",required=false) ReserveLocationEnum reserveLocation,
			@RequestParam(value = "address",required=false) String address,
			@RequestParam(value = "type",required=false) ReserveType type
	);
	
	/**
	 * Takes reserveTime as a Date, while createUserReserve takes it as a String, so the value is
	 * converted to text differently on the way out.
	 */
	@RequestMapping(value = "/v1/updateUserReserve", method = RequestMethod.POST)
	boolean updateUserReserve(
			@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "userId", required = false) String userId, 
			@RequestParam(value = "reserveTime", required = true) Date reserveTime,
			@RequestParam(value = "remark", required = false) String remark
	);
	
	@RequestMapping(value = "/v1/getUserReserveByUserId", method = RequestMethod.POST)
	UserReserveVO getUserReserveByUserId(
			@RequestParam(value = "userId", required = false) String userId
	);

	/**
	 * Sends the ids as a JSON array in the request body instead of query parameters, so the URL
	 * does not grow with the list; e.g. two ids go out as ["a","b"].
	 */
	@RequestMapping(value = "/v1/getUserReserveByUserIds",consumes = "application/json ", method = RequestMethod.POST)
	List<UserReserveVO> getUserReserveByUserIds(@RequestBody(required = true) List<String> userIds);
	/**
	 * Sends only userId, so the server can pick the reservation to delete only from the user id.
	 */
	@RequestMapping(value = "/v1/deleteUserReserveById", method = RequestMethod.POST)
	boolean deleteUserReserveById(
			@RequestParam(value = "userId", required = false) String userId
	);
	
	/*************判断时间段尚未到场的用户*************/
	
	@RequestMapping(value = "/v1/getUserReserveByDate", method = RequestMethod.POST)
	List<UserReserveVO> getUserReserveByDate(
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime,
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows
	);
	
	/**
	 * Takes the same parameters as getUserReserveByDate, so a caller can switch between the two
	 * endpoints without changing arguments; start and rows again are always sent as ints.
	 */
	@RequestMapping(value = "/v1/getUserReserveByCtime", method = RequestMethod.POST)
	List<UserReserveVO> getUserReserveByCtime(
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime,
			@RequestParam(value = "start", required = false) int start,	
			@RequestParam(value = "rows", required = false) int rows
	);
	
	/**
	 * Takes two time windows, stime/etime and rstime/retime, all as plain strings in the server's
	 * date format, plus the same int paging as the other list calls.
	 */
	@RequestMapping(value = "/v1/getUserReserveByCycle", method = RequestMethod.POST)
	List<UserReserveVO> getUserReserveByCycle(
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime,
			@RequestParam(value = "rstime", required = false) String rstime,
			@RequestParam(value = "retime", required = false) String retime,
			@RequestParam(value = "start", required = false) int start, 
			@RequestParam(value = "rows", required = false) int rows
	);
}
