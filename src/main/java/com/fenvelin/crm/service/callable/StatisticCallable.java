/*
 * For a broker and a time window, counts followed customers and how many of them were given up,
 * adds a percentage of the two, and wraps them in a TotalAbandonedDTO labelled 总数. As in
 * CountUserDataCallable, init() looks the mapper up from the Spring context when none was passed,
 * and the parent's call() runs init() before execute().
 */
package com.fenvelin.crm.service.callable;

import com.fenvelin.crm.config.SpringContextHolder;
import com.fenvelin.crm.service.statistic.dto.TotalAbandonedDTO;
import com.fenvelin.crm.service.statistic.dto.TotalAbandonedUserDTO;
import com.fenvelin.crm.service.statistic.repository.mapper.StatisticMapper;
import com.fenvelin.crm.util.BigDecimalUtils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;

public class StatisticCallable extends AbstractCallable<TotalAbandonedDTO>{ 

	private static final Logger log = LoggerFactory.getLogger(StatisticCallable.class);

	@Autowired
	StatisticMapper statisticMapper;
	
	private String brokerId;
	
	private String start;
	
	private String end;
	

	/**
	 * Takes brokerId before start and end, the reverse of CountUserDataCallable's order.
	 */
	public StatisticCallable(StatisticMapper statisticMapper, String brokerId, String start, String end) {
		this.statisticMapper = statisticMapper;
		this.brokerId = brokerId;
		this.start = start;
		this.end = end;
	}
	
	@Override
	public void init() {
		// A null check through ObjectUtils.isEmpty, so the task still runs when it is built
		// outside the container with a null mapper.
		if (ObjectUtils.isEmpty(statisticMapper)) {
			statisticMapper = SpringContextHolder.getBean(StatisticMapper.class);
		}
	}

	@Override
	public TotalAbandonedDTO execute() {
		//「跟进客户的总数」「跟进客户总数中已经放弃的客户数」
		TotalAbandonedDTO totalDTO = new TotalAbandonedDTO();
		totalDTO.setTotalName("总数");
		//存放总数数据
		TotalAbandonedUserDTO total = new TotalAbandonedUserDTO();	
				
		//查询总人数
		long count = statisticMapper.countCounselorUsersByTime(brokerId, start, end, null);
		total.setUserNum(count);
		
		//查询已经放弃的客户数
		long countGiveUp = statisticMapper.countCounselorUsersByGiveUp(brokerId, start, end, null);
		log.info("总数：{}, 渠道数：{}", count, countGiveUp);
		total.setCrippledNum(countGiveUp);	
		// The total is passed first and the given-up count second.
		total.setScale(BigDecimalUtils.getPercentage(count, countGiveUp));
		
		totalDTO.setTotalUser(total);
		return totalDTO;	
	}

}
