package com.fenvelin.crm.util;

import java.text.NumberFormat;

public class NumberFormatUtils {

	/**
	 * part of base as a percentage with at most two decimals; a zero base counts as 1 for a nonzero
	 * part, and 0 of 0 gives "0%".
	 */
	public static String getPercentage(int part, int base) {
		if (base == 0) {
			if (part == 0) {
				return "0%";
			}
			return getPercentage(part, 1);
		}
		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumFractionDigits(2);
		return numberFormat.format((float) part / (float) base * 100) + "%";
	}
}
