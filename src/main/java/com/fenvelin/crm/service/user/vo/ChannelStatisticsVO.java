/*
 * Carries dashboard counts for one first-level channel: new users, followed users and orders, each
 * for today, yesterday and the current month. It derives and formats nothing; each value is
 * written and read through its own getter and setter pair, and every int count starts at 0 until
 * set. Unlike the AbsChannelStatisticsVO family, it has no totals or percentages, so any rate
 * shown from these counts must be worked out by the caller.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * @Desc 渠道大盘基础VO
 */
public class ChannelStatisticsVO extends AbstractVO {
	
	private String firstChannel;				// 一级渠道
	
	private int todayAddCount;					// 本日新增用户
	private int yesterdayAddCount;				// 昨日新增用户
	private int monthAddCount;					// 本月新增用户
	
	private int todayFollowCount;				// 本日跟进用户
	private int yesterdayFollowCount;			// 昨日跟进用户
	private int monthFollowCount;				// 本月跟进用户
	
	private int todayOrderCount;				// 本日订单数
	private int yesterdayOrderCount;			// 昨日订单数
	private int monthOrderCount;				// 本月订单数

	/**
	 * Each getter and setter below reads or writes one field with no validation, so negative or
	 * mismatched counts are stored as given.
	 */
	public String getFirstChannel() {
		return firstChannel;
	}

	public void setFirstChannel(String firstChannel) {
		this.firstChannel = firstChannel;
	}

	public int getTodayAddCount() {
		return todayAddCount;
	}

	public void setTodayAddCount(int todayAddCount) {
		this.todayAddCount = todayAddCount;
	}

	public int getYesterdayAddCount() {
		return yesterdayAddCount;
	}

	public void setYesterdayAddCount(int yesterdayAddCount) {
		this.yesterdayAddCount = yesterdayAddCount;
	}

	public int getMonthAddCount() {
		return monthAddCount;
	}

	public void setMonthAddCount(int monthAddCount) {
		this.monthAddCount = monthAddCount;
	}

	public int getTodayFollowCount() {
		return todayFollowCount;
	}

	public void setTodayFollowCount(int todayFollowCount) {
		this.todayFollowCount = todayFollowCount;
	}

	public int getYesterdayFollowCount() {
		return yesterdayFollowCount;
	}

	public void setYesterdayFollowCount(int yesterdayFollowCount) {
		this.yesterdayFollowCount = yesterdayFollowCount;
	}

	public int getMonthFollowCount() {
		return monthFollowCount;
	}

	public void setMonthFollowCount(int monthFollowCount) {
		this.monthFollowCount = monthFollowCount;
	}

	public int getTodayOrderCount() {
		return todayOrderCount;
	}

	public void setTodayOrderCount(int todayOrderCount) {
		this.todayOrderCount = todayOrderCount;
	}

	public int getYesterdayOrderCount() {
		return yesterdayOrderCount;
	}

	public void setYesterdayOrderCount(int yesterdayOrderCount) {
		this.yesterdayOrderCount = yesterdayOrderCount;
	}

	public int getMonthOrderCount() {
		return monthOrderCount;
	}

	public void setMonthOrderCount(int monthOrderCount) {
		this.monthOrderCount = monthOrderCount;
	}
}
