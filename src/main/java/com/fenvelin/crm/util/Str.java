/*
 * String helpers for picking the first non-null value, trimming each element of an array, and
 * substituting ${key} placeholders from a map.
 */
package com.fenvelin.crm.util;

import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Str {

	public static String or(String ...or) {
		if (or == null || or.length == 0) {
			return null;
		}
		for (String s : or) {
			if (s != null) {
				return s;
			}
		}
		return null;
	}

	public static String trimOr(String ...or) {
		// Unlike Tool.trimOr, blank values trim to "" rather than null, so "  " still wins over a
		// later non-null value.
		return or(trim(or));
	}

	public static String[] trim(String ...trims) {
		if (trims == null || trims.length == 0) {
			return null;
		}
		String[] arr = new String[trims.length];
		// Null elements stay null in the copy, and the input array is not modified.
		for (int i = trims.length - 1; i >= 0; i--) {
			arr[i] = trims[i] == null ? null : trims[i].trim();
		}
		return arr;
	}

	public static String format(String tpl, Map<String, String> map) {
		String content = tpl;
		Set<Map.Entry<String, String>> sets = map.entrySet();
		String regex, replacement;
		for (Map.Entry<String, String> entry : sets) {
			// Entries are applied one after another in map iteration order, each to the previous
			// result; for example, "Hi ${name}" with name=Li gives "Hi Li".
			regex = "\\$\\{" + entry.getKey() + "}";
			Pattern pattern = Pattern.compile(regex);
			Matcher matcher = pattern.matcher(content);
			// quoteReplacement keeps $ and \ in the value as plain text.
			replacement = Matcher.quoteReplacement(entry.getValue());
			content = matcher.replaceAll(replacement);
		}
		return content;
	}

}
