/*
 * Turns Spring validation failures into a map whose "errors" key holds each error's default
 * message, and serializes that map to JSON with fastjson.
 */
package com.fenvelin.crm.util;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

import org.springframework.validation.BindingResult;

public class ResultUtils {
	private static final String ERRORS_INFO = "errors";
	/**
	 * 返回校验错误信息
	 *
	 * @param result
	 * @return
	 */
	public static String error(BindingResult result) {
		return JSON.toJSONString(errors(result));
	}

	/**
	 * 返回校验错误列表
	 *
	 * @param result
	 * @return
	 */
	public static Map<String, Object> errors(BindingResult result) {
		// Stays null when there are no errors, so callers get null rather than an empty map.
		Map<String, Object> errors = null;
		if (result.hasErrors()) {
			List<String> messages = Lists.newArrayList();
			result.getAllErrors().forEach(error -> messages.add(error.getDefaultMessage()));
			errors = Maps.newHashMap();
			errors.put(ERRORS_INFO, messages);
            return errors;
		}
		return errors;
	}
}
