/*
 * Declares a remote client for another service's statistics endpoints: each method sends one POST
 * to a path under /crm/statistic/v1 and returns the response body converted into a list of
 * statistic objects. The methods share no state and need no call order, since each is a separate
 * request. Arguments go out as request parameters named by the @RequestParam values, not by the
 * Java parameter names, so one Java name can travel under different keys: minDate is sent as
 * minCreateDate by the area and broker queries but as minDate by the follow, invalid and transfer
 * queries. Dates, page and page size are plain strings passed on unchanged, so their format is
 * whatever the server accepts.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.statistic.dto.AbandonedUserFollowUpDTO;
import com.fenvelin.crm.service.statistic.dto.ChannelConversionDTO;
import com.fenvelin.crm.service.statistic.vo.AreaStatisticVO;
import com.fenvelin.crm.service.statistic.vo.BrokerStatisticVO;
import com.fenvelin.crm.service.statistic.vo.ChannelInvalidStatisticVO;
import com.fenvelin.crm.service.statistic.vo.TransferStatisticVO;
import com.fenvelin.crm.service.user.vo.FollowStatisticVO;
import com.fenvelin.crm.service.user.vo.DataByFollowVO;

import java.util.Collection;
import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("IZHAOWOCRMSERVICE")
public interface StatisticControllerService {

    /**
     * 省市维度统计
     * @param minDate
     * @param maxDate
     * @param provinceNames
     */
    @RequestMapping(value = "/crm/statistic/v1/getAreaStatistic", method = RequestMethod.POST)
    List<AreaStatisticVO> getAreaStatistic(@RequestParam(value = "minCreateDate", required = true) String minDate,
                                           @RequestParam(value = "maxCreateDate", required = true) String maxDate,
                                           @RequestParam(value = "provinceNames", required = false) List provinceNames);

    /**
     * 交付商维度统计
     * @param minDate
     * @param maxDate
     * @param brokerProvinces
     */
    @RequestMapping(value = "/crm/statistic/v1/getBrokerStatistic", method = RequestMethod.POST)
    List<BrokerStatisticVO> getBrokerStatistic(@RequestParam(value = "minCreateDate", required = true) String minDate,
                                               @RequestParam(value = "maxCreateDate", required = true) String maxDate,
                                               @RequestParam(value = "provinceNames", required = false) List brokerProvinces);

    /**
     * 交付商维度统计订单数
     * @param minDate
     * @param maxDate
     * @param brokerProvinces
     */
    @RequestMapping(value = "/crm/statistic/v1/getBrokerOrderStatistic", method = RequestMethod.POST)
    List<BrokerStatisticVO> getBrokerOrderStatistic(@RequestParam(value = "minCreateDate", required = true) String minDate,
                                               @RequestParam(value = "maxCreateDate", required = true) String maxDate,
                                               @RequestParam(value = "provinceNames", required = false) List brokerProvinces);

    /**
     * 交付商统计数据（跟进情况统计）
     * @param sctime
     * @param ectime
     * @param brokerProvince
     * @param userProvince
     * @param channel
     * @param counselor
     */
    @RequestMapping(value = "/crm/statistic/v1/getBrokerStatistics",method = RequestMethod.POST)
    List<DataByFollowVO> getBrokerStatistics(@RequestParam(value = "sctime",required = false)String sctime,
                                                           @RequestParam(value = "ectime",required = false)String ectime,
                                                           @RequestParam(value = "brokerProvince",required = false)String brokerProvince,
                                                           @RequestParam(value = "userProvince",required = false)String userProvince,
                                                           @RequestParam(value = "channel",required = false)String channel,
                                                           @RequestParam(value = "counselor",required = false)String counselor);

    /**
     * 跟进统计
     * @param minDate
     * @param maxDate
     * @param brokerProvinces
     */
    @RequestMapping(value = "/crm/statistic/v1/getFollowStatistic", method = RequestMethod.POST)
    List<FollowStatisticVO> getFollowStatistic(@RequestParam(value = "minDate", required = false) String minDate,
                                               @RequestParam(value = "maxDate", required = true) String maxDate,
                                               @RequestParam(value = "brokerProvinces", required = false) List brokerProvinces);

    /**
     * 无效用户渠道统计
     * @param minDate
     * @param maxDate
     * @param brokerProvinces
     * @param channelNames
     */
    @RequestMapping(value = "/crm/statistic/v1/getInvalidStatistic", method = RequestMethod.POST)
    List<ChannelInvalidStatisticVO> getInvalidStatistic(@RequestParam(value = "minDate", required = false) String minDate,
                                              @RequestParam(value = "maxDate", required = true) String maxDate,
                                              @RequestParam(value = "brokerProvinces", required = false) List brokerProvinces,
                                              @RequestParam(value = "channelNames", required = false) List channelNames);

    /**
     * 二次分配
     * @param minDate
     * @param maxDate
     * @param brokerProvince
     */
    @RequestMapping(value = "/crm/statistic/v1/getTransferStatistic", method = RequestMethod.POST)
    List<TransferStatisticVO> getTransferStatistic(@RequestParam(value = "minDate", required = true) String minDate,
                                                   @RequestParam(value = "maxDate", required = true) String maxDate,
                                                   @RequestParam(value = "brokerProvince", required = false) String brokerProvince);
    /**
     * 无效用户回访统计
     * @param start
     * @param end
     * @param provinceId
     * @param channel
     */
    @RequestMapping(value = "/crm/statistic/v1/count_abandoned_user_by_followup", method = RequestMethod.POST)
    List<AbandonedUserFollowUpDTO> countAbandonedUserByFollowUp(@RequestParam(value = "start", required = true) String start,
                                                                @RequestParam(value = "end", required = true) String end,
                                                                @RequestParam(value = "provinceId", required = false) String provinceId,
                                                                @RequestParam(value = "channel", required = true) String channel);

    /**
     * The return type is a raw Collection, so the element type is not fixed here. Callers must not
     * assume a particular VO and have to cast each element themselves. Both dates are required.
     */
    @RequestMapping(value = "/crm/statistic/v1/getPredictStatistic", method = RequestMethod.POST)
    Collection getPredictStatistic(@RequestParam(value = "minDate", required = true) String minDate,
                                                   @RequestParam(value = "maxDate", required = true) String maxDate);

    /**
     * 渠道转化率
     * @param start
     * @param end
     * @param provinceId
     * @param channel
     * @param page
     * @param pageSize
     */
    @RequestMapping(value = "/crm/statistic/v1/channel_conversion_rate", method = RequestMethod.POST)
    List<ChannelConversionDTO> channelConversionRate(@RequestParam(value = "start", required = true) String start,
                                                     @RequestParam(value = "end", required = true) String end,
                                                     @RequestParam(value = "provinceId", required = false) String provinceId,
                                                     @RequestParam(value = "channel", required = false) String channel,
                                                     @RequestParam(value = "page", required = true) String page,
                                                     @RequestParam(value = "pageSize", required = true) String pageSize);
}
