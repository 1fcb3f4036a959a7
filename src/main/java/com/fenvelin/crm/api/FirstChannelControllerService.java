package com.fenvelin.crm.api;

import com.fenvelin.crm.service.channel.bean.FirstChannelRequestBean;
import com.fenvelin.crm.service.channel.vo.CrmChannelVO;
import com.fenvelin.crm.service.channel.vo.FirstChannelVO;
import com.fenvelin.crm.service.channel.vo.WorkerChannelListVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 获取一级渠道
 *
 */
@FeignClient("IZHAOWOCRMSERVICE")
public interface FirstChannelControllerService {

    /**
     * 一级渠道列表
     */
    @RequestMapping(path = "/v1/getChannelList", method = RequestMethod.POST)
    List<FirstChannelVO> getChannelList();

    /**
     * 获取一级渠道列表
     */
    @RequestMapping(path = "/v1/getCrmChannel", method = RequestMethod.POST)
    List<CrmChannelVO> getCrmChannel();

    /**
     * 根据省份获取一级渠道列表
     * @param province
     */
    @RequestMapping(path = "/v1/getWorkerFirstChannel", method = RequestMethod.POST)
    List<WorkerChannelListVO> getWorkerFirstChannel(@RequestParam(value = "province", required = false) String province);

    /**
     * 一级渠道列表
     */
    @RequestMapping(path = "/v1/getFirstChannelList", method = RequestMethod.POST)
    List<String> getFirstChannelList();

    /**
     * 获取一级渠道
     */
    @RequestMapping(path = "/v1/getFirstChannelListBySaas", method = RequestMethod.POST)
    List<FirstChannelVO> getFirstChannelListBySaas();

    /**
     * 根据省份获取一级渠道数量
     * @param province
     */
    @RequestMapping(path = "/v1/getFirstChannelCountByProvince", method = RequestMethod.POST)
    int getFirstChannelCountByProvince(@RequestParam(value = "province", required = false) String province);

    /**
     * (分页)根据参数获取一级渠道
     * @param province
     * @param start
     * @param rows
     */
    @RequestMapping(path = "/v1/getFirstChannelByProvince", method = RequestMethod.POST)
    List<FirstChannelVO> getFirstChannelByProvince(@RequestParam(value = "province", required = false) String province,
                                                   @RequestParam(value = "start", required = false) int start,
                                                   @RequestParam(value = "rows", required = false) int rows);
    /**
     * 创建一级渠道
     */
    @RequestMapping(path = "/v1/createFirstChannel", method = RequestMethod.POST, consumes = "application/json ")
    FirstChannelVO createFirstChannel(@RequestBody(required = true) FirstChannelRequestBean firstChannel);

    /**
     * 修改一级渠道
     */
    @RequestMapping(path = "/v1/updateFirstChannel", method = RequestMethod.POST, consumes = "application/json ")
    boolean updateFirstChannel(@RequestBody(required = true) FirstChannelRequestBean firstChannel);

    /**
     * 修改一级渠道
     * @param bean
     */
    @RequestMapping(path = "/v1/updateFirstChannel1", method = RequestMethod.POST)
    boolean updateFirstChannel1(@RequestParam(value = "bean", required = true) String bean);

    /**
     * 根据id获取一级渠道
     */
    @RequestMapping(path = "/v1/getFirstChannelById", method = RequestMethod.POST)
    FirstChannelVO getFirstChannelById(@RequestParam(value = "id", required = true) String id);

    /**
     * 删除一级渠道
     */
    @RequestMapping(path = "/v1/deleteFirstChannelById", method = RequestMethod.POST)
    boolean deleteFirstChannelById(@RequestParam(value = "id", required = true) List id);
}
