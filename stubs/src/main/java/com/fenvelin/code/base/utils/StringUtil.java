package com.fenvelin.code.base.utils;

/**
 * Stand-in for the maker's base library, which no registry serves: string helpers.
 */
public class StringUtil {

	public static boolean stringIsEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
