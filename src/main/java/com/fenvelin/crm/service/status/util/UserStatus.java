/*
 * Defines user statuses with a code and a text, plus predicates that group them and a reverse
 * lookup of the UserReason constants pointing at each one. Code and text lookups scan values() and
 * return null on no match, and toString renders the text followed by the code in parentheses.
 */
package com.fenvelin.crm.service.status.util;

import java.util.ArrayList;
import java.util.List;

public enum UserStatus {

	ADD(1, "新增"),
	VALID(2, "有效"),
	MAYBE(3, "潜在"),
	UNKNOWN(4, "未知"),
	@Deprecated
	INVALID(5, "无效"),
	ORDER(6, "已下单"),
	// invalid sub statuses
	INVALID_PROGRESS(7, "过程放弃"),
	INVALID_DIRECTLY(8, "直接放弃"),
	INVALID_EFFECTIVE(10, "有效放弃"),
	/**
	 * FINISH has code 9 and INVALID_EFFECTIVE has 10, so declaration order differs from code
	 * order.
	 */
	FINISH(9, "已完成"),
	
	;
	
	public final int code;
	public final String text;
	
	private UserStatus(int code, String text) {
		this.code = code;
		this.text = text;
	}

	/**
	 * Builds a new list on each call; only VALID, MAYBE, UNKNOWN and INVALID get entries, and NONE
	 * never appears.
	 */
	public List<UserReason> getReason() {
		List<UserReason> list = new ArrayList<UserReason>();
		for (UserReason uss : UserReason.values()) {
			if (uss.status == this) {
				list.add(uss);
			}
		}
		return list;
	}

	@Override
	public String toString() {
		return this.text + "(" + this.code + ")";
	}
	
	public boolean isFinish() {
		// True for exactly VALID, MAYBE and ORDER.
		return this == VALID || this == MAYBE || this == ORDER;
	}
	
	public boolean isInvalid() {
		
		// The deprecated INVALID still counts, alongside its three sub statuses.
		if (this == INVALID) {
			return true;
		}
		
		if (this == INVALID_PROGRESS || this == INVALID_DIRECTLY || this == INVALID_EFFECTIVE) {
			return true;
		}
		
		return false;
	}
	
	public boolean isValidReason(UserReason child) {
		// The result never depends on this status: any reason with a status passes, NONE passes,
		// and null fails.
		if (null == child) return false;
		if (null == child.status) {
			if (child == UserReason.NONE) {
				return true;
			}
			return false;
		}
		return true;
	}
	
	public static UserStatus of(int code) {
		for (UserStatus us : UserStatus.values()) {
			if (us.code == code) {
				return us;
			}
		}
		return null;
	}
	
	public static UserStatus of(String text) {
		for (UserStatus us : UserStatus.values()) {
			if (us.text.equals(text)) {
				return us;
			}
		}
		return null;
	}
	
	public static boolean isUserStatusCode(int code) {
		return null != of(code);
	}
	
	public static boolean isUserStatusText(String text) {
		return null != of(text);
	}
	
	public static final String VALID_RANGE_DESC;
	
	static {
		String msg = "";
		for (UserStatus us : UserStatus.values()) {
			// Same listing format as UserReason, with a trailing comma before the bracket.
			msg += us.code + ":" + us.text + ",";
		}
		msg = "[" + msg + "]";
		VALID_RANGE_DESC = msg;
	}

}
