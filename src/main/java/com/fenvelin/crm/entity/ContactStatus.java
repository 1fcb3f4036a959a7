/*
 * Lists contact outcomes for a customer, each pairing an int index with a Chinese display label.
 * The indexes run from 0 to 7 in declaration order, so here each one equals its constant's
 * ordinal.
 */
package com.fenvelin.crm.entity;

public enum ContactStatus {
	
	NO_OPERATION(0, "未操作"),
	
	MULTIPLE_OPERATION(1, "多次操作"),
	
	USER_FOLLOW_UP(2, "用户跟踪"),
	
	GIVE_UP_USER(3, "放弃用户"),
	
	APPOINTMENT_USER(4, "预约到店"),
	
	ORDER_USER(5, "下单用户"),
	
	NO_CONTACT_SUCCESS(6, "未联系上"),
	
	BROKER_ORDER(7, "经纪人订单");
	
	private int index;
	
	private String name;
	
	
	/**
	 * @param index 索引
	 * @param name 名称
	 */
	private ContactStatus(int index,String name){
		this.index = index;
		this.name = name;
	}
	
	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
