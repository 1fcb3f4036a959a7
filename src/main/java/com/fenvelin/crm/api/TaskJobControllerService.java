/*
 * Lets callers start the remote user-transfer job on IZHAOWOCRMSERVICE with a parameterless POST;
 * the void return gives the caller no result.
 */
package com.fenvelin.crm.api;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("IZHAOWOCRMSERVICE")
public interface TaskJobControllerService {

	/**
	 * 执行用户转移任务
	 */
	@RequestMapping(value = "/job/v1/doUserTransferJob", method = RequestMethod.POST)
    void doUserTransferJobV1();
}
