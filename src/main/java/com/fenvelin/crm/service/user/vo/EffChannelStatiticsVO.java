/*
 * Carries one first-level channel's row of lead statistics: a total entry count, plus pairs of a
 * count and its percentage text for finished, effective, potential, process-abandoned, ordered,
 * pending and directly abandoned leads. It is a plain holder with getters and setters. Nothing
 * here computes a percentage or checks any count against totalCount, so whoever fills the row
 * decides both the values and the text format.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * 按客户来源渠道筛选渠道有效的统计
 */
public class EffChannelStatiticsVO extends AbstractVO {
	
	//一级渠道
	private String firstChannel;
	
	//进入人数
	private int totalCount;
	
	//转服数
	private int finishedCount;
	/**
	 * Text for finishedCount's share; null until set.
	 */
	private String finishedPercentage;

	//有效数
	private int effectiveCount;
	/**
	 * Stored as given and not kept in step with effectiveCount.
	 */
	private String effectivePercentage;
	
	//有效潜客
	private int potentialCount;
	/**
	 * Set separately from potentialCount; updating the count leaves this text unchanged.
	 */
	private String potentialPercentage;
	
	//过程无效
	private int processAbandonCount;
	/**
	 * Percentage text for processAbandonCount, stored verbatim.
	 */
	private String processAbandonPercentage;
	
	//订单数
	private int orderCount;
	/**
	 * Order share text, filled in by the caller like every other percentage here.
	 */
	private String orderPercentage;
	
	//待定
	private int unknownCount;
	/**
	 * Pending share text; null if the filler never sets it.
	 */
	private String unknownPercentage;
	
	//直接无效
	private int abandonCount;
	/**
	 * Share text for abandonCount, the directly abandoned leads, separate from
	 * processAbandonPercentage.
	 */
	private String abandonPercentage;
	

	/**
	 * Names the channel this row belongs to; null until set.
	 */
	public String getFirstChannel() {
		return firstChannel;
	}



	public void setFirstChannel(String firstChannel) {
		this.firstChannel = firstChannel;
	}



	/**
	 * Int counts start at zero, so an unset count reads as 0 rather than null.
	 */
	public int getTotalCount() {
		return totalCount;
	}



	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}



	public int getFinishedCount() {
		return finishedCount;
	}



	public void setFinishedCount(int finishedCount) {
		this.finishedCount = finishedCount;
	}



	public String getFinishedPercentage() {
		return finishedPercentage;
	}



	public void setFinishedPercentage(String finishedPercentage) {
		this.finishedPercentage = finishedPercentage;
	}



	public int getEffectiveCount() {
		return effectiveCount;
	}



	public void setEffectiveCount(int effectiveCount) {
		this.effectiveCount = effectiveCount;
	}



	public String getEffectivePercentage() {
		return effectivePercentage;
	}



	public void setEffectivePercentage(String effectivePercentage) {
		this.effectivePercentage = effectivePercentage;
	}



	public int getPotentialCount() {
		return potentialCount;
	}



	public void setPotentialCount(int potentialCount) {
		this.potentialCount = potentialCount;
	}



	public String getPotentialPercentage() {
		return potentialPercentage;
	}



	public void setPotentialPercentage(String potentialPercentage) {
		this.potentialPercentage = potentialPercentage;
	}



	public int getProcessAbandonCount() {
		return processAbandonCount;
	}



	public void setProcessAbandonCount(int processAbandonCount) {
		this.processAbandonCount = processAbandonCount;
	}



	public String getProcessAbandonPercentage() {
		return processAbandonPercentage;
	}



	public void setProcessAbandonPercentage(String processAbandonPercentage) {
		this.processAbandonPercentage = processAbandonPercentage;
	}



	public int getOrderCount() {
		return orderCount;
	}



	public void setOrderCount(int orderCount) {
		this.orderCount = orderCount;
	}



	public String getOrderPercentage() {
		return orderPercentage;
	}



	public void setOrderPercentage(String orderPercentage) {
		this.orderPercentage = orderPercentage;
	}



	public int getUnknownCount() {
		return unknownCount;
	}



	public void setUnknownCount(int unknownCount) {
		this.unknownCount = unknownCount;
	}



	public String getUnknownPercentage() {
		return unknownPercentage;
	}



	public void setUnknownPercentage(String unknownPercentage) {
		this.unknownPercentage = unknownPercentage;
	}



	public int getAbandonCount() {
		return abandonCount;
	}



	public void setAbandonCount(int abandonCount) {
		this.abandonCount = abandonCount;
	}



	public String getAbandonPercentage() {
		return abandonPercentage;
	}



	public void setAbandonPercentage(String abandonPercentage) {
		this.abandonPercentage = abandonPercentage;
	}



}
