/*
 * Calls the six statistics methods of UserControllerService and every StatisticControllerService
 * method through callEach, then checks two echoed filters.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.crm.service.user.vo.UserChannelStatisticsVO;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The channel and SaaS statistics of UserControllerService, and StatisticControllerService. */
public class StatisticCallsTest extends FeignCalls {

	@Autowired
	UserControllerService users;

	@Autowired
	StatisticControllerService statistics;

	@Test
	public void everyStatisticCallReachesTheServiceAndEchoesItsFilters() throws Exception {
		// Reuses UserCallsTest.STATISTICS as the predicate, so each of those six names is called
		// here and skipped in UserCallsTest.
		callEach(UserControllerService.class, users, UserCallsTest.STATISTICS::contains);
		callEach(StatisticControllerService.class, statistics, name -> true);

		List<UserChannelStatisticsVO> channels = users.getUserChannelStatistics(Arrays.asList("u1", "u2"), 0, 20);
		assertEquals(Arrays.asList("u1", "u2"), channels.get(0).getUserIds());

		Collection<?> predicted = statistics.getPredictStatistic("2026-01-01", "2026-01-31");
		// Each predicted item is a map, and the end date of the range is expected under the key
		// maxDate.
		assertEquals("2026-01-31", ((Map<?, ?>) predicted.iterator().next()).get("maxDate"));
	}
}
