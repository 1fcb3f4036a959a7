package com.fenvelin.crm.util;

public class NumberFormatUtils {

	/**
	 * part of base as a percentage with at most two decimals; a zero base counts as 1 for a nonzero
	 * part, and 0 of 0 gives "0%".
	 */
	public static String getPercentage(int part, int base) {
		return Tool.toPercentage(part, base);
	}
}
