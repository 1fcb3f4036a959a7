/*
 * Feign client whose methods Spring Cloud turns into HTTP POST calls against the service
 * registered under the id in the annotation, with every argument sent as a named request
 * parameter. The three write methods share one set of user fields. Create and create-or-update
 * return the stored user as a decoded UserVO, while update returns only a boolean. A user's id
 * comes back from a create call and is then passed to updateUser or queryUserById.
 */
package com.fenvelin.crm.center.api;

import com.fenvelin.crm.center.service.user.vo.UserVO;

import java.util.Date;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is a service id resolved through discovery, not a host name, so calls go to whichever
 * registered instance is chosen.
 */
@FeignClient(value="IZHAOWOCRMCENTERSERVICE")
public interface UserControllerService {

    /**
     * channelId and channelName are the only parameters marked required, so a new user is always
     * tied to a channel while contact and location fields may be left out.
     */
    @RequestMapping(value="/v1/createUser",method = RequestMethod.POST)
    UserVO createUser(@RequestParam(value = "name",required = false) String name,
                      @RequestParam(value = "weChat",required = false) String weChat,
                      @RequestParam(value = "msisdn",required = false) String msisdn,
                      @RequestParam(value = "hotel",required = false) String hotel,
                      @RequestParam(value = "channelId",required = true) String channelId,
                      @RequestParam(value = "channelName",required = true) String channelName,
                      @RequestParam(value = "memo",required = false) String memo,
                      @RequestParam(value = "cityId",required = false) String cityId,
                      @RequestParam(value = "cityName",required = false) String cityName,
                      @RequestParam(value = "provinceName",required = false) String provinceName,
                      @RequestParam(value = "weddingDate",required = false) Date weddingDate);

    /**
     * Takes exactly the same parameter list as createUser, so a caller can switch endpoints
     * without changing arguments. Which record is matched for update is decided by the server, not
     * here.
     */
    @RequestMapping(value="/v1/createOrUpdateUser",method = RequestMethod.POST)
    UserVO createOrUpdateUser(@RequestParam(value = "name",required = false) String name,
                              @RequestParam(value = "weChat",required = false) String weChat,
                              @RequestParam(value = "msisdn",required = false) String msisdn,
                              @RequestParam(value = "hotel",required = false) String hotel,
                              @RequestParam(value = "channelId",required = true) String channelId,
                              @RequestParam(value = "channelName",required = true) String channelName,
                              @RequestParam(value = "memo",required = false) String memo,
                              @RequestParam(value = "cityId",required = false) String cityId,
                              @RequestParam(value = "cityName",required = false) String cityName,
                              @RequestParam(value = "provinceName",required = false) String provinceName,
                              @RequestParam(value = "weddingDate",required = false) Date weddingDate);

    /**
     * Unlike the create calls, only id is required and the channel fields are optional. The
     * boolean carries the outcome instead of a returned user.
     */
    @RequestMapping(value="/v1/updateUser",method = RequestMethod.POST)
    boolean updateUser(@RequestParam(value = "id",required = true) String id,
                       @RequestParam(value = "name",required = false) String name,
                       @RequestParam(value = "weChat",required = false) String weChat,
                       @RequestParam(value = "msisdn",required = false) String msisdn,
                       @RequestParam(value = "hotel",required = false) String hotel,
                       @RequestParam(value = "channelId",required = false) String channelId,
                       @RequestParam(value = "channelName",required = false) String channelName,
                       @RequestParam(value = "memo",required = false) String memo,
                       @RequestParam(value = "cityId",required = false) String cityId,
                       @RequestParam(value = "cityName",required = false) String cityName,
                       @RequestParam(value = "provinceName",required = false) String provinceName,
                       @RequestParam(value = "weddingDate",required = false) Date weddingDate);

    /**
     * Uses POST with a single required id parameter even though it only reads a user.
     */
    @RequestMapping(value = "/v1/queryUserById",method = RequestMethod.POST)
    UserVO queryUserById(@RequestParam(value = "id",required = true) String id);
}
