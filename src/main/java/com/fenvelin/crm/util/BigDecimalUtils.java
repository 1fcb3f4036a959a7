/*
 * Formats the ratio of two long counts as a percentage string with at most two decimals, and
 * supplies a fixed list of user-status codes.
 */
package com.fenvelin.crm.util;

import com.google.common.collect.Lists;
import com.fenvelin.crm.service.statistic.enums.UsersStatusEnum;

import java.text.NumberFormat;
import java.util.List;

public class BigDecimalUtils {

	/**
	 * 获取百分比
	 * @param base
	 * @param child
	 * @return
	 */
	public static String getPercentage(long base,long child){
		// Either zero returns "0%" at once, so a zero base never reaches the division.
		if(0==base||0==child){
			return "0%";
		}
		NumberFormat numberFormat = NumberFormat.getInstance();
		//保留两位小数
		numberFormat.setMaximumFractionDigits(2);
		// Float division is scaled by 100; for example child 1 and base 3 give 33.333332, which
		// the default locale format renders as "33.33%".
		return numberFormat.format((float)child/(float)base*100f)+"%";
	}
	
	/**
	 * 百分比，a除以base保留两位小数
	 * @param a 分子
	 * @param base 分母
	 * @return
	 */
	public static String toPercentage(long a,long base){
		if(base==0) {
			if(a==0) {
				return "0%";
			}else
				return toPercentage(a, 1);
		}
		
		NumberFormat numberFormat = NumberFormat.getInstance();
		//保留两位小数
		numberFormat.setMaximumFractionDigits(2);
		return numberFormat.format((float)a/(float)base*100f)+"%";
	}
	
	/**
	 * 用户状态
	 * @return
	 */
	public static List<String> getUsersStatusSets(){
		List<String> usersStatus=Lists.newArrayList();
		usersStatus.add(UsersStatusEnum.VALID.code);
		usersStatus.add(UsersStatusEnum.POTENTIAL.code);
		usersStatus.add(UsersStatusEnum.ORDER_PLACED.code);
		usersStatus.add(UsersStatusEnum.PROCESS_ABANDON.code);
		return usersStatus;
	}
	
}
