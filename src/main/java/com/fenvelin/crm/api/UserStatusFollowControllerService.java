/*
 * Declares a Feign client for per-user status-follow records on IZHAOWOCRMSERVICE: batch lookups
 * by user ids, filtered searches with paging, counts, and create, update, read and delete by user
 * id. Each paged list has a count twin that takes the same filters without start and rows, so a
 * pager can fetch the count first and then one list call per page. courseInvalid and abandon take
 * no input and return an int computed by the server.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.status.vo.UserStatusFollowVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name="IZHAOWOCRMSERVICE")
public interface UserStatusFollowControllerService {

    /**
     * The raw list goes out as repeated ids query parameters, one per element.
     */
    @RequestMapping(value = "/v1/listUserStatusEntityByUserIds", method = RequestMethod.POST)
    List<UserStatusFollowVO> listUserStatusEntityByUserIds(@RequestParam(value = "ids", required = true) List userIds);

    /**
     * Same lookup as listUserStatusEntityByUserIds, but the ids travel as a JSON array in the
     * body, which keeps long lists out of the URL.
     */
    @RequestMapping(value = "/v1/getUserStatusEntityByUserIds" ,consumes = "application/json ", method = RequestMethod.POST)
    List<UserStatusFollowVO> getUserStatusEntityByUserIds( @RequestBody(required = true) List<String> userIds);

    @RequestMapping(value = "/v1/courseInvalid", method = RequestMethod.POST)
    int courseInvalid();

    @RequestMapping(value = "/v1/abandon", method = RequestMethod.POST)
    int abandon();
	/**
	 * statusId, labelId, start and rows are primitive ints and so are always sent; search and the
	 * wedding date bounds are Strings and can be null. getUserCountBySearch takes the same
	 * filters, e.g. a count of 45 with rows 20 gives 3 pages.
	 */
	@RequestMapping(value = "/v1/getUserBySearch", method = RequestMethod.POST)
	List<UserStatusFollowVO> getUserBySearch
			(
					@RequestParam(value="search", required=false) String search,
					@RequestParam(value="statusId", required=false) int statusId,
					@RequestParam(value="weddingDateS", required=false) String weddingDateS,
					@RequestParam(value="weddingDateE", required=false) String weddingDateE,
					@RequestParam(value="labelId", required=false) int labelId,
					@RequestParam(value="start", required=false) int start,
					@RequestParam(value="rows", required=false) int rows
			);
	
	/**
	 * Must be given the same filter values as getUserBySearch for its total to match that list.
	 */
	@RequestMapping(value = "/v1/getUserCountBySearch", method = RequestMethod.POST)
	int getUserCountBySearch
			(
					@RequestParam(value="search", required=false) String search,
					@RequestParam(value="statusId", required=false) int statusId,
					@RequestParam(value="weddingDateS", required=false) String weddingDateS,
					@RequestParam(value="weddingDateE", required=false) String weddingDateE,
					@RequestParam(value="labelId", required=false) int labelId
			);
	
	
	/**
	 * Returns only a count for one counselor; followTime is the only filter sent besides the
	 * counselor.
	 */
	@RequestMapping(value = "/v1/getUserCountByFollowForCounselor", method = RequestMethod.POST)
	int getUserCountByFollowForCounselor(
			@RequestParam(value="counselor", required=true) String counselor,
			@RequestParam(value="followTime", required=false) String followTime
			);

	/**
	 * The Java method name differs from the path; only the path getUserFollowByDates decides which
	 * server handler runs.
	 */
	@RequestMapping(value = "/v1/getUserFollowByDates", method = RequestMethod.POST)
	List<UserStatusFollowVO> getUserCountByFollowForCounselorDates(
			@RequestParam(value="counselor", required=true) String counselor,
			@RequestParam(value="stime", required=false) String stime,
			@RequestParam(value="etime", required=false) String etime
	);
	
	/**
	 * counselor and statusId are required; the totals from getUserCountByFollow, which takes the
	 * same four filters, match this list only when both are called with identical values.
	 */
	@RequestMapping(value = "/v1/getUserByFollow", method = RequestMethod.POST)
	List<UserStatusFollowVO> getUserByFollow(
			@RequestParam(value="counselor", required=true) String counselor,
			@RequestParam(value="followDate", required=false) String followDate,
			@RequestParam(value="statusId", required=true) int statusId,
			@RequestParam(value="labelId", required=false) int labelId,
			@RequestParam(value="start", required=false) int start,
			@RequestParam(value="rows", required=false) int rows		
			);
	
	@RequestMapping(value = "/v1/getUserCountByFollow", method = RequestMethod.POST)
	int getUserCountByFollow
			(
					@RequestParam(value="counselor", required=true) String counselor,
					@RequestParam(value="followDate", required=false) String followDate,
					@RequestParam(value="statusId", required=true) int statusId,
					@RequestParam(value="labelId", required=false) int labelId
			);
	
	
	/**
	 * Pages through users by a single status id; getUserCountByStatus gives the total for the same
	 * id.
	 */
	@RequestMapping(value = "/v1/getUserByStatus", method = RequestMethod.POST)
	List<UserStatusFollowVO> getUserByStatus
			(
					@RequestParam(value="statusId", required=true) int statusId,
					@RequestParam(value="start", required=false) int start,
					@RequestParam(value="rows", required=false) int rows
			);
	
	@RequestMapping(value = "/v1/getUserCountByStatus", method = RequestMethod.POST)
	int getUserCountByStatus
			(
					@RequestParam(value="statusId", required=true) int statusId
			);
	
	
	/**
	 * statusReasonId is an int, so a value is always sent, while followMethod is an Integer and
	 * may be null.
	 */
	@RequestMapping(value = "/v1/createUserStatusFollow", method = RequestMethod.POST)
	UserStatusFollowVO createUserStatusFollow(
			@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "statusId", required = true) int statusId,
			@RequestParam(value = "statusReasonId", required = false) int statusReasonId,
			@RequestParam(value = "followTime", required = true) String followTime,
			@RequestParam(value = "followMethod", required = false) Integer followMethod,
			@RequestParam(value = "remark", required = false) String remark
	);

	/**
	 * Every parameter is marked optional, but the two int ids are still always sent because
	 * primitives cannot be null.
	 */
	@RequestMapping(value = "/v1/updateUserStatusFollow", method = RequestMethod.POST)
	boolean updateUserStatusFollow(
			@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "statusId", required = false) int statusId,
			@RequestParam(value = "statusReasonId", required = false) int statusReasonId,
			@RequestParam(value = "followTime", required = false) String followTime,
			@RequestParam(value = "followMethod", required = false) Integer followMethod,
			@RequestParam(value = "remark", required = false) String remark
	);
	
	/**
	 * Returns a single record for the user id, not a list.
	 */
	@RequestMapping(value = "/v1/getUserStatusFollowByUserId", method = RequestMethod.POST)
	UserStatusFollowVO getUserStatusFollowByUserId(
			@RequestParam(value = "userId", required = false) String userId
	);
	
	@RequestMapping(value = "/v1/deleteUserStatusFollowByUserId", method = RequestMethod.POST)
	boolean deleteUserStatusFollowByUserId(
			@RequestParam(value = "userId", required = false) String userId
	);

}
