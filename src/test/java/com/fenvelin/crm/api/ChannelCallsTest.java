/*
 * Runs every method of the three channel clients through callEach. It then checks that a created
 * first channel comes back with its name and province, that a lookup by English name echoes that
 * name, and that the first-channel list is empty.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.crm.service.channel.bean.FirstChannelRequestBean;
import com.fenvelin.crm.service.channel.vo.FirstChannelVO;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** ChannelControllerService, FirstChannelControllerService and SecondChannelControllerService. */
public class ChannelCallsTest extends FeignCalls {

	@Autowired
	ChannelControllerService channels;

	@Autowired
	FirstChannelControllerService firstChannels;

	@Autowired
	SecondChannelControllerService secondChannels;

	@Test
	public void everyChannelCallReachesTheServiceAndEchoesTheChannel() throws Exception {
		// The predicate accepts every method name.
		callEach(ChannelControllerService.class, channels, name -> true);
		callEach(FirstChannelControllerService.class, firstChannels, name -> true);
		callEach(SecondChannelControllerService.class, secondChannels, name -> true);

		FirstChannelRequestBean request = new FirstChannelRequestBean();
		request.setFirstChannel("抖音");
		request.setProvince("北京市");
		FirstChannelVO created = firstChannels.createFirstChannel(request);
		assertEquals(Arrays.asList("抖音", "北京市"), Arrays.asList(created.getFirstChannel(), created.getProvince()));
		assertEquals("douyin", secondChannels.getSecondChannelByEnglishName("北京市", "douyin").getEnglishName());
		// getFirstChannelList takes no arguments, so callEach does not require a non-empty list
		// from it, and here the list must be empty.
		assertEquals(Collections.emptyList(), firstChannels.getFirstChannelList());
	}
}
