/*
 * Feign client with one endpoint that posts a whole UserBean as a JSON body, including its CRM
 * type and key, and decodes the reply as a UserVO.
 */
package com.fenvelin.crm.center.api;

import com.fenvelin.crm.center.service.user.bean.UserBean;
import com.fenvelin.crm.center.service.user.vo.UserVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description crm中台数据分发
 */
@FeignClient(value = "IZHAOWOCRMCENTERSERVICE")
public interface UserDispenseControllerService {

    /**
     * The body is the bean, not request parameters, so field names come from UserBean's getters.
     */
    @RequestMapping(value = "/v1/createAndDispenseUser",method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE+" ")
    UserVO createAndDispenseUser(@RequestBody(required = true) UserBean bean);

}
