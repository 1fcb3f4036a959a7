/*
 * Checks the helper classes Tool, Str, Assert, BigDecimalUtils, NumberFormatUtils, StatusUtils,
 * ResultUtils and StringToNullUtil against fixed inputs. It pins how they treat null, blank and
 * empty values, how percentages pick their base and handle a zero base, and the messages the
 * Assert checks throw. BusinessException is the failure type for those checks unless a caller
 * passes its own exception.
 */
package com.fenvelin.crm.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fenvelin.crm.exception.BusinessException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.springframework.validation.MapBindingResult;

public class UtilitiesTest {

	/**
	 * Passes only on a BusinessException carrying exactly this message. A normal return fails, and
	 * other exceptions propagate.
	 */
	private static void assertRefused(Runnable check, String message) {
		try {
			check.run();
			fail("expected a refusal: " + message);
		} catch (BusinessException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void toolPicksTrimsAndJoinsValues() {
		// or gives the first non-null value. trimOr gives the first value that is non-blank after
		// trimming, trimmed. trim turns an all-blank string into null.
		assertEquals("b", Tool.or(null, "b", "c"));
		assertEquals("x", Tool.trimOr(null, "  ", " x "));
		assertNull(Tool.trim("   "));
		// join skips null and blank parts.
		assertEquals("a-b", Tool.join("-", "a", null, " ", "b"));
		// split drops empty pieces but does not trim the rest, so " b" keeps its space. Blank
		// input gives null.
		assertEquals(Arrays.asList("a", " b"), Tool.split("a,, b,", ","));
		assertNull(Tool.split(" ", ","));
		// Trimming a list removes null, blank strings and empty collections.
		assertEquals(Arrays.asList("a", Collections.singletonList(1)),
				Tool.trim(Arrays.asList("a", null, " ", Collections.emptyList(), Collections.singletonList(1))));
		// fixProvince trims, completes "北京" to "北京市", maps "全国" and null to null, and returns
		// other names trimmed.
		assertEquals("北京市", Tool.fixProvince(" 北京 "));
		assertNull(Tool.fixProvince("全国"));
		assertEquals("火星", Tool.fixProvince("火星 "));
		assertNull(Tool.fixProvince(null));
	}

	@Test
	public void toolComparesSeveralValues() {
		// equals is true only when every value matches, and two nulls match.
		assertTrue(Tool.equals("a", "a", "a", "a"));
		assertFalse(Tool.equals("a", "a", "b"));
		assertTrue(Tool.equals(null, null));
		assertFalse(Tool.equals(null, null, "x"));
		// equalsOr is true when the first value equals any of the rest, null included, and true
		// when there are no others.
		assertTrue(Tool.equalsOr("b", "a", null, "b"));
		assertFalse(Tool.equalsOr("c", "a", null));
		assertTrue(Tool.equalsOr(null, "a", null));
		assertTrue(Tool.equalsOr("c"));
		assertTrue(Tool.notEquals(1, 2));
	}

	@Test
	public void toolHandlesDatesNumbersAndGroups() {
		Date date = Tool.parse("2026-03-05 10:20:30");
		// The one-argument format and parse use yyyy-MM-dd HH:mm:ss.
		assertEquals("2026-03-05 10:20:30", Tool.format(date));
		assertEquals("2026/03/05", Tool.format(date, "yyyy/MM/dd"));
		Date ifFail = new Date(0);
		// A malformed or blank string returns the fallback date given.
		assertEquals(ifFail, Tool.parse("not a date", ifFail));
		assertEquals(ifFail, Tool.parse(" ", ifFail));
		assertEquals(Tool.parse("2026-03-05 00:00:00"), Tool.parse("2026-03-05", "yyyy-MM-dd"));
		// dateBetween holds for a time inside the range. With the start equal to the date it is
		// false, so the start is not included.
		assertTrue(Tool.dateBetween(date, Tool.parse("2026-03-05", "yyyy-MM-dd"), Tool.parse("2026-03-06", "yyyy-MM-dd")));
		assertFalse(Tool.dateBetween(date, date, Tool.parse("2026-03-06", "yyyy-MM-dd")));

		// A zero base gives the numerator times 100, and 0 over 0 gives "0%". 1/3 rounds to
		// 33.33%.
		assertEquals("300%", Tool.toPercentage(3, 0));
		assertEquals("0%", Tool.toPercentage(0, 0));
		assertEquals("33.33%", Tool.toPercentage(1, 3));
		assertEquals(7, Tool.max(3, 7, -1));
		assertEquals(-1, Tool.min(3, 7, -1));
		// max with no arguments gives Integer.MIN_VALUE.
		assertEquals(Integer.MIN_VALUE, Tool.max());

		List<List<Integer>> groups = new ArrayList<>();
		// Five items in groups of two come as [1,2], [3,4] and a shorter last group [5].
		Tool.splitEach(Arrays.asList(1, 2, 3, 4, 5), 2, groups::add);
		assertEquals(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4), Collections.singletonList(5)), groups);
	}

	@Test
	public void strKeepsEmptyStringsAndFillsTemplates() {
		// Unlike the null check, an empty string counts as present, so "" wins over "x". trimOr
		// returns the trimmed empty string too.
		assertEquals("", Str.or(null, "", "x"));
		assertEquals("", Str.trimOr(null, "  ", "x"));
		assertNull(Str.or());
		// ${key} placeholders take values from the map.
		assertEquals("您好 张三, 订单 A1", Str.format("您好 ${name}, 订单 ${no}", new java.util.HashMap<String, String>() {
			{
				put("name", "张三");
				put("no", "A1");
			}
		}));
		// "$" and backslash in values must come through literally.
		assertEquals("价格 $5, 路径 C:\\crm", Str.format("价格 ${price}, 路径 ${path}", new java.util.HashMap<String, String>() {
			{
				put("price", "$5");
				put("path", "C:\\crm");
			}
		}));
	}

	@Test
	public void assertChecksFormatsAndPresence() {
		// An eleven-digit number passes. With the country prefix it is refused, and null gets its
		// own message.
		Assert.isMsisdn("13800000000");
		assertRefused(() -> Assert.isMsisdn("+8613800000000"), "手机号格式不正确");
		assertRefused(() -> Assert.isMsisdn(null), "手机号未填写");
		Assert.isTimeStr("2026-03-05 10:20:30");
		// isTimeStr needs the time part; a bare date is refused.
		assertRefused(() -> Assert.isTimeStr("2026-03-05"), "日期格式不正确");
		Assert.isDateStr("2026-03-05");
		assertRefused(() -> Assert.isDateStr(null), "日期未填写");
		// An empty set gives the default "缺少必要参数". A blank string gives the message passed in.
		assertRefused(() -> Assert.notEmpty(new HashSet<String>()), "缺少必要参数");
		assertRefused(() -> Assert.notEmpty(" ", "请填写"), "请填写");
		assertRefused(() -> Assert.isNull("x", "应为空"), "应为空");
		assertRefused(() -> Assert.notTrue(true, "不应成立"), "不应成立");
		// When an exception object is passed, that same instance is thrown.
		IllegalStateException own = new IllegalStateException();
		try {
			Assert.isNull("x", own);
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e == own);
		}
	}

	@Test
	public void percentagesTakeTheirBaseFromTheRightArgument() {
		// getPercentage takes the base first: 2 of 10 = 20%, and a zero in either argument gives
		// "0%".
		assertEquals("20%", BigDecimalUtils.getPercentage(10, 2));
		assertEquals("0%", BigDecimalUtils.getPercentage(0, 2));
		assertEquals("0%", BigDecimalUtils.getPercentage(10, 0));
		// toPercentage takes the base second. A zero base gives the numerator times 100, except 0
		// over 0, which is "0%".
		assertEquals("20%", BigDecimalUtils.toPercentage(2, 10));
		assertEquals("200%", BigDecimalUtils.toPercentage(2, 0));
		assertEquals("0%", BigDecimalUtils.toPercentage(0, 0));
		// 2/3 rounds to 66.67%.
		assertEquals("66.67%", NumberFormatUtils.getPercentage(2, 3));
		assertEquals("200%", NumberFormatUtils.getPercentage(2, 0));
		assertEquals("0%", NumberFormatUtils.getPercentage(0, 0));
		// The status set is these four codes as strings, in this order.
		assertEquals(Arrays.asList("2", "3", "6", "7"), BigDecimalUtils.getUsersStatusSets());
	}

	@Test
	public void statusAndReasonNamesAreOneBased() {
		// Code 6 is "已下单", while 0 and 7 both give "新增".
		assertEquals("已下单", StatusUtils.getStatusName(6));
		assertEquals("新增", StatusUtils.getStatusName(0));
		assertEquals("新增", StatusUtils.getStatusName(7));
		// Reason codes 1, 23 and 24 map to these three texts.
		assertEquals("未接通", StatusUtils.getReasonName(1));
		assertEquals("全部未定", StatusUtils.getReasonName(23));
		assertEquals("其他", StatusUtils.getReasonName(24));
	}

	@Test
	public void resultErrorsListTheDefaultMessagesOrNothing() {
		MapBindingResult result = new MapBindingResult(new java.util.HashMap<String, Object>(), "user");
		// With no errors, errors returns null rather than an empty map.
		assertNull(ResultUtils.errors(result));
		result.rejectValue("msisdn", "format", "手机号格式不正确");
		result.reject("missing", "缺少必要参数");
		// Default messages are listed under "errors" in the order they were rejected, field and
		// global errors alike. error gives the same map as JSON.
		assertEquals(Collections.singletonMap("errors", Arrays.asList("手机号格式不正确", "缺少必要参数")), ResultUtils.errors(result));
		assertEquals("{\"errors\":[\"手机号格式不正确\",\"缺少必要参数\"]}", ResultUtils.error(result));
	}

	@Test
	public void emptyStringsBecomeNull() {
		// Empty string and null both give null; other strings come back as they are.
		assertNull(StringToNullUtil.strIsNull(""));
		assertNull(StringToNullUtil.strIsNull(null));
		assertEquals("a", StringToNullUtil.strIsNull("a"));
	}
}
