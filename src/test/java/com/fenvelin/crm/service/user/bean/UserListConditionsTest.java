/*
 * Checks the layered user list conditions. PageUserConditions wraps UserEnterListConditions, which
 * wraps BaseListUserConditions, and the base filters must read through every layer unchanged. The
 * order window strings are parsed into dates, with the end moved one day on and a blank or
 * malformed value left null.
 */
package com.fenvelin.crm.service.user.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fenvelin.crm.service.PagedResult;
import com.fenvelin.crm.util.Tool;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class UserListConditionsTest {

	private static final Set<String> CHANNELS = new HashSet<>(Arrays.asList("c1", "c2"));
	/**
	 * Parsed with the date-only pattern, which gives midnight of that day.
	 */
	private static final Date STIME = Tool.parse("2026-01-01", "yyyy-MM-dd");

	private static BaseListUserConditions base() {
		// Arguments are province, first channels, second channels, counselors, statuses, start
		// time, a null end time, and reason 5.
		return new BaseListUserConditions("北京市", CHANNELS, Collections.singleton("s1"), Collections.singleton("顾问"),
				Collections.singleton(2), STIME, null, 5);
	}

	@Test
	public void aPageOfEnteredUsersKeepsTheBaseFiltersAndTheOrderWindow() {
		UserEnterListConditions<BaseListUserConditions> entered = new UserEnterListConditions<>("2026-03-01", "2026-03-31", base());
		// Page arguments 20 and 10 are not checked here; only the wrapped conditions are.
		PageUserConditions<UserEnterListConditions<BaseListUserConditions>> page = new PageUserConditions<>(20, 10, entered);
		PagedResult<List<String>> result = new PagedResult<>(42, Collections.singletonList("u1"));

		// Every base filter must come through both wrappers to the page's getters.
		assertEquals(Arrays.asList("北京市", CHANNELS, Collections.singleton("s1"), Collections.singleton("顾问"), Collections.singleton(2), STIME, 5),
				Arrays.asList(page.getUserProvince(), page.getFirstChannels(), page.getSecondChannels(), page.getCounselors(),
						page.getStatus(), page.getStime(), page.getReason()));
		assertNull(page.getEtime());
		assertSame(entered, page.getBaseUserConditions());
		// The start is midnight of 2026-03-01. The end "2026-03-31" becomes 2026-04-01, one day
		// on.
		assertEquals(Tool.parse("2026-03-01", "yyyy-MM-dd"), page.getBaseUserConditions().orderStartTime);
		assertEquals(Tool.parse("2026-04-01", "yyyy-MM-dd"), page.getBaseUserConditions().orderEndTime);
		assertEquals(42, result.total);
	}

	@Test
	public void theOrderEndMovesOneDayOnAcrossTheYearAndStaysNullWhenNotADate() {
		// 2026-12-31 moves on to 2027-01-01 across the year.
		assertEquals(Tool.parse("2027-01-01", "yyyy-MM-dd"), new UserEnterListConditions<>(null, "2026-12-31", base()).orderEndTime);
		// A blank start and an end in another format both give null, while the base filters still
		// pass through.
		UserEnterListConditions<BaseListUserConditions> blank = new UserEnterListConditions<>(" ", "31/12/2026", base());
		assertNull(blank.orderStartTime);
		assertNull(blank.orderEndTime);
		assertEquals(CHANNELS, blank.getFirstChannels());
	}
}
