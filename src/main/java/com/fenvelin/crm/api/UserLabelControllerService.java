/*
 * Declares a Feign client for labels and per-user labels on IZHAOWOCRMSERVICE: label definitions
 * are looked up by int id or listed in full, and a user's labels are created, updated, fetched or
 * deleted by referring to those same ids. Every call is a POST with request parameters.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.label.vo.LabelVO;
import com.fenvelin.crm.service.label.vo.UserLabelVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name="IZHAOWOCRMSERVICE")
public interface UserLabelControllerService {

    /**
     * The int id is always sent, since a primitive cannot be absent; the same label ids are what
     * createUserLabel and updateUserLabel take as labelId.
     */
    @RequestMapping(value = "/v1/getLabelById", method = RequestMethod.POST)
    LabelVO getLabelById(
            @RequestParam(value="id", required=true) int id
    );

    /**
     * Returns every label the server lists; no filter or paging values are sent.
     */
    @RequestMapping(value = "/v1/getLabelList", method = RequestMethod.POST)
    List<LabelVO> getLabelList();

    /**
     * 创建用户的标签
     * @param userId
     * @param labelId
     * @return
     */
    @RequestMapping(value = "/v1/createUserLabel", method = RequestMethod.POST)
    UserLabelVO createUserLabel(
            @RequestParam(value="userId", required = false) String userId,
            @RequestParam(value="labelId", required = true) int labelId
    );

    /**
     * 修改用户的标签
     * @param userId
     * @param labelId
     * @return
     */
    @RequestMapping(value = "/v1/updateUserLabel", method = RequestMethod.POST)
    boolean updateUserLabel(
            @RequestParam(value="userId", required = false) String userId,
            @RequestParam(value="labelId", required = true) int labelId
    );

    /**
     * 根据用户id删除用户标签
     * @param userId
     * @return
     */
    @RequestMapping(value = "/v1/deleteUserLabelByUserId", method = RequestMethod.POST)
    boolean deleteUserLabelByUserId(
            @RequestParam(value="userId", required=false) String userId
    );

    /**
     * 根据用户id获取标签
     * @param userId
     */
    @RequestMapping(value = "/v1/getUserLabelByUserId", method = RequestMethod.POST)
    List<UserLabelVO> getUserLabelByUserId(
            @RequestParam(value="userId", required=false) String userId
    );
}
