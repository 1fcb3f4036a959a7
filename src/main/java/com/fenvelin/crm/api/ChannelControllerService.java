/*
 * Declares a Feign client that fetches channel configuration from IZHAOWOCRMSERVICE by posting a
 * required CMS channel id as a request parameter and receiving a list of ChannelConfigVO.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.channel.vo.ChannelConfigVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Spring generates a proxy for this interface in which each method call becomes an HTTP request to
 * the named service.
 */
@FeignClient("IZHAOWOCRMSERVICE")
public interface ChannelControllerService {

    /**
     * 根据CMS渠道ID获取渠道详细信息
     *
     * @param channelId
     * @return List<ChannelConfigVO>
     */
    @RequestMapping(path = "/channel/config/v1/getByChannelId", method = RequestMethod.POST)
    List<ChannelConfigVO> getConfigByChannelId(@RequestParam(value = "channelId", required = true) String channelId);

}
