/*
 * Maps 1-based integer codes to display names through two fixed arrays, returning a default name
 * for codes outside each array's range.
 */
package com.fenvelin.crm.util;

public class StatusUtils {

	private static final String[] statusNames = new String[] { "新增", "有效", "潜在", "未知", "无效", "已下单"};
	private static final String[] reasonNames = new String[] { "未接通", "暂不需要", "新人正忙", "非本人接听", "已定婚期", "已定酒店", "已定婚期酒店", "已定婚庆", "预算不足",
			"无档期", "异地婚礼，预算不足", "非目标客户", "重复用户", "多次联系不上", "其他", "0-3个月", "3-6个月", "6-9个月", "9-12个月", "12个月以上", "取消订单", "未知周期","全部未定" };

	public static String getStatusName(int status) {
		String statusName = "新增";
		// Code i selects statusNames[i - 1]; 0, negatives and values above 6 keep the default,
		// which is also the name for code 1.
		for (int i = 1; i <= statusNames.length; i++) {
			if (status == i) {
				statusName = statusNames[i - 1];
			}
		}
		return statusName;
	}

	public static String getReasonName(int reason) {
		String reasonName = "其他";
		for (int i = 1; i <= reasonNames.length; i++) {
			if (reason == i) {
				reasonName = reasonNames[i - 1];
			}
		}
		return reasonName;
	}

}
