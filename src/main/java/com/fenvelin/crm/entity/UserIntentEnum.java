package com.fenvelin.crm.entity;

/**
 * The user's demand type; UserAddRequestBean writes its name into the remark.
 */
public enum UserIntentEnum {

	WEDDING("婚庆"),
	WEDDING_BANQUET("婚宴"),
	WEDDING_GOODS("婚品");

	private final String name;

	private UserIntentEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
