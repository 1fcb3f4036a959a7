/*
 * Serializable holder for recent user and order counts and their conversion rate.
 */
package com.fenvelin.crm.service.statistic.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 统计客服最近质检中的转化率
 */
@Data
public class ConsulRateDTO implements  Serializable{

	private static final long serialVersionUID = -8794893384075375789L;
	
	private long latelyUserNum;//最近有效用户数量
	
	private long latelyUserOrderNum;//最近用户订单数量
	
	/**
	 * Kept as a String, so whoever fills it decides the rate's format.
	 */
	private String latelyUserOrderRate;//转化率
}
