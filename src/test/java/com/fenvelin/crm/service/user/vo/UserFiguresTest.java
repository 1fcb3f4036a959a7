/*
 * Checks the derived counts and rate strings of the user statistic view objects. It covers channel
 * totals built up from id lists, broker rates over trans or effective users, sums across brokers,
 * follow data counts, and the text form of a user's extra info. Rates are expected with at most
 * two decimals and "%".
 */
package com.fenvelin.crm.service.user.vo;

import static org.junit.Assert.assertEquals;

import com.fenvelin.crm.service.follow.vo.UserFollowRecordVO;
import com.fenvelin.crm.service.status.util.UserStatus;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;

import org.junit.Test;

public class UserFiguresTest {

	/**
	 * Fills the four counts the broker rates read; the trans-orders-in-period count is set by the
	 * test.
	 */
	private static UserBrokerCountVO broker(int transUsers, int transOrders, int invalidUsers, int ordersInPeriod) {
		UserBrokerCountVO vo = new UserBrokerCountVO();
		vo.setTransUsers(transUsers);
		vo.setTransOrders(transOrders);
		vo.setInvalidUsers(invalidUsers);
		vo.setOrdersInPeriod(ordersInPeriod);
		return vo;
	}

	@Test
	public void newChannelCountsComeFromTheIdListsInLayers() {
		NewChannelStatisticsVO vo = new NewChannelStatisticsVO();
		vo.setOrderUserIds(Arrays.asList("o1", "o2", "o3"));
		vo.setPotentialUserIds(Arrays.asList("p1", "p2"));
		vo.setAddUserIds(Arrays.asList("a1", "a2", "a3"));
		vo.setOnlyUunknownUserIds(Arrays.asList("u1", "a1"));
		vo.setAbandonUserIds(Arrays.asList("x1", "x2", "x3", "x4", "x5"));

		// Finished is order 3 + potential 2 = 5. Unknown is add 3 + only-unknown 2 = 5, with the
		// id lists joined so the duplicate "a1" stays.
		assertEquals(5, vo.getFinishedCount());
		assertEquals(5, vo.getUnknownCount());
		assertEquals(Arrays.asList("a1", "a2", "a3", "u1", "a1"), vo.getUnknownUserIds());
		// Total is finished 5 + unknown 5 + abandoned 5 = 15. That gives 5/15 = 33.33%, 3/15 = 20%
		// and 5/15 = 33.33%.
		assertEquals(15, vo.getTotalCount());
		assertEquals("33.33%", vo.getFinishedPercentage());
		assertEquals("20%", vo.getOrderPercentage());
		assertEquals("33.33%", vo.getAbandonPercentage());
		// The total id list stays empty; it is not built from the other lists.
		assertEquals(Collections.emptyList(), vo.getTotalUserIds());
		// With nothing set, a share of a zero total is "0%".
		assertEquals("0%", new NewChannelStatisticsVO().getUnknownPercentage());
	}

	@Test
	public void allChannelFiguresAreStoredNotDerived() {
		AllChannelStatisticsVO vo = new AllChannelStatisticsVO();
		vo.setOrderCount(3);
		vo.setAddCount(2);
		vo.setTotalCount(12);
		// Finished and unknown are not derived from the order and add counts. Shares use the
		// stored total 12: 3/12 = 25% and 2/12 = 16.67%.
		assertEquals(0, vo.getFinishedCount());
		assertEquals(0, vo.getUnknownCount());
		assertEquals("25%", vo.getOrderPercentage());
		assertEquals("0%", vo.getFinishedPercentage());
		assertEquals("16.67%", vo.getAddPercentage());
	}

	@Test
	public void brokerCountRatesUseTransAndEffectiveUsers() {
		UserBrokerCountVO vo = broker(10, 4, 2, 2);
		vo.setTransOrdersInPeriod(1);
		// Effective users are trans users less invalid users: 10 − 2 = 8.
		assertEquals(8, vo.getEffetiveUsers());
		// Trans shares use trans users as the base: 1/10 = 10% and 4/10 = 40%. Orders in period
		// use effective users: 2/8 = 25%.
		assertEquals("10%", vo.getTransOrdersInPeriodPercent());
		assertEquals("40%", vo.getTransOrdersPercent());
		assertEquals("25%", vo.getOrdersInPeriodPercent());
		// A zero base gives the numerator times 100.
		assertEquals("300%", AbstractUserCountVO.toPercentage(3, 0));
	}

	@Test
	public void brokerSumAddsTransOrdersAndInvalidUsersOverBrokers() {
		// Trans users 10 + 6 = 16 and trans orders 4 + 2 = 6 are summed. Effective is 16 − (2 + 4)
		// = 10. 6/16 = 37.5%.
		UserBrokerSumVO sum = new UserBrokerSumVO(Arrays.asList(broker(10, 4, 2, 7), broker(6, 2, 4, 9)));
		// Orders in period are not summed from the brokers' 7 and 9. The set 5 gives 5/10 = 50%.
		sum.setOrdersInPeriod(5);
		assertEquals(16, sum.getTransUsers());
		assertEquals(6, sum.getTransOrders());
		assertEquals(10, sum.getEffetiveUsers());
		assertEquals("37.5%", sum.getTransOrdersPercent());
		assertEquals("50%", sum.getOrdersInPeriodPercent());
		// A null broker list gives zeros rather than failing.
		assertEquals(0, new UserBrokerSumVO(null).getTransUsers());
	}

	@Test
	public void followDataCountsInvalidEffectiveAsDirectInvalid() {
		DataByFollowVO vo = new DataByFollowVO();
		// The invalid-effective count also raises the direct invalid count, to 2. The total counts
		// the four additions: 1/4 = 25%, 2/4 = 50%. The invalid-effective share is expected at 50%
		// too.
		vo.addEffectiveCount();
		vo.addUnknownCount();
		vo.addDirectInvalidCount();
		vo.addInvalidEffectiveCount();
		assertEquals(2, vo.getDirectInvalidCount());
		assertEquals(4, vo.getTotalCount());
		assertEquals("25%", vo.getEffectivePercentage());
		assertEquals("50%", vo.getDirectInvalidPercentage());
		assertEquals("50%", vo.getInvalidEffectivePercentage());

		DataByFollowVO other = new DataByFollowVO();
		other.addProcessInvalidCount();
		other.addOtherCount();
		// add sums the other record's process-invalid and other counts, so the total goes from 4
		// to 6.
		vo.add(other);
		assertEquals(6, vo.getTotalCount());
		// calcTotal sums both records: total 6 + 2 = 8, process invalid 1 + 1 = 2. It carries the
		// given id "t".
		DataByFollowVO total = DataByFollowVO.calcTotal("t", "合计", Arrays.asList(vo, other));
		assertEquals(Arrays.asList(8, 1, 2, "t"), Arrays.asList(total.getTotalCount(), total.getInvalidEffectiveCount(), total.getProcessInvalidCount(), total.getId()));
	}

	@Test
	public void hotelRateIsOverEffectiveAndPotential() {
		FollowStatisticVO vo = new FollowStatisticVO();
		vo.setInvitedCount(50);
		vo.setEffectiveCount(3);
		vo.setPotentialCount(1);
		vo.setHotelOrderedCount(1);
		// Follow count is effective 3 + potential 1 = 4; the invited 50 play no part. Hotel rate
		// is 1/4 = 25%.
		assertEquals(4, vo.getFollowCount());
		assertEquals("25%", vo.getHotelOrderedRate());
	}

	@Test
	public void followRecordCountTreatsNoListAsZero() {
		NewCrmUserInfoVO vo = new NewCrmUserInfoVO();
		// No follow record list counts as 0.
		assertEquals(0, vo.getFollowRecordCount());
		vo.setFollowRecord(Arrays.asList(new UserFollowRecordVO(), new UserFollowRecordVO()));
		assertEquals(2, vo.getFollowRecordCount());
	}

	@Test
	public void extraInfoPrintsDateChannelActionStatusAndRemark() {
		UserExtraInfoVO vo = new UserExtraInfoVO();
		vo.setCtime(new GregorianCalendar(2026, Calendar.MARCH, 5).getTime());
		vo.setFirstChannelName("抖音");
		vo.setAction(UserExtraInfoVO.ACTION_CODE_APPEND_WITH_ACTIVE);
		vo.setUserStatusId(UserStatus.VALID.code);
		// The text is the date as yyyy/MM/dd, then channel, action text and status text in
		// brackets, then the channel name followed by "补充信息".
		assertEquals("2026/03/05 [抖音 激活 有效] 抖音补充信息", vo.toString());
		vo.setRemark("再来电");
		vo.setAction(7);
		// A set remark is added after a comma. An action code with no text prints as its number.
		assertEquals("2026/03/05 [抖音 7 有效] 抖音补充信息,再来电", vo.toString());
		assertEquals("补充", UserExtraInfoVO.actionToString(UserExtraInfoVO.ACTION_CODE_APPEND));
	}
}
