/*
 * Runs CountUserDataCallable and StatisticCallable against a hand-made StatisticMapper that
 * answers fixed January counts and records every call's arguments. The tests check the counts and
 * rates the tasks derive, as well as the argument order each task passes to the mapper. The last
 * test registers the mapper in a Spring context and passes null, so both tasks must find it there.
 */
package com.fenvelin.crm.service.callable;

import static org.junit.Assert.assertEquals;

import com.fenvelin.crm.config.SpringContextHolder;
import com.fenvelin.crm.service.statistic.dto.TotalAbandonedDTO;
import com.fenvelin.crm.service.statistic.enums.UsersStatusEnum;
import com.fenvelin.crm.service.statistic.repository.mapper.StatisticMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class StatisticTasksTest {

	/**
	 * The caller's mapper: 10 new users and 2 orders of broker b1 in January, 8 counselor users of
	 * whom 2 were given up; it records the arguments of each count.
	 */
	public static class JanuaryMapper implements StatisticMapper {
		/**
		 * Each count method appends one list of its arguments, in the method's own parameter
		 * order. So an index into calls is the position of that call in the task's sequence.
		 */
		final List<List<String>> calls = new ArrayList<>();

		/**
		 * True only for the exact window 2026-01-01 to 2026-01-31 and broker b1; the channel name
		 * is ignored. Any other input makes every count 0.
		 */
		private boolean january(String start, String end, String brokerId) {
			return "2026-01-01".equals(start) && "2026-01-31".equals(end) && "b1".equals(brokerId);
		}

		@Override
		public long countUsersByTimeAndStatus(String start, String end, String status, String brokerId, String channelName) {
			calls.add(Arrays.asList(start, end, status, brokerId, channelName));
			// Only the NEW status code yields 10. The first assertion below shows the task passes
			// "1" as that code.
			return january(start, end, brokerId) && UsersStatusEnum.NEW.code.equals(status) ? 10 : 0;
		}

		@Override
		public long countUsersByBetweenTimeAndStatus(String start, String end, String brokerId, String channelName) {
			calls.add(Arrays.asList(start, end, brokerId, channelName));
			return january(start, end, brokerId) ? 2 : 0;
		}

		@Override
		public long countCounselorUsersByTime(String brokerId, String start, String end, String channelName) {
			calls.add(Arrays.asList(brokerId, start, end, channelName));
			return january(start, end, brokerId) ? 8 : 0;
		}

		@Override
		public long countCounselorUsersByGiveUp(String brokerId, String start, String end, String channelName) {
			calls.add(Arrays.asList(brokerId, start, end, channelName));
			return january(start, end, brokerId) ? 2 : 0;
		}
	}

	@Test
	public void userDataTaskCountsNewUsersOrdersAndTheOrderRate() throws Exception {
		JanuaryMapper mapper = new JanuaryMapper();
		// 10 new users and 2 orders give an order rate of 2 / 10 = 20%.
		Map<String, String> result = new CountUserDataCallable(mapper, "2026-01-01", "2026-01-31", "b1", "抖音").call();

		assertEquals("10", result.get("latelyUserNum"));
		assertEquals("2", result.get("latelyUserOrderNum"));
		assertEquals("20%", result.get("latelyUserOrderRate"));
		// First call is the status count with status "1" between the dates and the broker; second
		// is the between-time count without a status.
		assertEquals(Arrays.asList("2026-01-01", "2026-01-31", "1", "b1", "抖音"), mapper.calls.get(0));
		assertEquals(Arrays.asList("2026-01-01", "2026-01-31", "b1", "抖音"), mapper.calls.get(1));
	}

	@Test
	public void statisticTaskCountsCounselorUsersAndTheGivenUpShare() throws Exception {
		JanuaryMapper mapper = new JanuaryMapper();
		// Note the broker id comes first here, before the dates. 8 counselor users with 2 given up
		// give 2 / 8 = 25%.
		TotalAbandonedDTO result = new StatisticCallable(mapper, "b1", "2026-01-01", "2026-01-31").call();

		assertEquals("总数", result.getTotalName());
		assertEquals(8, result.getTotalUser().getUserNum());
		assertEquals(2, result.getTotalUser().getCrippledNum());
		assertEquals("25%", result.getTotalUser().getScale());
		// The second recorded call has a null channel name, since this task takes no channel.
		assertEquals(Arrays.asList("b1", "2026-01-01", "2026-01-31", null), mapper.calls.get(1));
	}

	@Test
	public void withNoMapperHandedInBothTasksTakeTheContextsMapper() throws Exception {
		// The context holds SpringContextHolder and one JanuaryMapper bean. With null passed as
		// the mapper, both tasks must reach that same bean.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(SpringContextHolder.class, JanuaryMapper.class)) {
			// A null channel still gives 20%, because the mapper's counts ignore the channel.
			Map<String, String> data = new CountUserDataCallable(null, "2026-01-01", "2026-01-31", "b1", null).call();
			assertEquals("20%", data.get("latelyUserOrderRate"));

			TotalAbandonedDTO total = new StatisticCallable(null, "b1", "2026-01-01", "2026-01-31").call();
			assertEquals("25%", total.getTotalUser().getScale());
			// Two calls per task land on the one bean, for 4 in all.
			assertEquals(4, context.getBean(JanuaryMapper.class).calls.size());
		}
	}
}
