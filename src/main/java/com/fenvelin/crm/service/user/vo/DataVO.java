/*
 * Holds one referrer's row of lead counts alongside preformatted percentage strings, with plain
 * getters and setters and no logic. Each percentage is whatever text the caller sets, and changing
 * a count never recomputes its percentage, so callers must set both.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;

/**
 * Adds no behaviour to AbstractVO beyond the stored fields below; int counts start at 0 and
 * strings start at null.
 */
public class DataVO extends AbstractVO{
	//推荐人ID
	private String id;
	
	//推荐人名称
	private String name;
	
	//推荐人数
	private int totalCount;
	
	//有效数
	private int effectiveCount;
	
	//有效占比
	private String effectivePercentage;
	
	//有效潜客数
	private int potentialCount;
	
	//有效潜客占比
	private String potentialPercentage;
	
	//待定
	private int unknownCount;
	
	//待定占比
	private String unknownPercentage;
	
	//过程无效数
	private int processInvalidCount;
	
	//过程无效占比
	private String processInvalidPercentage;
	
	//直接无效数
	private int directInvalidCount;
	
	//直接无效占比
	private String directInvalidPercentage;
	
	//订单数
	private int orderCount;
	
	//订单占比
	private String orderPercentage;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * totalCount is stored, not derived from the other counts, so it can differ from their sum
	 * when callers set them separately.
	 */
	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public int getEffectiveCount() {
		return effectiveCount;
	}

	public void setEffectiveCount(int effectiveCount) {
		this.effectiveCount = effectiveCount;
	}

	/**
	 * Returns the stored text as set, or null if the setter has not been called.
	 */
	public String getEffectivePercentage() {
		return effectivePercentage;
	}

	public void setEffectivePercentage(String effectivePercentage) {
		this.effectivePercentage = effectivePercentage;
	}

	/**
	 * potentialCount and potentialPercentage form their own pair; no count in this class is tied
	 * to any other.
	 */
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

	public int getProcessInvalidCount() {
		return processInvalidCount;
	}

	public void setProcessInvalidCount(int processInvalidCount) {
		this.processInvalidCount = processInvalidCount;
	}

	public String getProcessInvalidPercentage() {
		return processInvalidPercentage;
	}

	public void setProcessInvalidPercentage(String processInvalidPercentage) {
		this.processInvalidPercentage = processInvalidPercentage;
	}

	/**
	 * Direct-invalid count and percentage are independent of processInvalidCount; neither is
	 * derived from the other.
	 */
	public int getDirectInvalidCount() {
		return directInvalidCount;
	}

	public void setDirectInvalidCount(int directInvalidCount) {
		this.directInvalidCount = directInvalidCount;
	}

	public String getDirectInvalidPercentage() {
		return directInvalidPercentage;
	}

	public void setDirectInvalidPercentage(String directInvalidPercentage) {
		this.directInvalidPercentage = directInvalidPercentage;
	}

	/**
	 * Order count and its percentage follow the same store-only rule as the other pairs.
	 */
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
	
	
}
