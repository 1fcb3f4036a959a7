/*
 * Declares a Spring Cloud Feign client that lets other code call a remote CRM service over HTTP.
 * At runtime an implementation is generated from the annotations, so each method becomes one
 * request: its path, query parameters and optional JSON body come from the annotations, and the
 * response JSON is decoded into the declared return type. The calls cover customer records
 * (create, query, edit, delete, merge), counselor and broker assignment, wedding and reception
 * links, channel and follow-up statistics, and change records. Many queries come in pairs: a count
 * call and a list call that take the same filters, with the list call adding start and rows, so a
 * caller asks for the total first and then fetches one window of rows at a time. The interface
 * keeps no state, and each call is an independent request.
 */
package com.fenvelin.crm.api;

import com.fenvelin.cloud.store.crm.entity.UserType;
import com.fenvelin.crm.entity.Relation;
import com.fenvelin.crm.entity.RequestRoleEnum;
import com.fenvelin.crm.service.change.vo.UserChangeVO;
import com.fenvelin.crm.service.channel.vo.ChannelConfigVO;
import com.fenvelin.crm.service.turnWeddingReception.vo.TurnWeddingReceptionVO;
import com.fenvelin.crm.service.user.bean.RequestBatchAddUserBean;
import com.fenvelin.crm.service.user.bean.ResponseBatchAddUserBean;
import com.fenvelin.crm.service.user.bean.UserAddRequestBean;
import com.fenvelin.crm.service.user.bean.UserEditRequestBean;
import com.fenvelin.crm.service.user.bean.UserInfoRequestBean;
import com.fenvelin.crm.service.user.bean.UserQueryBean;
import com.fenvelin.crm.service.user.vo.CrmTodayTaskVO;
import com.fenvelin.crm.service.user.vo.CrmUserInfoVO;
import com.fenvelin.crm.service.user.vo.CrmUserTypeVO;
import com.fenvelin.crm.service.user.vo.CrmUserWeddingVO;
import com.fenvelin.crm.service.user.vo.EffChannelStatiticsVO;
import com.fenvelin.crm.service.user.vo.MergeUsersVO;
import com.fenvelin.crm.service.user.vo.NewCrmUserInfoVO;
import com.fenvelin.crm.service.user.vo.DataByFollowVO;
import com.fenvelin.crm.service.user.vo.DataVO;
import com.fenvelin.crm.service.user.vo.StatisticsUserVO;
import com.fenvelin.crm.service.user.vo.UserAssociateVO;
import com.fenvelin.crm.service.user.vo.UserBrokerCountVO;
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
 * The value is the service id that Spring Cloud resolves to a running instance of the remote
 * service, so every path below is relative to that service and not to a fixed host.
 */
@FeignClient(value = "IZHAOWOCRMSERVICE")
public interface UserControllerService {

	/**
	 * The result is an untyped list, so the JSON decoder builds generic maps and lists for its
	 * elements and callers must convert each entry themselves. A primitive int can never be
	 * absent, so type is sent on every call with whatever value the caller passes.
	 */
	@RequestMapping(value = "/v1/getNewChannelStatistics", method = RequestMethod.POST)
	public List<Object> getNewChannelStatistics(@RequestParam(value = "userCity", required = false)String userCity,
			@RequestParam(value = "userProvince", required = false)String userProvince,
			@RequestParam(value = "brokerProvince", required = false)String brokerProvince,
			@RequestParam(value = "brokerUserId", required = false)String brokerUserId,
			@RequestParam(value = "channel", required = false)String channel,
			@RequestParam(value = "stime", required = false)String stime,
			@RequestParam(value = "etime", required = false)String etime,
			@RequestParam(value = "type", required = false)int type);

	/**
	 * Takes the same filters as getNewChannelStatistics except userCity, and returns typed rows
	 * instead of raw objects.
	 */
	@RequestMapping(value = "/v1/getEffChannelStatistics", method = RequestMethod.POST)
	public List<EffChannelStatiticsVO> getEffChannelStatistics(
			@RequestParam(value = "userProvince", required = false)String userProvince,
			@RequestParam(value = "brokerProvince", required = false)String brokerProvince,
			@RequestParam(value = "brokerUserId", required = false)String brokerUserId,
			@RequestParam(value = "channel", required = false)String channel,
			@RequestParam(value = "stime", required = false)String stime,
			@RequestParam(value = "etime", required = false)String etime,
			@RequestParam(value = "type", required = false)int type);

	/**
	 * userIds is a raw List bound to a query parameter, not to the request body, so every id
	 * travels in the query string. start and rows are primitives and are therefore sent on every
	 * call.
	 */
	@RequestMapping(value = "/v1/getUserChannelStatistics", method = RequestMethod.POST)
	public List<UserChannelStatisticsVO> getUserChannelStatistics(
			@RequestParam(value = "userIds", required = true) List userIds,
			@RequestParam(value = "start", required = false) int start,
			@RequestParam(value = "rows", required = false) int rows);
	
	/**
	 * Every argument is an optional String, including tableCount, so a numeric table count must be
	 * formatted as text by the caller and parsed back by the service.
	 */
	@RequestMapping(value = "/v1/createTurnWeddingReception", method = RequestMethod.POST)
	public TurnWeddingReceptionVO createTurnWeddingReception(@RequestParam(value = "userId", required = false)String userId,
			@RequestParam(value = "diningStandard", required = false)String diningStandard,
			@RequestParam(value = "tableCount", required = false)String tableCount,
			@RequestParam(value = "region", required = false)String region,
			@RequestParam(value = "counselor", required = false)String counselor);
	
	@RequestMapping(value = "/v1/queryTurnWeddingReceptionByUserId", method = RequestMethod.POST)
	public TurnWeddingReceptionVO queryTurnWeddingReceptionByUserId(@RequestParam(value = "userId", required = true)String userId);
	
	/**
	 * Only id is required. Either tag may be left out, which lets a caller change one tag without
	 * sending the other.
	 */
	@RequestMapping(value = "/v1/updateTag", method = RequestMethod.POST)
	public boolean updateTag(@RequestParam(value = "id", required = true)String id,
				@RequestParam(value = "tag1", required = false)String tag1,
				@RequestParam(value = "tag2", required = false)String tag2);
	
	/**
	 * Looks up a worker id by mobile number. The answer is the response text decoded as a String.
	 */
	@RequestMapping(value = "/v1/queryWorkerIdByMsisdn", method = RequestMethod.POST)
	public String queryWorkerIdByMsisdn(@RequestParam(value = "msisdn", required = true)String msisdn);
	
	/**
	 * Takes no arguments and returns nothing, so the caller learns of a failure only through the
	 * exception Feign raises for an error status.
	 */
	@RequestMapping(value = "/v1/crmToBDMessage", method = RequestMethod.POST)
	public void crmToBDMessage();
	
	@RequestMapping(value = "/v1/getCrmTodayTask", method = RequestMethod.POST)
	public CrmTodayTaskVO getCrmTodayTask(@RequestParam(value = "counselor", required = true)String counselor);
	
	
	/**
	 * This call and statisticsDataBySaas take the same six filters in the same order, so one set
	 * of arguments can be reused for both.
	 */
	@RequestMapping(value = "/v1/userFollowStatisticsDataBySaas", method = RequestMethod.POST)
	public List<DataByFollowVO> userFollowStatisticsDataBySaas(@RequestParam(value = "sctime", required = false)String sctime,
			@RequestParam(value = "ectime", required = false)String ectime,
			@RequestParam(value = "brokerProvince", required = false)String brokerProvince,
			@RequestParam(value = "userProvince", required = false)String userProvince,
			@RequestParam(value = "channel", required = false)String channel,
			@RequestParam(value = "counselor", required = false)String counselor);
	
	/**
	 * The filters match the other two Saas statistics calls, but counselor and channel swap places
	 * here. Both are Strings, so passing them positionally in the wrong order compiles and
	 * silently filters on the wrong field.
	 */
	@RequestMapping(value = "/v1/userOrderStatisticsDataBySaas", method = RequestMethod.POST)
	public List<UserBrokerCountVO> userOrderStatisticsDataBySaas(@RequestParam(value = "sctime", required = false)String sctime,
			@RequestParam(value = "ectime", required = false)String ectime,
			@RequestParam(value = "brokerProvince", required = false)String brokerProvince,
			@RequestParam(value = "userProvince", required = false)String userProvince,
			@RequestParam(value = "counselor", required = false)String counselor,
			@RequestParam(value = "channel", required = false)String channel);
	
	@RequestMapping(value = "/v1/statisticsDataBySaas", method = RequestMethod.POST)
	public List<DataVO> statisticsDataBySaas(@RequestParam(value = "sctime", required = false)String sctime,
			@RequestParam(value = "ectime", required = false)String ectime,
			@RequestParam(value = "brokerProvince", required = false)String brokerProvince,
			@RequestParam(value = "userProvince", required = false)String userProvince,
			@RequestParam(value = "channel", required = false)String channel,
			@RequestParam(value = "counselor", required = false)String counselor);
	
	/**
	 * body travels as a required query parameter, not as an HTTP request body, while key may be
	 * omitted.
	 */
	@RequestMapping(value = "/v1/receiveMessage", method = RequestMethod.POST)
	public String receiveMessage(@RequestParam(value = "key", required = false)String key,
			@RequestParam(value = "body", required = true)String body);
	
	/**
	 * The primitive int return means the response must decode to a number. There is no null to
	 * signal a missing user.
	 */
	@RequestMapping(value = "/v1/getUserTemp", method = RequestMethod.POST)
	public int getUserTemp(@RequestParam(value = "userId", required = true)String userId);
	
	/**
	 * Count half of the Saas search pair. statusId and labelId are primitive ints and are always
	 * sent, so the caller and the service must agree on which value stands for no filter.
	 */
	@RequestMapping(value = "/v1/getUserCountBySearchForSaas", method = RequestMethod.POST)
	public int getUserCountBySearchForSaas(@RequestParam(value = "search", required = false)String search,
			@RequestParam(value = "statusId", required = false)int statusId,
			@RequestParam(value = "weddingDateS", required = false)String weddingDateS,
			@RequestParam(value = "weddingDateE", required = false)String weddingDateE,
			@RequestParam(value = "labelId", required = false)int labelId,
			@RequestParam(value = "province", required = false)String province,
			@RequestParam(value = "sctime", required = false)String sctime,
			@RequestParam(value = "ectime", required = false)String ectime,
			@RequestParam(value = "sOrdertime", required = false)String sOrdertime,
			@RequestParam(value = "eOrdertime", required = false)String eOrdertime,
			@RequestParam(value = "counselor", required = false)String counselor);
	
	/**
	 * List half of the Saas search pair, with the same eleven filters plus start and rows. Pass
	 * identical filter values to both calls so the total matches the pages. For example, a count
	 * of 45 with rows set to 20 needs three fetches, and the last one returns 5 rows.
	 */
	@RequestMapping(value = "/v1/getUserBySearchForSaas", method = RequestMethod.POST)
	public List<NewCrmUserInfoVO> getUserBySearchForSaas(@RequestParam(value = "search", required = false)String search,
			@RequestParam(value = "statusId", required = false)int statusId,
			@RequestParam(value = "weddingDateS", required = false)String weddingDateS,
			@RequestParam(value = "weddingDateE", required = false)String weddingDateE,
			@RequestParam(value = "labelId", required = false)int labelId,
			@RequestParam(value = "province", required = false)String province,
			@RequestParam(value = "sctime", required = false)String sctime,
			@RequestParam(value = "ectime", required = false)String ectime,
			@RequestParam(value = "sOrdertime", required = false)String sOrdertime,
			@RequestParam(value = "eOrdertime", required = false)String eOrdertime,
			@RequestParam(value = "counselor", required = false)String counselor,
			@RequestParam(value = "start", required = false)int start,
			@RequestParam(value = "rows", required = false)int rows);
	
	@RequestMapping(value = "/v1/getChangeWeddingInfo", method = RequestMethod.POST)
	public List<String> getChangeWeddingInfo(@RequestParam(value = "msisdn", required = true)String msisdn);
	
	@RequestMapping(value = "/v1/queryUserTypeList", method = RequestMethod.POST)
	public List<CrmUserTypeVO> queryUserTypeList(@RequestParam(value = "userId", required = true)String userId);
	
	
	/**
	 * userType is an enum sent as query text, so the service must parse that text back into the
	 * same enum constant. brokerName and memo may be omitted.
	 */
	@RequestMapping(value = "/v1/createUserChange", method = RequestMethod.POST)
	public UserChangeVO createUserChange(@RequestParam(value = "userId", required = false)String userId,
			@RequestParam(value = "brokerName", required = false)String brokerName,
			@RequestParam(value = "userType", required = true)UserType userType,
			@RequestParam(value = "memo", required = false)String memo);
	
	
	/**
	 * The ids are serialized as a JSON array in the request body, so a long list does not lengthen
	 * the URL, unlike deleteUserById, which puts its ids in the query.
	 */
	@RequestMapping(value = "/v1/queryMergeUserByIds", method = RequestMethod.POST,
			consumes={"application/json "})
	public List<MergeUsersVO> queryMergeUserByIds(@RequestBody(required = true) List<String> ids);
	
	/**
	 * Same body format as queryMergeUserByIds; the ids are sent as a JSON array.
	 */
	@RequestMapping(value = "/v1/queryUsersByIds", method = RequestMethod.POST,
			consumes={"application/json "})
	public List<UserByCrmVO> queryUsersByIds(@RequestBody(required = true) List<String> ids);
	
	/**
	 * Same as queryUsersByIds, but keyed by mobile numbers.
	 */
	@RequestMapping(value = "/v1/queryUsersByMsisdns", method = RequestMethod.POST,
			consumes={"application/json "})
	public List<UserByCrmVO> queryUsersByMsisdns(@RequestBody(required = true) List<String> msisdns);
	
	/**
	 * Takes no arguments and returns the response text as a String.
	 */
	@RequestMapping(value = "/v1/userIdAndWeddingId", method = RequestMethod.POST)
	public String userIdAndWeddingId();
	
	/**
	 * weddingId is required but userId is not, so a link can be requested with only the wedding
	 * side given.
	 */
	@RequestMapping(value = "/v1/createUserWedding", method = RequestMethod.POST)
	public CrmUserWeddingVO createUserWedding(@RequestParam(value = "userId", required = false)String userId,
			@RequestParam(value = "weddingId", required = true)String weddingId);
	
	/**
	 * Looks up the user-to-wedding link from the user side. getUserWeddingByWeddingId looks it up
	 * from the wedding side.
	 */
	@RequestMapping(value = "/v1/getUserWeddingByUserId", method = RequestMethod.POST)
	public CrmUserWeddingVO getUserWeddingByUserId(@RequestParam(value = "userId", required = false)String userId);

	@RequestMapping(value = "/v1/getUserWeddingByWeddingId", method = RequestMethod.POST)
	public CrmUserWeddingVO getUserWeddingByWeddingId(@RequestParam(value = "weddingId", required = true)String weddingId);
	
	@RequestMapping(value = "/v1/selectUserInfo", method = RequestMethod.POST)
	public UserInfoVO selectUserInfo(@RequestParam(value = "crmUserId", required = true)String crmUserId);
	
	/**
	 * The UserInfoRequestBean is serialized as the JSON request body, not as query parameters.
	 */
	@RequestMapping(value = "/v1/editUserInfo", method = RequestMethod.POST,
			consumes={"application/json "})
	public UserInfoVO editUserInfo(@RequestBody(required = true) UserInfoRequestBean request); 
	
	
	/**
	 * List half of the counselor pair. statusId is required, and start and rows are primitives, so
	 * they are always sent.
	 */
	@RequestMapping(value = "/v1/getCrmUserInfoList", method = RequestMethod.POST)
	public List<NewCrmUserInfoVO> getCrmUserInfoList(@RequestParam(value = "counselor", required = false)String counselor,
			@RequestParam(value = "followDate", required = false)String followDate,
			@RequestParam(value = "statusId", required = true)int statusId,
			@RequestParam(value = "labelId", required = false)int labelId,
			@RequestParam(value = "firstChannel", required = false)String firstChannel,
			@RequestParam(value = "province", required = false)String province,
			@RequestParam(value = "start", required = false)int start,
			@RequestParam(value = "rows", required = false)int rows);
	
	/**
	 * Count half of getCrmUserInfoList. Give it the same six filter values so the total matches
	 * the pages that the list call returns.
	 */
	@RequestMapping(value = "/v1/getUserCountByCounselor", method = RequestMethod.POST)
	public int getUserCountByCounselor(@RequestParam(value = "counselor", required = false)String counselor,
			@RequestParam(value = "followDate", required = false)String followDate,
			@RequestParam(value = "statusId", required = true)int statusId,
			@RequestParam(value = "labelId", required = false)int labelId,
			@RequestParam(value = "firstChannel", required = false)String firstChannel,
			@RequestParam(value = "province", required = false)String province);
	
	/**
	 * Both keys are optional, so a caller can search by mobile number, by wechat, or by both.
	 */
	@RequestMapping(value = "/v1/findUser", method = RequestMethod.POST)
	public UserByCrmVO findUser(@RequestParam(value = "msisdn", required = false)String msisdn,
			@RequestParam(value = "wechat", required = false)String wechat);
	
	@RequestMapping(value = "/v1/getUserAssociateByUserId", method = RequestMethod.POST)
	public UserAssociateVO getUserAssociateByUserId(@RequestParam(value = "userId", required = false)String userId);
	
	@RequestMapping(value = "/v1/getUserAssociateByCode", method = RequestMethod.POST)
	public UserAssociateVO getUserAssociateByCode(@RequestParam(value = "code", required = true)String code);
	
	/**
	 * All three arguments are required. The operator name and number go along with the user id on
	 * every call.
	 */
	@RequestMapping(value = "/v1/createUserAssociate", method = RequestMethod.POST)
	public UserAssociateVO createUserAssociate(@RequestParam(value = "userId", required = true)String userId,
			@RequestParam(value = "operatorName", required = true)String operatorName,
			@RequestParam(value = "operatorMsisdn", required = true)String operatorMsisdn);
	
	@RequestMapping(value = "/v1/getCrmInfoByWorkerOperation", method = RequestMethod.POST)
	public List<CrmUserInfoVO> getCrmInfoByWorkerOperation(@RequestParam(value = "search", required = false)String search);
	
	/**
	 * Returns nothing. Only msisdn is required.
	 */
	@RequestMapping(value = "/v1/updateChange", method = RequestMethod.POST)
	public void updateChange(@RequestParam(value = "userId", required = false)String userId,
			@RequestParam(value = "msisdn", required = true)String msisdn);
	
	@RequestMapping(value = "/v1/isMergeUser", method = RequestMethod.POST)
	public boolean isMergeUser(@RequestParam(value = "mergeUserId", required = true)String mergeUserId);
	
	@RequestMapping(value = "/v1/getUserMergeByUserId", method = RequestMethod.POST)
	public UserMergeVO getUserMergeByUserId(@RequestParam(value = "userId", required = false)String userId);
	
	
	/**
	 * The Java parameter names differ from the names sent to the service: cityCode goes out as
	 * city, sctime as startCtime, ectime as endCtime, sOrdertime as soTime, eOrdertime as eoTime
	 * and workerClassify as workerType. Only the value attribute reaches the service, so renaming
	 * a Java parameter is harmless, but editing a value changes the request.
	 */
	@RequestMapping(value = "/v1/getUserCountByStatistics", method = RequestMethod.POST)
	public int getUserCountByStatistics(@RequestParam(value = "province", required = false)String province,
			@RequestParam(value = "city", required = false)String cityCode,
			@RequestParam(value = "statusId", required = false)int statusId,
			@RequestParam(value = "startCtime", required = false)String sctime,
			@RequestParam(value = "endCtime", required = false)String ectime,
			@RequestParam(value = "soTime", required = false)String sOrdertime,
			@RequestParam(value = "eoTime", required = false)String eOrdertime,
			@RequestParam(value = "workerType", required = false)String workerClassify);
	
	/**
	 * List half of getUserCountByStatistics, with the same wire-name mapping plus start and rows.
	 * Keep both calls' filters identical so the count matches the pages.
	 */
	@RequestMapping(value = "/v1/getUserByStatistics", method = RequestMethod.POST)
	public List<StatisticsUserVO> getUserByStatistics(@RequestParam(value = "province", required = false)String province,
			@RequestParam(value = "city", required = false)String cityCode,
			@RequestParam(value = "statusId", required = false)int statusId,
			@RequestParam(value = "startCtime", required = false)String sctime,
			@RequestParam(value = "endCtime", required = false)String ectime,
			@RequestParam(value = "soTime", required = false)String sOrdertime,
			@RequestParam(value = "eoTime", required = false)String eOrdertime,
			@RequestParam(value = "workerType", required = false)String workerClassify,
			@RequestParam(value = "start", required = false)int start,
			@RequestParam(value = "rows", required = false)int rows);
	
	@RequestMapping(value = "/v1/getMergeUsers", method = RequestMethod.POST)
	public List<MergeUsersVO> getMergeUsers(@RequestParam(value = "id", required = true)String id);
	
	/**
	 * relation is an enum sent as query text. remark is required, while msisdn and wechat may be
	 * left out.
	 */
	@RequestMapping(value = "/v1/mergeUser", method = RequestMethod.POST)
	public boolean mergeUser(@RequestParam(value = "userId", required = true)String userId,
			@RequestParam(value = "msisdn", required = false)String msisdn,
			@RequestParam(value = "wechat", required = false)String wechat,
			@RequestParam(value = "relation", required = false)Relation relation,
			@RequestParam(value = "remark", required = true)String remark);
	
	@RequestMapping(value = "/v1/getUserChannelByUserId", method = RequestMethod.POST)
	public UserChannelVO getUserChannelByUserId(@RequestParam(value = "userId", required = false)String userId);
	
	@RequestMapping(value = "/v1/getUserByMsisdn", method = RequestMethod.POST)
	public UserByCrmVO getUserByMsisdn(@RequestParam(value = "msisdn", required = true)String msisdn);
	
	
	/**
	 * Count half of the second-channel pair. Both filters are required here.
	 */
	@RequestMapping(value = "/v1/getUserCountByIdSecondChannel", method = RequestMethod.POST)
	public int getUserCountByIdSecondChannel(@RequestParam(value = "secondChannel", required = true)String secondChannel,
			@RequestParam(value = "statusId", required = true)int statusId);
	
	
	/**
	 * Unlike most list calls in this client, start and rows are marked required, alongside the
	 * same two filters as getUserCountByIdSecondChannel.
	 */
	@RequestMapping(value = "/v1/getUserByIdSecondChannel", method = RequestMethod.POST)
	public List<UserByCrmVO> getUserByIdSecondChannel(@RequestParam(value = "secondChannel", required = true)String secondChannel,
			@RequestParam(value = "statusId", required = true)int statusId,
			@RequestParam(value = "start", required = true)int start,
			@RequestParam(value = "rows", required = true)int rows);
		
	/**
	 * Count half of the first user-list pair, with thirteen filters. Channels are passed as
	 * firstChannel and secondChannel, and statusId is a raw List sent as a query parameter.
	 * timeType and giveUp are primitives and go out on every call.
	 */
	@RequestMapping(value = "/v1/getUserCount", method = RequestMethod.POST)
	public int getUserCount(@RequestParam(value = "timeType", required = false)int timeType,
			@RequestParam(value = "province", required = false)String province,
			@RequestParam(value = "search", required = false)String search,
			@RequestParam(value = "firstChannel", required = false)String firstChannel,
			@RequestParam(value = "secondChannel", required = false)String secondChannel,
			@RequestParam(value = "sctime", required = false)String sctime,
			@RequestParam(value = "ectime", required = false)String ectime,
			@RequestParam(value = "sutime", required = false)String sutime,
			@RequestParam(value = "eutime", required = false)String eutime,
			@RequestParam(value = "brokerProvince", required = false)String brokerProvince,
			@RequestParam(value = "giveUp", required = false)int giveUp,
			@RequestParam(value = "statusId", required = false)List statusId,
			@RequestParam(value = "counselor", required = false)String counselor);
	
	/**
	 * Takes the same filters as getUserCount, except that the channels are sent as firstChannelId
	 * and secondChannelId and statusId is typed as List<String>. No method is given, so Spring
	 * Cloud's Spring MVC contract issues this request as a GET.
	 */
	@RequestMapping(value = "/v1/v2/getUserCount")
	public int getUserCountV2(@RequestParam(value="timeType", required=false, defaultValue="2") int timeType
			,@RequestParam(value="province", required=false, defaultValue="全国")String province
			,@RequestParam(value="search", required = false)String search
			,@RequestParam(value="firstChannelId", required=false)String firstChannelId
			,@RequestParam(value="secondChannelId", required=false)String secondChannelId
			,@RequestParam(value="sctime", required=false)String sctime
			,@RequestParam(value="ectime", required=false)String ectime
			,@RequestParam(value="sutime", required=false)String sutime
			,@RequestParam(value="eutime", required=false)String eutime
			,@RequestParam(value="brokerProvince", required=false)String brokerProvince
			,@RequestParam(value="giveUp", required=false, defaultValue="0")int giveUp
			,@RequestParam(value = "statusId",required=false,defaultValue = "0")List<String> statusId
			,@RequestParam(value = "counselor",required=false)String counselor);
	
	/**
	 * List half of getUserCount, with the same thirteen filters followed by start and rows. Call
	 * both with matching filters so the pages add up to the count.
	 */
	@RequestMapping(value = "/v1/getUserList", method = RequestMethod.POST)
	public List<UserByCrmVO> getUserList(@RequestParam(value = "timeType", required = false)int timeType,
			@RequestParam(value = "province", required = false)String province,
			@RequestParam(value = "search", required = false)String search,
			@RequestParam(value = "firstChannel", required = false)String firstChannel,
			@RequestParam(value = "secondChannel", required = false)String secondChannel,
			@RequestParam(value = "sctime", required = false)String sctime,
			@RequestParam(value = "ectime", required = false)String ectime,
			@RequestParam(value = "sutime", required = false)String sutime,
			@RequestParam(value = "eutime", required = false)String eutime,
			@RequestParam(value = "brokerProvince", required = false)String brokerProvince,
			@RequestParam(value = "giveUp", required = false)int giveUp,
			@RequestParam(value = "statusId", required = false)List statusId,
			@RequestParam(value = "counselor", required = false)String counselor,
			@RequestParam(value = "start", required = false)int start,
			@RequestParam(value = "rows", required = false)int rows);
	
	
	/**
	 * List half of getUserCountV2, with the same filters plus start and rows. It also has no
	 * method attribute and goes out as a GET.
	 */
	@RequestMapping(value = "/v1/v2/getUserList")
	public List<UserByCrmVO> getUserListV2(@RequestParam(value="timeType", required=false, defaultValue="2") int timeType
			,@RequestParam(value="province", required=false, defaultValue="全国")String province
			,@RequestParam(value="search", required = false)String search
			,@RequestParam(value="firstChannelId", required=false)String firstChannelId
			,@RequestParam(value="secondChannelId", required=false)String secondChannelId
			,@RequestParam(value="sctime", required=false)String sctime
			,@RequestParam(value="ectime", required=false)String ectime
			,@RequestParam(value="sutime", required=false)String sutime
			,@RequestParam(value="eutime", required=false)String eutime
			,@RequestParam(value="brokerProvince", required=false)String brokerProvince
			,@RequestParam(value="giveUp", required=false, defaultValue="0")int giveUp
			,@RequestParam(value = "statusId",required=false,defaultValue = "0")List<String> statusId
			,@RequestParam(value = "counselor",required=false)String counselor
			,@RequestParam(value="start", required=false, defaultValue="0")int start
			,@RequestParam(value="rows", required=false, defaultValue="20")int rows);
	
	@RequestMapping(value = "/v1/getUserById", method = RequestMethod.POST)
	public UserByCrmVO getUserById(@RequestParam(value = "id", required = true)String id);
	
	/**
	 * ids is a raw List bound to the id query parameter, so the ids travel in the URL and not in a
	 * body.
	 */
	@RequestMapping(value = "/v1/deleteUserById", method = RequestMethod.POST)
	public boolean deleteUserById(@RequestParam(value = "id", required = true)List ids);
	
	/**
	 * The UserEditRequestBean is serialized as the JSON request body, and the decoded UserByCrmVO
	 * is returned.
	 */
	@RequestMapping(value = "/v1/updateUser", method = RequestMethod.POST,
			consumes={"application/json "})
	public UserByCrmVO updateUser(@RequestBody(required = true) UserEditRequestBean request);
	
	/**
	 * Both the record id and the new counselor are required.
	 */
	@RequestMapping(value = "/v1/updateCounselor", method = RequestMethod.POST)
	public boolean updateCounselor(@RequestParam(value = "id", required = true)String id,
			@RequestParam(value = "counselor", required = true)String counselor);

	/**
	 * userId, operatorId and newBrokerId carry no required attribute, so they take the annotation
	 * default of required. Only remark may be left out.
	 */
	@RequestMapping(value = "/v1/user/broker/v1/set", method = RequestMethod.POST)
	public void setUserBroker(@RequestParam("userId")String userId,
			@RequestParam("operatorId")String operatorId,
			@RequestParam(value = "remark", required = false)String remark,
			@RequestParam("newBrokerId")String newBrokerId);
	
	/**
	 * Sends a UserAddRequestBean as the JSON request body.
	 */
	@RequestMapping(value = "/v1/saveUser", method = RequestMethod.POST,
			consumes={"application/json "})
	public UserByCrmVO saveUser(@RequestBody(required = true) UserAddRequestBean request);
	
	/**
	 * Unlike saveUser, this takes already-serialized JSON text in the json query parameter. The
	 * caller does the serialization, and the text travels in the query string.
	 */
	@RequestMapping(value = "/v1/v2/saveUser", method = RequestMethod.POST)
	public UserByCrmVO saveUserV2(@RequestParam(value = "json", required = true)String json);
	
	/**
	 * Same body type and return type as saveUser, but posts to a different path.
	 */
	@RequestMapping(value = "/v1/createUser", method = RequestMethod.POST,
			consumes={"application/json "})
	public UserByCrmVO createUser(@RequestBody(required = true) UserAddRequestBean request);
	
	
	@RequestMapping(value = "/v1/queryUserByBeans", method = RequestMethod.POST,
			consumes={"application/json "})
	public List<UserByCrmVO> queryUserByBeans(@RequestBody(required = true) UserQueryBean query);
	
	/**
	 * stime and etime are required, and counselor may be omitted to query across all counselors.
	 */
	@RequestMapping(value = "/v1/queryUserByTimes", method = RequestMethod.POST)
	public List<UserByCrmVO> queryUserByTimes(@RequestParam(value = "counselor", required = false)String counselor,
			@RequestParam(value = "stime", required = true)String stime,
			@RequestParam(value = "etime", required = true)String etime);
	
	/**
	 * The whole RequestBatchAddUserBean goes as one JSON body, and the decoded
	 * ResponseBatchAddUserBean comes back.
	 */
	@RequestMapping(value = "/v1/batchAddUser", method = RequestMethod.POST,
			consumes={"application/json "})
	public ResponseBatchAddUserBean batchAddUserV1(@RequestBody(required = true)RequestBatchAddUserBean request);
	
	/**
	 * The province is sent by name, as text, together with the user id.
	 */
	@RequestMapping(value = "/v1/user/change/province", method = RequestMethod.POST)
	public boolean changeUserProvince(@RequestParam(value = "provinceName", required = true)String provinceName,
			@RequestParam(value = "userId", required = true)String userId);
	
	@RequestMapping(value = "/v1/user/v1/getMaxFollowDelay", method = RequestMethod.POST)
	public ChannelConfigVO getMaxFollowDelay(@RequestParam("userId") String userId);
	
	/**
	 * requestRole is an enum sent as query text. All three arguments carry no required attribute
	 * and are therefore required.
	 */
	@RequestMapping(value = "/v1/user/v1/onUserCancelWedding", method = RequestMethod.POST)
	public void onUserCancelWedding(@RequestParam("userId") String userId,
			@RequestParam("requestRole") RequestRoleEnum requestRole,
			@RequestParam("requestUserId") String requestUserId);
	
	/**
	 * No method is given, so this is sent as a GET. The Java parameter end is sent as endDate.
	 * start and rows are boxed Integers, unlike the primitive paging arguments elsewhere, so a
	 * caller can pass null. The result is raw response text that the caller must parse.
	 */
	@RequestMapping(value = "/v1/user/v1/getFollowFinishList")
	public String getFollowFinishList(@RequestParam(value="start", defaultValue="0", required=false) Integer start
			,@RequestParam(value="rows", defaultValue="20", required=false) Integer rows
			,@RequestParam("startDate") String startDate
			,@RequestParam("endDate") String end
			,@RequestParam(value="brokerIds", required=false) List<String> brokerIds
			,@RequestParam(value="brokerProvinceId", required=false) String brokerProvinceId
			,@RequestParam(value="statusId", required=false) Integer statusId);
}
