/*
 * Carries today's task dashboard counts, with accessors, equals, hashCode and toString generated
 * by Lombok @Data.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

@Data
public class CrmTodayTaskVO extends AbstractVO {
	private int novelUserCount = 0;// 近期新用户
	private int effectiveUserCount = 0;// 近期有效用户
	private int potentialUserConut = 0;// 近期潜单用户
	private int arriveUserCount = 0;// 近期达妆用户
	private int bookingHotelUserCount = 0;// 近期订酒店用户
	private int totalEffectiveUserCount = 0;// 各个渠道用户总和

	private int allPotentialUserConut = 0;// 各个渠道潜单用户总和

	/**
	 * An Integer rather than an int, so it stays null until set instead of starting at 0.
	 */
	private Integer unknowUserCount;// 未知用户
}
