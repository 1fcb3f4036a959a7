/*
 * Counts users for a time window, broker and channel: new users, users who placed orders, and a
 * percentage derived from the two. The parent's call() runs init() first, which takes the mapper
 * from the Spring context when the constructor got none. execute() then returns the three figures
 * as strings in a map.
 */
package com.fenvelin.crm.service.callable;

import com.google.common.collect.Maps;
import com.fenvelin.crm.config.SpringContextHolder;
import com.fenvelin.crm.service.statistic.enums.UsersStatusEnum;
import com.fenvelin.crm.service.statistic.repository.mapper.StatisticMapper;
import com.fenvelin.crm.util.BigDecimalUtils;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;

/**
 * 用户数据的 异步任务
 * CountUserDataCallable
 */
public class CountUserDataCallable extends AbstractCallable<Map<String, String>>{ 

	/**
	 * Set by the constructor; the annotation takes effect only if the container manages this
	 * instance, and init covers the null case.
	 */
	@Autowired
	StatisticMapper statisticMapper;
	
	private String brokerId;
	
	private String start;
	
	private String end;

	private String channelName;
	

	/**
	 * Argument order is start, end, brokerId, channelName, unlike StatisticCallable, which takes
	 * brokerId first.
	 */
	public CountUserDataCallable(StatisticMapper statisticMapper, String start, String end, String brokerId, String channelName) {
		this.statisticMapper = statisticMapper;
		this.brokerId = brokerId;
		this.start = start;
		this.end = end;
		this.channelName = channelName;
	}

	@Override
	public void init() {
		// ObjectUtils.isEmpty is true for null and false for a plain non-null object, so this acts
		// as a null check.
		if (ObjectUtils.isEmpty(statisticMapper)) {
			statisticMapper = SpringContextHolder.getBean(StatisticMapper.class);
		}
	}


	@Override
	public Map<String,String> execute() {
		//新增用户数
		//下单用户数
		//下单率

		Map<String,String> results = Maps.newHashMap();
		//新增用户数
		long newUserCount = statisticMapper.countUsersByTimeAndStatus(start, end, UsersStatusEnum.NEW.code, brokerId,channelName);
		results.put("latelyUserNum",String.valueOf(newUserCount));
		//下单用户
		long orderPlacedUserCount = statisticMapper.countUsersByBetweenTimeAndStatus(start, end, brokerId, channelName);
		results.put("latelyUserOrderNum",String.valueOf(orderPlacedUserCount));
		//百分比 百分数
		String percentage = BigDecimalUtils.getPercentage(newUserCount, orderPlacedUserCount);
		results.put("latelyUserOrderRate",percentage);

		return results;
	}
	

}
