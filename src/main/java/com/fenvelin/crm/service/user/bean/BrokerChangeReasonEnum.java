/*
 * Pairs each broker change reason with a fixed public int index, numbered 0 to 2.
 */
package com.fenvelin.crm.service.user.bean;

/**
 * 经纪人变更的理由
 */
public enum BrokerChangeReasonEnum {
	DEFAULT(0),URGENT_OVERDUE(1),REACTIVE(2);
	
	public final int index;
	
	private BrokerChangeReasonEnum(int index) {
		this.index = index;
	}
}
