package com.fenvelin.crm.service.statistic.repository.mapper;

/**
 * The user counts that the statistic tasks read; the tasks' caller hands in its implementation.
 */
public interface StatisticMapper {

	long countUsersByTimeAndStatus(String start, String end, String status, String brokerId, String channelName);

	long countUsersByBetweenTimeAndStatus(String start, String end, String brokerId, String channelName);

	long countCounselorUsersByTime(String brokerId, String start, String end, String channelName);

	long countCounselorUsersByGiveUp(String brokerId, String start, String end, String channelName);
}
