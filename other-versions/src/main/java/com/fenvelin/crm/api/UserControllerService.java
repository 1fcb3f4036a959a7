/*
 * Declares a Spring Cloud Feign client for the CRM user endpoints. Spring builds a proxy for this
 * interface, and each method call becomes an HTTP POST to its path on the service named in
 * @FeignClient, with the reply body decoded into the declared return type. Plain arguments travel
 * as query parameters under the names given in @RequestParam, while the @RequestBody methods send
 * one object as JSON. The client keeps no state between calls. Several endpoints come in pairs: a
 * count method and a paged list method that take the same filters, with the list adding start and
 * rows.
 */
package com.fenvelin.crm.api;

import com.fenvelin.cloud.store.crm.entity.UserType;
import com.fenvelin.crm.entity.Relation;
import com.fenvelin.crm.service.change.vo.UserChangeVO;
import com.fenvelin.crm.service.channel.vo.ChannelConfigVO;
import com.fenvelin.crm.service.turnWeddingReception.vo.TurnWeddingReceptionVO;
import com.fenvelin.crm.service.user.bean.RequestBatchAddUserBean;
import com.fenvelin.crm.service.user.bean.ResponseBatchAddUserBean;
import com.fenvelin.crm.service.user.bean.UserInfoRequestBean;
import com.fenvelin.crm.service.user.bean.UserQueryBean;
import com.fenvelin.crm.service.user.bean.UserRequestBean;
import com.fenvelin.crm.service.user.vo.CrmTodayTaskVO;
import com.fenvelin.crm.service.user.vo.CrmUserInfoVO;
import com.fenvelin.crm.service.user.vo.CrmUserTypeVO;
import com.fenvelin.crm.service.user.vo.CrmUserWeddingVO;
import com.fenvelin.crm.service.user.vo.EffChannelStatiticsVO;
import com.fenvelin.crm.service.user.vo.MergeUsersVO;
import com.fenvelin.crm.service.user.vo.NewCrmUserInfoVO;
import com.fenvelin.crm.service.user.vo.SaasStatisticsDataByFollowVO;
import com.fenvelin.crm.service.user.vo.SaasStatisticsDataVO;
import com.fenvelin.crm.service.user.vo.StatisticsUserVO;
import com.fenvelin.crm.service.user.vo.UserAssociateVO;
import com.fenvelin.crm.service.user.vo.UserBrokerChannelCountVO;
import com.fenvelin.crm.service.user.vo.UserByCrmVO;
import com.fenvelin.crm.service.user.vo.UserChannelStatisticsVO;
import com.fenvelin.crm.service.user.vo.UserChannelVO;
import com.fenvelin.crm.service.user.vo.UserInfoVO;
import com.fenvelin.crm.service.user.vo.UserMergeVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * With no url attribute, the name given here is resolved through the client-side load balancer
 * rather than a fixed host, so every path below is relative to whichever instance is picked.
 */
@FeignClient(value = "IZHAOWOCRMSERVICE")
public interface UserControllerService {
	/**
	 * 
	 * 渠道统计
	 * 
	 * @param userCity
	 * @param userProvince
	 * @param brokerProvince
	 * @param brokerUserId
	 * @param channel
	 * @param stime
	 * @param etime
	 * @param type
	 * @return
	 */
	@RequestMapping(value = "/v1/getNewChannelStatistics", method = RequestMethod.POST)
	List<Object> getNewChannelStatistics(@RequestParam(value = "userCity", required = false) String userCity,
			@RequestParam(value = "userProvince", required = false) String userProvince,
			@RequestParam(value = "brokerProvince", required = false) String brokerProvince,
			@RequestParam(value = "brokerUserId", required = false) String brokerUserId,
			@RequestParam(value = "channel", required = false) String channel,
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime,
			@RequestParam(value = "type", required = false) int type);

	/**
	 * 
	 * 渠道统计(有效)
	 * 
	 * @param userProvince
	 * @param brokerProvince
	 * @param brokerUserId
	 * @param channel
	 * @param stime
	 * @param etime
	 * @param type
	 * @return
	 */
	@RequestMapping(value = "/v1/getEffChannelStatistics", method = RequestMethod.POST)
	List<EffChannelStatiticsVO> getEffChannelStatistics(@RequestParam(value = "userProvince", required = false) String userProvince,
			@RequestParam(value = "brokerProvince", required = false) String brokerProvince,
			@RequestParam(value = "brokerUserId", required = false) String brokerUserId,
			@RequestParam(value = "channel", required = false) String channel,
			@RequestParam(value = "stime", required = false) String stime,
			@RequestParam(value = "etime", required = false) String etime,
			@RequestParam(value = "type", required = false) int type);

	/**
	 * 
	 * 用户渠道统计
	 * 
	 * @param userIds
	 * @param start
	 * @param rows
	 * @return
	 */
	@RequestMapping(value = "/v1/getUserChannelStatistics", method = RequestMethod.POST)
	List<UserChannelStatisticsVO> getUserChannelStatistics(@RequestParam(value = "userIds", required = true) List userIds,
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows);

	/**
	 * Creates a reception record for a user. tableCount is passed as a string, not a number, so
	 * any parsing is left to the server; the result comes back as the view object.
	 */
	@RequestMapping(value = "/v1/createTurnWeddingReception", method = RequestMethod.POST)
	TurnWeddingReceptionVO createTurnWeddingReception(@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "diningStandard", required = false) String diningStandard,
			@RequestParam(value = "tableCount", required = false) String tableCount,
			@RequestParam(value = "region", required = false) String region,
			@RequestParam(value = "counselor", required = false) String counselor);

	/**
	 * Reads that reception record back for one user; userId is the only input.
	 */
	@RequestMapping(value = "/v1/queryTurnWeddingReceptionByUserId", method = RequestMethod.POST)
	TurnWeddingReceptionVO queryTurnWeddingReceptionByUserId(@RequestParam(value = "userId", required = true) String userId);

	/**
	 * 
	 * 修改标签
	 * 
	 * @param id
	 * @param tag1
	 * @param tag2
	 * @return
	 */
	@RequestMapping(value = "/v1/updateTag", method = RequestMethod.POST)
	boolean updateTag(@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "tag1", required = false) String tag1,
			@RequestParam(value = "tag2", required = false) String tag2);

	/**
	 * 
	 * 据phone查询到信息返回
	 * 
	 * @param msisdn
	 * @return
	 */
	@RequestMapping(value = "/v1/queryWorkerIdByMsisdn", method = RequestMethod.POST)
	String queryWorkerIdByMsisdn(@RequestParam(value = "msisdn", required = true) String msisdn);

	/*
	 * 
	 * CRM顾问通知顾问端
	 */
	@RequestMapping(value = "/v1/crmToBDMessage", method = RequestMethod.POST)
	void crmToBDMessage();

	/*
	 * 
	 * CRM顾问今日任务
	 * 
	 */
	@RequestMapping(value = "/v1/getCrmTodayTask", method = RequestMethod.POST)
	CrmTodayTaskVO getCrmTodayTask(@RequestParam(value = "counselor", required = true) String counselor);

	/*
	 * 
	 * CRM用户SAAS统计->跟进统计
	 */
	@RequestMapping(value = "/v1/userFollowStatisticsDataBySaas", method = RequestMethod.POST)
	List<SaasStatisticsDataByFollowVO> userFollowStatisticsDataBySaas(@RequestParam(value = "sctime", required = false) String sctime,
			@RequestParam(value = "ectime", required = false) String ectime,
			@RequestParam(value = "brokerProvince", required = false) String brokerProvince,
			@RequestParam(value = "userProvince", required = false) String userProvince,
			@RequestParam(value = "channel", required = false) String channel,
			@RequestParam(value = "counselor", required = false) String counselor);

	/*
	 * 
	 * CRM用户SAAS统计->User订单统计
	 */
	@RequestMapping(value = "/v1/userOrderStatisticsDataBySaas", method = RequestMethod.POST)
	List<UserBrokerChannelCountVO> userOrderStatisticsDataBySaas(@RequestParam(value = "sctime", required = false) String sctime,
			@RequestParam(value = "ectime", required = false) String ectime,
			@RequestParam(value = "brokerProvince", required = false) String brokerProvince,
			@RequestParam(value = "userProvince", required = false) String userProvince,
			@RequestParam(value = "counselor", required = false) String counselor,
			@RequestParam(value = "channel", required = false) String channel);

	/*
	 * 
	 * CRM用户SAAS统计
	 */
	@RequestMapping(value = "/v1/statisticsDataBySaas", method = RequestMethod.POST)
	List<SaasStatisticsDataVO> statisticsDataBySaas(@RequestParam(value = "sctime", required = false) String sctime,
			@RequestParam(value = "ectime", required = false) String ectime,
			@RequestParam(value = "brokerProvince", required = false) String brokerProvince,
			@RequestParam(value = "userProvince", required = false) String userProvince,
			@RequestParam(value = "channel", required = false) String channel,
			@RequestParam(value = "counselor", required = false) String counselor);

	/**
	 * 接收工单信息
	 * 
	 * @param key
	 * @param body
	 */
	@RequestMapping(value = "/v1/receiveMessage", method = RequestMethod.POST)
	String receiveMessage(@RequestParam(value = "key", required = false) String key, @RequestParam(value = "body", required = true) String body);

	/**
	 * Returns a single int decoded from the response body for one user id.
	 */
	@RequestMapping(value = "/v1/getUserTemp", method = RequestMethod.POST)
	int getUserTemp(@RequestParam(value = "userId", required = true) String userId);

	/**
	 * Counts users matching the search filters. getUserBySearchForSaas takes the same eleven
	 * filters in the same order, so pass identical values to both when a total and a page must
	 * agree. statusId and labelId are primitive ints, so a number is always sent for them,
	 * whatever the required flag says.
	 */
	@RequestMapping(value = "/v1/getUserCountBySearchForSaas", method = RequestMethod.POST)
	int getUserCountBySearchForSaas(@RequestParam(value = "search", required = false) String search,
			@RequestParam(value = "statusId", required = false) int statusId,
			@RequestParam(value = "weddingDateS", required = false) String weddingDateS,
			@RequestParam(value = "weddingDateE", required = false) String weddingDateE,
			@RequestParam(value = "labelId", required = false) int labelId,
			@RequestParam(value = "province", required = false) String province,
			@RequestParam(value = "sctime", required = false) String sctime,
			@RequestParam(value = "ectime", required = false) String ectime,
			@RequestParam(value = "sOrdertime", required = false) String sOrdertime,
			@RequestParam(value = "eOrdertime", required = false) String eOrdertime,
			@RequestParam(value = "counselor", required = false) String counselor);

	/**
	 * Returns one page of the same search that getUserBySearchForSaas's count partner above
	 * totals. The page is picked by start and rows, which follow the eleven shared filters and,
	 * being ints, are always sent.
	 */
	@RequestMapping(value = "/v1/getUserBySearchForSaas", method = RequestMethod.POST)
	List<NewCrmUserInfoVO> getUserBySearchForSaas(@RequestParam(value = "search", required = false) String search,
			@RequestParam(value = "statusId", required = false) int statusId,
			@RequestParam(value = "weddingDateS", required = false) String weddingDateS,
			@RequestParam(value = "weddingDateE", required = false) String weddingDateE,
			@RequestParam(value = "labelId", required = false) int labelId,
			@RequestParam(value = "province", required = false) String province,
			@RequestParam(value = "sctime", required = false) String sctime,
			@RequestParam(value = "ectime", required = false) String ectime,
			@RequestParam(value = "sOrdertime", required = false) String sOrdertime,
			@RequestParam(value = "eOrdertime", required = false) String eOrdertime,
			@RequestParam(value = "counselor", required = false) String counselor,
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows);

	/**
	 * Takes one phone number in msisdn and returns the server's list of strings for it.
	 */
	@RequestMapping(value = "/v1/getChangeWeddingInfo", method = RequestMethod.POST)
	List<String> getChangeWeddingInfo(@RequestParam(value = "msisdn", required = true) String msisdn);

	/**
	 * Lists the user-type view objects recorded for one user id.
	 */
	@RequestMapping(value = "/v1/queryUserTypeList", method = RequestMethod.POST)
	List<CrmUserTypeVO> queryUserTypeList(@RequestParam(value = "userId", required = true) String userId);

	/**
	 * userType is a UserType object placed in the query, so it is turned into text on the way out,
	 * and the server has to read that same text back into the type. userId, brokerName and memo
	 * are plain strings.
	 */
	@RequestMapping(value = "/v1/createUserChange", method = RequestMethod.POST)
	UserChangeVO createUserChange(@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "brokerName", required = false) String brokerName,
			@RequestParam(value = "userType", required = true) UserType userType,
			@RequestParam(value = "memo", required = false) String memo);

	/**
	 * Sends ids as a JSON array in the request body instead of as query parameters, and returns
	 * the merge records for those ids.
	 */
	@RequestMapping(value = "/v1/queryMergeUserByIds", method = RequestMethod.POST, consumes = "application/json ")
	List<MergeUsersVO> queryMergeUserByIds(@RequestBody(required = true) List<String> ids);

	/**
	 * Same body form as queryMergeUserByIds, but returns the user view objects for the given ids.
	 */
	@RequestMapping(value = "/v1/queryUsersByIds", method = RequestMethod.POST, consumes = "application/json ")
	List<UserByCrmVO> queryUsersByIds(@RequestBody(required = true) List<String> ids);

	/** 批量获取用户信息 **/
	@RequestMapping(value = "/v1/queryUsersByMsisdns", method = RequestMethod.POST, consumes = "application/json ")
	List<UserByCrmVO> queryUsersByMsisdns(@RequestBody(required = true) List<String> msisdns);

	/**
	 * Takes no arguments and returns the whole response body as one string.
	 */
	@RequestMapping(value = "/v1/userIdAndWeddingId", method = RequestMethod.POST)
	String userIdAndWeddingId();

	/**
	 * Links a user id to a wedding id; weddingId has to be given, and the created link comes back
	 * as the view object.
	 */
	@RequestMapping(value = "/v1/createUserWedding", method = RequestMethod.POST)
	CrmUserWeddingVO createUserWedding(@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "weddingId", required = true) String weddingId);

	/**
	 * Reads the user-wedding link from the user side; getUserWeddingByWeddingId reads the same
	 * type from the wedding side.
	 */
	@RequestMapping(value = "/v1/getUserWeddingByUserId", method = RequestMethod.POST)
	CrmUserWeddingVO getUserWeddingByUserId(@RequestParam(value = "userId", required = false) String userId);

	/**
	 * Counterpart of getUserWeddingByUserId, keyed by weddingId.
	 */
	@RequestMapping(value = "/v1/getUserWeddingByWeddingId", method = RequestMethod.POST)
	CrmUserWeddingVO getUserWeddingByWeddingId(@RequestParam(value = "weddingId", required = true) String weddingId);

	/**
	 * 
	 * 查询用户
	 * 
	 * @param crmUserId
	 * @return
	 */
	@RequestMapping(value = "/v1/selectUserInfo", method = RequestMethod.POST)
	UserInfoVO selectUserInfo(@RequestParam(value = "crmUserId", required = true) String crmUserId);

	/**
	 * Sends the whole request bean as JSON and returns a UserInfoVO, the same type that
	 * selectUserInfo returns.
	 */
	@RequestMapping(value = "/v1/editUserInfo", method = RequestMethod.POST, consumes = "application/json ")
	UserInfoVO editUserInfo(@RequestBody(required = true) UserInfoRequestBean userInfoRequestBean);

	/**
	 * Returns a page of users for a counselor's view. getUserCountByCounselor takes the same six
	 * filters without start and rows, and statusId is the one filter marked required in both.
	 */
	@RequestMapping(value = "/v1/getCrmUserInfoList", method = RequestMethod.POST)
	List<NewCrmUserInfoVO> getCrmUserInfoList(@RequestParam(value = "counselor", required = false) String counselor,
			@RequestParam(value = "followDate", required = false) String followDate,
			@RequestParam(value = "statusId", required = true) int statusId,
			@RequestParam(value = "labelId", required = false) int labelId,
			@RequestParam(value = "firstChannel", required = false) String firstChannel,
			@RequestParam(value = "province", required = false) String province,
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows);

	/**
	 * Count partner of getCrmUserInfoList. Pass it the same counselor, followDate, statusId,
	 * labelId, firstChannel and province, so that the count describes the pages that method
	 * returns.
	 */
	@RequestMapping(value = "/v1/getUserCountByCounselor", method = RequestMethod.POST)
	int getUserCountByCounselor(@RequestParam(value = "counselor", required = false) String counselor,
			@RequestParam(value = "followDate", required = false) String followDate,
			@RequestParam(value = "statusId", required = true) int statusId,
			@RequestParam(value = "labelId", required = false) int labelId,
			@RequestParam(value = "firstChannel", required = false) String firstChannel,
			@RequestParam(value = "province", required = false) String province);

	/**
	 * Finds a user by phone number or by wechat. Both are optional, so a caller may send one of
	 * them or both.
	 */
	@RequestMapping(value = "/v1/findUser", method = RequestMethod.POST)
	UserByCrmVO findUser(@RequestParam(value = "msisdn", required = false) String msisdn,
			@RequestParam(value = "wechat", required = false) String wechat);

	/**
	 * Reads the association record of one user; getUserAssociateByCode reads the same type by its
	 * code.
	 */
	@RequestMapping(value = "/v1/getUserAssociateByUserId", method = RequestMethod.POST)
	UserAssociateVO getUserAssociateByUserId(@RequestParam(value = "userId", required = false) String userId);

	/**
	 * Looks up an association record by code instead of by user id.
	 */
	@RequestMapping(value = "/v1/getUserAssociateByCode", method = RequestMethod.POST)
	UserAssociateVO getUserAssociateByCode(@RequestParam(value = "code", required = true) String code);

	/**
	 * Creates an association for a user; all three values are required, and the new record is
	 * returned.
	 */
	@RequestMapping(value = "/v1/createUserAssociate", method = RequestMethod.POST)
	UserAssociateVO createUserAssociate(@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "operatorName", required = true) String operatorName,
			@RequestParam(value = "operatorMsisdn", required = true) String operatorMsisdn);

	/**
	 * Runs a free-text search and returns the matching CRM user info objects; search is optional.
	 */
	@RequestMapping(value = "/v1/getCrmInfoByWorkerOperation", method = RequestMethod.POST)
	List<CrmUserInfoVO> getCrmInfoByWorkerOperation(@RequestParam(value = "search", required = false) String search);

	/**
	 * Sends a user id and a phone number and returns nothing; msisdn is the required one.
	 */
	@RequestMapping(value = "/v1/updateChange", method = RequestMethod.POST)
	void updateChange(@RequestParam(value = "userId", required = false) String userId,
			@RequestParam(value = "msisdn", required = true) String msisdn);

	/**
	 * Returns the server's true or false answer for one mergeUserId.
	 */
	@RequestMapping(value = "/v1/isMergeUser", method = RequestMethod.POST)
	boolean isMergeUser(@RequestParam(value = "mergeUserId", required = true) String mergeUserId);

	/**
	 * Reads the merge record for one user id.
	 */
	@RequestMapping(value = "/v1/getUserMergeByUserId", method = RequestMethod.POST)
	UserMergeVO getUserMergeByUserId(@RequestParam(value = "userId", required = false) String userId);

	/**
	 * Counts users for the statistics filters. getUserByStatistics takes the same eight filters in
	 * the same order, plus start and rows. statusId is always sent because it is a primitive int.
	 */
	@RequestMapping(value = "/v1/getUserCountByStatistics", method = RequestMethod.POST)
	int getUserCountByStatistics(@RequestParam(value = "province", required = false) String province,
			@RequestParam(value = "city", required = false) String city,
			@RequestParam(value = "statusId", required = false) int statusId,
			@RequestParam(value = "startCtime", required = false) String startCtime,
			@RequestParam(value = "endCtime", required = false) String endCtime,
			@RequestParam(value = "soTime", required = false) String soTime,
			@RequestParam(value = "eoTime", required = false) String eoTime,
			@RequestParam(value = "workerType", required = false) String workerType);

	/**
	 * Paged list for the same statistics filters as getUserCountByStatistics; start and rows come
	 * last.
	 */
	@RequestMapping(value = "/v1/getUserByStatistics", method = RequestMethod.POST)
	List<StatisticsUserVO> getUserByStatistics(@RequestParam(value = "province", required = false) String province,
			@RequestParam(value = "city", required = false) String city,
			@RequestParam(value = "statusId", required = false) int statusId,
			@RequestParam(value = "startCtime", required = false) String startCtime,
			@RequestParam(value = "endCtime", required = false) String endCtime,
			@RequestParam(value = "soTime", required = false) String soTime,
			@RequestParam(value = "eoTime", required = false) String eoTime,
			@RequestParam(value = "workerType", required = false) String workerType,
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows);

	/**
	 * 获取合并信息
	 * 
	 * @param id
	 * @return
	 */
	@RequestMapping(value = "/v1/getMergeUsers", method = RequestMethod.POST)
	List<MergeUsersVO> getMergeUsers(@RequestParam(value = "id", required = true) String id);

	/**
	 * Merges a contact into a user. userId and remark are required, while msisdn, wechat and
	 * relation are optional. relation is a Relation object placed in the query, so it goes out as
	 * text that the server must parse back.
	 */
	@RequestMapping(value = "/v1/mergeUser", method = RequestMethod.POST)
	boolean mergeUser(@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "msisdn", required = false) String msisdn,
			@RequestParam(value = "wechat", required = false) String wechat,
			@RequestParam(value = "relation", required = false) Relation relation,
			@RequestParam(value = "remark", required = true) String remark);

	/**
	 * Reads the channel view for one user id.
	 */
	@RequestMapping(value = "/v1/getUserChannelByUserId", method = RequestMethod.POST)
	UserChannelVO getUserChannelByUserId(@RequestParam(value = "userId", required = false) String userId);

	/**
	 * 获取客户信息
	 * 
	 * @param msisdn
	 * @return UserByCrmVO
	 */
	@RequestMapping(value = "/v1/getUserByMsisdn", method = RequestMethod.POST)
	UserByCrmVO getUserByMsisdn(@RequestParam(value = "msisdn", required = true) String msisdn);

	/**
	 * Counts users for one second channel and status, the same pair that getUserByIdSecondChannel
	 * pages through.
	 */
	@RequestMapping(value = "/v1/getUserCountByIdSecondChannel", method = RequestMethod.POST)
	int getUserCountByIdSecondChannel(@RequestParam(value = "secondChannel", required = true) String secondChannel,
			@RequestParam(value = "statusId", required = true) int statusId);

	/**
	 * Unlike most paged calls here, start and rows are marked required. The two filters match
	 * getUserCountByIdSecondChannel.
	 */
	@RequestMapping(value = "/v1/getUserByIdSecondChannel", method = RequestMethod.POST)
	List<UserByCrmVO> getUserByIdSecondChannel(@RequestParam(value = "secondChannel", required = true) String secondChannel,
			@RequestParam(value = "statusId", required = true) int statusId,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);

	/**
	 * Counts users for the filters that getUserList pages through. The Java names differ from the
	 * query names: timeTYpe is sent as timeType, and statusIds as statusId, which carries a raw
	 * List of status values. Renaming a Java parameter changes nothing on the wire, but changing
	 * an annotation value does.
	 */
	@RequestMapping(value = "/v1/getUserCount", method = RequestMethod.POST)
	int getUserCount(@RequestParam(value = "timeType", required = false) int timeTYpe,
			@RequestParam(value = "province", required = false) String province,
			@RequestParam(value = "search", required = false) String search,
			@RequestParam(value = "firstChannel", required = false) String firstChannel,
			@RequestParam(value = "secondChannel", required = false) String secondChannel,
			@RequestParam(value = "sctime", required = false) String sctime,
			@RequestParam(value = "ectime", required = false) String ectime,
			@RequestParam(value = "sutime", required = false) String sutime,
			@RequestParam(value = "eutime", required = false) String eutime,
			@RequestParam(value = "brokerProvince", required = false) String brokerProvince,
			@RequestParam(value = "giveUp", required = false) int giveUp,
			@RequestParam(value = "statusId", required = false) List statusIds,
			@RequestParam(value = "counselor", required = false) String counselor);

	/**
	 * Paged twin of getUserCount. Its first thirteen parameters match that method one for one, in
	 * the same order, with the same query names, and start and rows follow them.
	 */
	@RequestMapping(value = "/v1/getUserList", method = RequestMethod.POST)
	List<UserByCrmVO> getUserList(@RequestParam(value = "timeType", required = false) int timeTYpe,
			@RequestParam(value = "province", required = false) String province,
			@RequestParam(value = "search", required = false) String search,
			@RequestParam(value = "firstChannel", required = false) String firstChannel,
			@RequestParam(value = "secondChannel", required = false) String secondChannel,
			@RequestParam(value = "sctime", required = false) String sctime,
			@RequestParam(value = "ectime", required = false) String ectime,
			@RequestParam(value = "sutime", required = false) String sutime,
			@RequestParam(value = "eutime", required = false) String eutime,
			@RequestParam(value = "brokerProvince", required = false) String brokerProvince,
			@RequestParam(value = "giveUp", required = false) int giveUp,
			@RequestParam(value = "statusId", required = false) List statusIds,
			@RequestParam(value = "counselor", required = false) String counselor,
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows);

	/**
	 * Fetches one user view by id.
	 */
	@RequestMapping(value = "/v1/getUserById", method = RequestMethod.POST)
	UserByCrmVO getUserById(@RequestParam(value = "id", required = true) String id);

	/**
	 * id is a raw List despite its singular name, and it goes into the query under id; the boolean
	 * is the server's single answer for the whole list.
	 */
	@RequestMapping(value = "/v1/deleteUserById", method = RequestMethod.POST)
	boolean deleteUserById(@RequestParam(value = "id", required = true) List id);

	/**
	 * Sends the request bean as JSON and returns the resulting user view. saveUser and createUser
	 * send the same bean type to different paths.
	 */
	@RequestMapping(value = "/v1/updateUser", method = RequestMethod.POST, consumes = "application/json ")
	UserByCrmVO updateUser(@RequestBody(required = true) UserRequestBean userRequestBean);

	/**
	 * Sets the counselor for one user id; both values are required.
	 */
	@RequestMapping(value = "/v1/updateCounselor", method = RequestMethod.POST)
	boolean updateCounselor(@RequestParam(value = "id", required = true) String id,
			@RequestParam(value = "counselor", required = true) String counselor);

	/**
	 * 
	 * 客户转顾问
	 * 
	 * @param userId
	 * @param operatorId
	 * @param remark
	 * @param newBrokerId
	 */
	@RequestMapping(value = "/v1/user/broker/v1/set", method = RequestMethod.POST)
	void setUserBroker(@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "operatorId", required = true) String operatorId,
			@RequestParam(value = "remark", required = false) String remark,
			@RequestParam(value = "newBrokerId", required = true) String newBrokerId);

	/**
	 * Same JSON body form and bean type as updateUser and createUser, posted to /v1/saveUser.
	 */
	@RequestMapping(value = "/v1/saveUser", method = RequestMethod.POST, consumes = "application/json ")
	UserByCrmVO saveUser(@RequestBody(required = true) UserRequestBean userRequestBean);

	/**
	 * Unlike saveUser, the payload here is a JSON string the caller has already built, passed as
	 * the query parameter json rather than as a request body. It is therefore URL-encoded with the
	 * rest of the query.
	 */
	@RequestMapping(value = "/v1/v2/saveUser", method = RequestMethod.POST)
	UserByCrmVO saveUserV2(@RequestParam(value = "json", required = true) String json);

	/**
	 * Creates a user from the same JSON bean type that saveUser and updateUser send.
	 */
	@RequestMapping(value = "/v1/createUser", method = RequestMethod.POST, consumes = "application/json ")
	UserByCrmVO createUser(@RequestBody(required = true) UserRequestBean userRequestBean);

	/**
	 * Takes its filters as one JSON bean in the body rather than as query parameters, and returns
	 * the matching users.
	 */
	@RequestMapping(value = "/v1/queryUserByBeans", method = RequestMethod.POST, consumes = "application/json ")
	List<UserByCrmVO> queryUserByBeans(@RequestBody(required = true) UserQueryBean userQueryBean);

	/**
	 * stime and etime are required and counselor is optional. The range travels as strings, so the
	 * caller must use whatever format the server parses.
	 */
	@RequestMapping(value = "/v1/queryUserByTimes", method = RequestMethod.POST)
	List<UserByCrmVO> queryUserByTimes(@RequestParam(value = "counselor", required = false) String counselor,
			@RequestParam(value = "stime", required = true) String stime,
			@RequestParam(value = "etime", required = true) String etime);

	/** 批量添加用户 **/
	@RequestMapping(value = "/v1/batchAddUser", method = RequestMethod.POST, consumes = "application/json ")
	ResponseBatchAddUserBean batchAddUserV1(@RequestBody(required = true) RequestBatchAddUserBean requestBatchAddUserBean);

	/**
	 * 修改客户省份位置
	 * 
	 * @param provinceName
	 * @param userId
	 * @return
	 */
	@RequestMapping(value = "/v1/user/change/province", method = RequestMethod.POST)
	boolean changeUserProvince(@RequestParam(value = "provinceName", required = true) String provinceName,
			@RequestParam(value = "userId", required = true) String userId);

	/**
	 * Returns a channel config view for one user id, under the nested /v1/user/v1 path.
	 */
	@RequestMapping(value = "/v1/user/v1/getMaxFollowDelay", method = RequestMethod.POST)
	ChannelConfigVO getMaxFollowDelay(@RequestParam(value = "userId", required = true) String userId);
}
