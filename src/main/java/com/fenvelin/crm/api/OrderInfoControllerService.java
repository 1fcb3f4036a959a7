/*
 * Exposes two IZHAOWOCRMSERVICE order endpoints as a Feign client. One triggers loading of old CRM
 * order information and returns a boolean result. The other posts an order message.
 */
package com.fenvelin.crm.api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCRMSERVICE")
public interface OrderInfoControllerService {

    /**
     * 获取CRM老订单信息
     *
     * @return true/false
     */
    @RequestMapping(value = "/v1/getOldCrmOrderInfo", method = RequestMethod.POST)
    boolean getOldCrmOrderInfo();

    /**
     * Key may be omitted but body must be present; both are sent as request parameters rather than
     * a JSON body.
     */
    @RequestMapping(value = "/v1/createOrderMessage", method = RequestMethod.POST)
    String createOrderMessage(@RequestParam(value = "key", required = false) String key
            , @RequestParam(value = "body", required = true) String body);
}
