/*
 * Guard helpers that throw a BusinessException with the given message when a value or condition
 * fails, and return normally otherwise; the overloads funnel into isTrue, notNull and
 * Tool.notEmpty.
 */
package com.fenvelin.crm.util;

import com.fenvelin.crm.exception.BusinessException;

import java.util.Set;

public class Assert {
	
	public static void isNull(Object object, RuntimeException throwable) {
		if (object != null) {
			throw throwable;
		}
	}
	
	public static void isNull(Object object, String detail) {
		if (object != null) {
			throw new BusinessException(detail);
		}
	}
	
	public static void notNull(Object object, String detail) {
		if (object == null) {
			throw new BusinessException(detail);
		}
	}

	public static void notNull(Object object) {
		notNull(object, "缺少必要参数");
	}

	public static void notEmpty(String val) {
		notEmpty(val, "缺少必要参数");
	}
	
	public static void notEmpty(String val, String detail) {
		// Tool.notEmpty trims first, so a whitespace-only string fails here too.
		isTrue(Tool.notEmpty(val), detail);
	}

	public static void notEmpty(Set val) {
		notNull(val);
		notTrue(val.isEmpty(), "缺少必要参数");
	}
	
	public static void notTrue(boolean valid, String detail) {
		isTrue(!valid, detail);
	}
	
	public static void isTrue(boolean valid, String detail) {
		if (!valid) {
			throw new BusinessException(detail);
		}
	}

	public static void isMsisdn(String msisdn) {
		notNull(msisdn, "手机号未填写");
		// The whole string must match: a 1 followed by exactly ten digits, eleven characters in
		// total.
		isTrue(msisdn.matches("1\\d{10}"), "手机号格式不正确");
	}
	
	public static void isTimeStr(String dateStr) {
		notNull(dateStr, "日期未填写");
		// Only the digit layout is checked, so month, day or hour values that are out of range
		// still pass.
		isTrue(dateStr.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"), "日期格式不正确");
	}
	
	public static void isDateStr(String dateStr) {
		notNull(dateStr, "日期未填写");
		isTrue(dateStr.matches("\\d{4}-\\d{2}-\\d{2}"), "日期格式不正确");
	}
	
}
