package com.fenvelin.crm.util;

import com.fenvelin.code.base.utils.StringUtil;

public class StringToNullUtil {
	
	/**
	 * @Description:空字符串转换null
	 * @param  String str
	 * @return String str
	 */
	public static String strIsNull(String str){
		// Turns empty input into null so callers can treat missing and empty alike.
		if (StringUtil.stringIsEmpty(str)){
			str=null;
		}
		return str;
	}

}
