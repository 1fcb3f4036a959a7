/*
 * Declares a Feign client for user extra-info endpoints on the same named service. One call pushes
 * a string payload with an optional key, and the other reads a user's records page by page.
 */
package com.fenvelin.crm.api;

import com.fenvelin.crm.service.user.vo.UserExtraInfoVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "IZHAOWOCRMSERVICE")
public interface UserExtraInfoControllerService {

	/*
	 * 上传用户额外信息
	 */
	@RequestMapping(value = "/extra/info/v1/push", method = RequestMethod.POST)
	String pushExtraInfoV1(@RequestParam(value = "key", required = false) String key,
			@RequestParam(value = "body", required = true) String body);

	/**
	 * Returns one page of a user's extra-info records; userId, start and rows are all required.
	 */
	@RequestMapping(value = "/extra/info/v1/listByUserId", method = RequestMethod.POST)
	List<UserExtraInfoVO> listByUserId(@RequestParam(value = "userId", required = true) String userId,
			@RequestParam(value = "start", required = true) int start,
			@RequestParam(value = "rows", required = true) int rows);

}
