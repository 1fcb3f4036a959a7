/*
 * Checks the derived counts and rate strings of the statistic view objects. It covers per-broker
 * invalid counts and their channel totals, and the rule that a channel total sums only brokers of
 * the first channel. It also checks the broker, predict, transfer and seller rates, each over its
 * own base. Rates are expected with at most two decimals and a "%" sign.
 */
package com.fenvelin.crm.service.statistic.vo;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StatisticFiguresTest {

	/**
	 * Sets the broker id, a name built from it, and three of the invalid counts. Other counts keep
	 * the VO's defaults.
	 */
	private static InvalidStatisticVO broker(String id, int bookOthers, int noMoney, int other) {
		InvalidStatisticVO vo = new InvalidStatisticVO();
		vo.setBrokerUserId(id);
		vo.setBrokerName("顾问" + id);
		vo.setBookOthersCount(bookOthers);
		vo.setNoMoneyCount(noMoney);
		vo.setOtherCount(other);
		return vo;
	}

	private static ChannelInvalidStatisticVO channel(InvalidStatisticVO... brokers) {
		ChannelInvalidStatisticVO vo = new ChannelInvalidStatisticVO();
		vo.setList(Arrays.asList(brokers));
		return vo;
	}

	@Test
	public void invalidCountsAddUpToTotalsAndRates() {
		InvalidStatisticVO a = broker("a", 2, 3, 0);
		a.setNoNeedCount(1);
		// Total is the sum of the counts: 2 + 3 + 0 + 1 = 6.
		assertEquals(6, a.getTotalCount());

		ChannelInvalidStatisticVO c = channel(a, broker("b", 1, 0, 2));
		// Channel total is a's 6 plus b's 1 + 0 + 2 = 3, giving 9. Book-others is 2 + 1 = 3, so 3
		// / 9 = 33.33% and other 2 / 9 = 22.22%.
		assertEquals(9, c.getTotalCount());
		assertEquals(3, c.getBookOthersCount());
		assertEquals("33.33%", c.getBookOthersRate());
		assertEquals("22.22%", c.getOtherRate());
		// A count nobody set gives "0%".
		assertEquals("0%", c.getCanceledRate());
	}

	@Test
	public void invalidCountsAreAddedCopiedAndSummedFieldByField() {
		InvalidStatisticVO a = broker("a", 2, 3, 0);
		InvalidStatisticVO b = broker("b", 1, 0, 4);
		// add sums b into a count by count and keeps a's broker id. b itself is left at 1 + 0 + 4
		// = 5.
		a.add(b);
		assertEquals(Arrays.asList(3, 3, 4, "a"), Arrays.asList(a.getBookOthersCount(), a.getNoMoneyCount(), a.getOtherCount(), a.getBrokerUserId()));
		assertEquals(5, b.getTotalCount());

		InvalidStatisticVO copy = broker("c", 9, 9, 9);
		// copyFrom takes b's counts but not its broker id, so "c" stays.
		copy.copyFrom(b);
		assertEquals(Arrays.asList(1, 0, 4, "c"), Arrays.asList(copy.getBookOthersCount(), copy.getNoMoneyCount(), copy.getOtherCount(), copy.getBrokerUserId()));

		// Sum over both brokers is 5 + 5 = 10. An empty list gives a zero total rather than
		// failing.
		InvalidStatisticVO total = InvalidStatisticVO.calcTotalInvalidStatisticVO(Arrays.asList(broker("a", 2, 3, 0), b));
		assertEquals(10, total.getTotalCount());
		assertEquals(0, InvalidStatisticVO.calcTotalInvalidStatisticVO(Collections.emptyList()).getTotalCount());
	}

	@Test
	public void channelTotalSumsEachBrokerOfTheFirstChannelOverAllChannels() {
		ChannelInvalidStatisticVO first = channel(broker("a", 1, 0, 0), broker("b", 0, 2, 0));
		ChannelInvalidStatisticVO second = channel(broker("b", 0, 3, 0), broker("x", 5, 5, 5));
		// Only brokers a and b of the first channel count. a gives 1, and b gives 2 + 3 = 5 across
		// both channels, so the total is 6. Broker x, found only in the second channel, is left
		// out.
		ChannelInvalidStatisticVO total = ChannelInvalidStatisticVO.calcTotalChannelInvalidStatisticVO(Arrays.asList(first, second));

		assertEquals("所有渠道", total.getChannelName());
		assertEquals(6, total.getTotalCount());
		assertEquals(5, total.getNoMoneyCount());
		// Summing leaves the first channel's own broker b at 2, so its entries are not summed in
		// place.
		assertEquals(2, first.getList().stream().filter(b -> "b".equals(b.getBrokerUserId())).findFirst().get().getNoMoneyCount());
		assertEquals(0, ChannelInvalidStatisticVO.calcTotalChannelInvalidStatisticVO(Collections.emptyList()).getTotalCount());
	}

	@Test
	public void brokerRatesNeedBothCounts() {
		BrokerStatisticVO vo = new BrokerStatisticVO();
		vo.setUserOrderedCount(3);
		// With the created count unset, the ordered rate is "0%".
		assertEquals("0%", vo.getUserOrderedCountRate());
		vo.setUserCreatedCount(4);
		vo.setUserEffectiveCount(0);
		// 3 of 4 created gives 75%. With zero effective users, the effective order rate comes out
		// as 3 × 100 = "300%".
		assertEquals("75%", vo.getUserOrderedCountRate());
		assertEquals("300%", vo.getUserEffectiveOrderRate());
	}

	@Test
	public void predictedPotentialIsTotalLessValid() {
		PredictStatisticVO vo = new PredictStatisticVO();
		vo.setTotal(3);
		vo.setValid(1);
		// Potential is total less valid, 3 − 1 = 2. The texts are count/share: 1/3 = 33.33% and
		// 2/3 = 66.67%.
		assertEquals(2, vo.getPotential());
		assertEquals("1/33.33%", vo.getValidText());
		assertEquals("2/66.67%", vo.getPotentialText());
		vo.setTotal(0);
		vo.setValid(0);
		// A zero total gives "0/0%".
		assertEquals("0/0%", vo.getValidText());
	}

	@Test
	public void overdueShareIsOverOnTimePlusOverdue() {
		TransferStatisticVO vo = new TransferStatisticVO();
		assertEquals("0%", vo.getOverduePercent());
		vo.setOnTimeNum(3);
		vo.setOverdueNum(1);
		// Overdue over on-time plus overdue: 1 / (3 + 1) = 25%. With both at zero it is "0%".
		assertEquals("25%", vo.getOverduePercent());
	}

	@Test
	public void sellerRatesUseTheirOwnBases() {
		SellerStatisticVO vo = new SellerStatisticVO();
		vo.setIncreaseUserCount(10);
		vo.setValidUserCount(4);
		vo.setInvalid1UserCount(1);
		vo.setInvalid2UserCount(2);
		vo.setOrderUserCount(2);
		vo.setAllFollowableCount(8);
		vo.setAllOrderHotelCount(2);
		// Order rate is 2 / 10 increase = 20%. Invalid rate is (1 + 2) / 10 = 30%. Hotel rate is 2
		// / 8 followable = 25%.
		assertEquals("20%", vo.getOrderRate());
		assertEquals("30%", vo.getInvalidRate());
		assertEquals("25%", vo.getHotelRate());
	}
}
