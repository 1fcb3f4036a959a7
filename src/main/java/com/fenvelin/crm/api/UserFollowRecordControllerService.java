/*
 * Declares a Feign client for users' follow records: Spring Cloud turns each method into an HTTP
 * POST to the service registered as IZHAOWOCRMSERVICE, sends each argument as a named request
 * parameter, and maps the JSON reply onto the declared return type. A caller only injects this
 * interface. The proxy keeps no state between calls, and no call needs another to have run first.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.follow.vo.OrderModuleListVO;
import com.fenvelin.crm.service.follow.vo.UserFollowRecordVO;

import java.util.Date;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The name is a service id resolved through discovery, not a host, so each call reaches whichever
 * registered instance the load balancer picks; every client interface here uses the same id.
 */
@FeignClient(name="IZHAOWOCRMSERVICE")
public interface UserFollowRecordControllerService {

    /**
     * Takes no arguments, so the set of user ids returned is decided entirely by server-side
     * logic.
     */
    @RequestMapping(value = "/v1/getAbandonedUserId", method = RequestMethod.POST)
    List<String> getAbandonedUserId();

    /**
     * 添加用户跟进记录
     * @param userId
     * @param workerId
     * @param followRecord
     * @param followTime
     * @param action
     * @param initCounselorId
     * @param counselorName
     * @param remark
     * @return
     */
    @RequestMapping(value = "/v1/createUserFollowRecord", method = RequestMethod.POST)
    UserFollowRecordVO createUserFollowRecord(
            @RequestParam(value="userId", required=false) String userId,
            @RequestParam(value="workerId", required=true) String workerId,
            @RequestParam(value="followRecord", required = true) String followRecord,
            @RequestParam(value="followTime", required=false) Date followTime,
            @RequestParam(value="action", required=true) String action,
            @RequestParam(value="initCounselorId", required=false) String initCounselorId,
            @RequestParam(value="counselorName", required=false) String counselorName,
            @RequestParam(value="remark", required=false) String remark
    );

    /**
     * 修改用户跟进记录
     * @param id
     * @param userId
     * @param workerId
     * @param followRecord
     * @param followTime
     * @param action
     * @return
     */
    @RequestMapping(value = "/v1/updateUserFollowRecord", method = RequestMethod.POST)
    boolean updateUserFollowRecord(
            @RequestParam(value="id", required=true) String id,
            @RequestParam(value="userId", required=false) String userId,
            @RequestParam(value="workerId", required=true) String workerId,
            @RequestParam(value="followRecord", required=true) String followRecord,
            @RequestParam(value="followTime", required=true) Date followTime,
            @RequestParam(value="action", required=true) String action
    );

    /**
     * 根据id获取用户跟进记录
     * @param id
     * @return
     */
    @RequestMapping(value = "/v1/getUserFollowRecordById", method = RequestMethod.POST)
    UserFollowRecordVO getUserFollowRecordById(
            @RequestParam(value="id", required=true) String id
    );

    /**
     * 根据用户id获取用户跟进记录
     * @param userId
     * @return
     */
    @RequestMapping(value = "/v1/getUserFollowRecordByUserId", method = RequestMethod.POST)
    List<UserFollowRecordVO> getUserFollowRecordByUserId(
            @RequestParam(value="userId", required=false) String userId
    );

    /**
     * 获取用户的跟进数
     * @param userId
     * @return
     */
    @RequestMapping(value = "/v1/getUserFollowRecordCount", method = RequestMethod.POST)
    int getUserFollowRecordCount(
            @RequestParam(value="userId", required=false) String userId
    );

    /**
     * 根据用户id删除用户跟进记录
     * @param userId
     * @return
     */
    @RequestMapping(value = "/v1/deleteUserFollowRecordByUserId", method = RequestMethod.POST)
    boolean deleteUserFollowRecordByUserId(
            @RequestParam(value="userId", required=false) String userId
    );

    /**
     * 按照订单情况/月，未犯时间，日期，模块需求分类分析用户数
     * @param sctime
     * @param ectime
     * @return
     */
    @RequestMapping(value = "/v1/getOrderModeleList", method = RequestMethod.POST)
    List<OrderModuleListVO> getOrderModeleCounts(
            @RequestParam(value="sctime", required=false) String sctime,
            @RequestParam(value="ectime", required=false) String ectime
    );

    /**
     * The raw List is expanded into one userIds parameter per element, e.g. ids a and b become
     * userIds=a&userIds=b in the query string, so long lists lengthen the URL; the JSON-body
     * lookups in the reserve and status-follow clients avoid that.
     */
    @RequestMapping(value = "/v1/getUserFollowRecordByUserIds", method = RequestMethod.POST)
    List<UserFollowRecordVO>getUserFollowRecordByUserIds(@RequestParam(value="userIds", required=true) List userIds);

    /**
     * All three arguments are required; type is a primitive int and is therefore always sent,
     * while stime and etime are plain strings whose date format must be one the server parses.
     */
    @RequestMapping(value = "/v1/getRecordUserOnFrist", method = RequestMethod.POST)
    List<UserFollowRecordVO>getRecordUserOnFrist(@RequestParam(value="stime", required=true) String stime,
                                                   @RequestParam(value="etime", required=true)String etime,
                                                   @RequestParam(value="type", required=true)int type);
}
