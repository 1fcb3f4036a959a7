/*
 * Holds per-broker user and order counts with Lombok-generated accessors, plus three getters that
 * pass pairs of these counts to Tool.toPercentage as numerator then denominator.
 */
package com.fenvelin.crm.service.statistic.vo;

import com.fenvelin.crm.util.Tool;

import lombok.Data;

@Data
public class SellerStatisticVO {

	String brokerId;
	
	String brokerName;
	
	int increaseUserCount;
	
	int validUserCount;
	
	int channelUserCount;
	
	int unknownUserCount;
	
	int invalid1UserCount;
	
	int invalid2UserCount;
	
	int orderUserCount;

	int allFollowableCount;
	
	int allOrderHotelCount;
	
	int allOrderUserCount;
	
	public String getOrderRate() {
		return Tool.toPercentage(getOrderUserCount(), getIncreaseUserCount());
	}
	
	public String getInvalidRate() {
		// Both invalid counts are summed into one numerator before the call.
		return Tool.toPercentage(getInvalid1UserCount() + getInvalid2UserCount(), getIncreaseUserCount());
	}
	
	public String getHotelRate() {
		return Tool.toPercentage(getAllOrderHotelCount(), getAllFollowableCount());
	}
}
