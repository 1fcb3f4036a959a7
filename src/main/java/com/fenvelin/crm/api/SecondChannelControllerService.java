package com.fenvelin.crm.api;

import com.fenvelin.crm.service.channel.bean.SecondChannelRequestBean;
import com.fenvelin.crm.service.channel.vo.CmsChannelVO;
import com.fenvelin.crm.service.channel.vo.SecondChannelVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 获取二级渠道
 *
 */
@FeignClient("IZHAOWOCRMSERVICE")
public interface SecondChannelControllerService {

    /**
     * (分页)根据参数获取二级渠道
     * @param firstChannelId
     * @param start
     * @param rows
     */
    @RequestMapping(path = "/v1/getSecondChannelPage", method = RequestMethod.POST)
    List<SecondChannelVO> getSecondChannelPage(@RequestParam(value = "firstChannelId", required = true) String firstChannelId,
                                          @RequestParam(value = "start", required = false) int start,
                                          @RequestParam(value = "rows", required = false) int rows);

    /**
     * 根据渠道英文名查找二级渠道
     * @param province
     * @param englishName
     */
    @RequestMapping(path = "/v1/getSecondChannelByEnglishName", method = RequestMethod.POST)
    SecondChannelVO getSecondChannelByEnglishName(@RequestParam(value = "province", required = false) String province,
                                                  @RequestParam(value = "englishName", required = false) String englishName);
    /**
     * 获取渠道列表，提供给CMS
     */
    @RequestMapping(path = "/v1/getCmsChannel", method = RequestMethod.POST)
    List<CmsChannelVO> getCmsChannel();

    /**
     * 二级渠道列表数量
     */
    @RequestMapping(path = "/v1/getSecondChannelCount", method = RequestMethod.POST)
    int getSecondChannelCount(@RequestParam(value = "firstChannelId", required = true) String firstChannelId);

    /**
     * 二级渠道列表
     */
    @RequestMapping(path = "/v1/getSecondChannelList", method = RequestMethod.POST)
    List<SecondChannelVO> getSecondChannelList(@RequestParam(value = "firstChannelId", required = true) String firstChannelId);

    /**
     * 创建二级渠道
     */
    @RequestMapping(path = "/v1/createSecondChannel", method = RequestMethod.POST, consumes = "application/json ")
    SecondChannelVO createSecondChannel(@RequestBody(required = true) SecondChannelRequestBean secondChannelRequestBean);

    /**
     * 修改二级渠道
     */
    @RequestMapping(path = "/v1/updateSecondChannel", method = RequestMethod.POST, consumes = "application/json ")
    boolean updateSecondChannel(@RequestBody(required = true) SecondChannelRequestBean secondChannelRequestBean);

    /**
     * 根据id获取二级渠道
     */
    @RequestMapping(path = "/v1/getSecondChannelById", method = RequestMethod.POST)
    SecondChannelVO getSecondChannelById(@RequestParam(value = "id", required = true) String id);

    /**
     * 删除二级渠道
     */
    @RequestMapping(path = "/v1/deleteSecondChannelById", method = RequestMethod.POST)
    boolean deleteSecondChannelById(@RequestParam(value = "id", required = true) List id);
}
