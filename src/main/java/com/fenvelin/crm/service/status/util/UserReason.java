/*
 * Enumerates the reasons that can be attached to a user, each with a numeric code, a display text
 * and the UserStatus it falls under. Lookup by code or by text scans every constant in declaration
 * order and returns null when nothing matches, and isValid turns that null into false. A static
 * block builds a bracketed code:text listing of all constants.
 */
package com.fenvelin.crm.service.status.util;

public enum UserReason {
	
	/**
	 * NONE is the only constant with a null status, and UserStatus.isValidReason relies on that to
	 * accept it.
	 */
	NONE(0, "", null), // must be null
	
	NO_ANSWER(1, "未接通", UserStatus.UNKNOWN),
	NO_NEED_NOW(2, "暂不需要", UserStatus.UNKNOWN),
	BUSY(3, "新人正忙", UserStatus.UNKNOWN),
	NOT_HIM(4, "非本人接听", UserStatus.UNKNOWN),
	/**
	 * Codes are unique but not in declaration order, so lookup matches on the code value and never
	 * on position.
	 */
	HUNG_UP(25, "直接挂断", UserStatus.UNKNOWN),
	REACTIVE(27, "再次激活", UserStatus.UNKNOWN),
	
	SET_DATE(5, "已定婚期", UserStatus.VALID),
	SET_HOTEL(6, "已定酒店", UserStatus.VALID),
	SET_DATE_HOTEL(7, "已定婚期酒店", UserStatus.VALID),
	NONE_ORDER(23, "全部未定", UserStatus.VALID),

	BOOK_OTHERS(8, "已定婚庆", UserStatus.INVALID),
	NO_MONEY(9, "预算不足(1.2w以下)", UserStatus.INVALID),
	OTHER_CITY(11, "异地婚礼，预算不足", UserStatus.INVALID),
	NO_WED_DATE(10, "无档期", UserStatus.INVALID),
	NOT_TARGET(12, "非目标客户", UserStatus.INVALID),
	REPEAT_USER(13, "重复用户", UserStatus.INVALID),
	CANT_CONTACT(14, "多次联系不上", UserStatus.INVALID),
	OTHER(15, "其他", UserStatus.INVALID),
	
	CANCELED(21, "取消订单", UserStatus.INVALID),
	WED_COMPANY(26, "同行", UserStatus.INVALID),
	NO_NEED(24, "没有需求", UserStatus.INVALID),
	NO_MONEY_1(31, "预算不足(1.2w以上)", UserStatus.INVALID),
	
	MOTH0_3(16, "0-3个月", UserStatus.MAYBE),
	MOTH12(20, "12个月以上", UserStatus.MAYBE),
	MOTH3_6(17, "3-6个月", UserStatus.MAYBE),
	MOTH6_9(18, "6-9个月", UserStatus.MAYBE),
	MOTH9_12(19, "9-12个月", UserStatus.MAYBE),
	
	NO_PERIOD(22, "未知周期", UserStatus.MAYBE),
	
	;

	public final int code;
	public final String text;
	public final UserStatus status;
	
	private UserReason(int code, String text, UserStatus parent) {
		this.code = code;
		this.text = text;
		this.status = parent;
	}
	
	public static UserReason of(int code) {
		for (UserReason us : UserReason.values()) {
			if (us.code == code) {
				return us;
			}
		}
		return null;
	}
	
	/**
	 * A null argument matches no constant, because equals is called on each constant's text, so
	 * this returns null.
	 */
	public static UserReason of(String text) {
		for (UserReason us : UserReason.values()) {
			if (us.text.equals(text)) {
				return us;
			}
		}
		return null;
	}
	
	public static boolean isValid(int code) {
		return null != of(code);
	}
	
	public static boolean isValid(String text) {
		return null != of(text);
	}
	
	/**
	 * Assigned in the static block below, which runs after every constant exists, so values()
	 * there sees the full set.
	 */
	public static final String VALID_RANGE_DESC;
	
	static {
		String msg = "";
		for (UserReason us : UserReason.values()) {
			// A trailing comma stays after the last entry, just before the closing bracket.
			msg += us.code + ":" + us.text + ",";
		}
		msg = "[" + msg + "]";
		VALID_RANGE_DESC = msg;
	}
	
}
