/*
 * Fixed labels, each pairing an integer code with display text; of finds a label by code through a
 * linear scan.
 */
package com.fenvelin.crm.service.label;

public enum UserLabel {

	ARRIVED_STORE(1, "预约到店"),
	NOT_ORDER(2, "到店未签单"),
	REACTIVE(3, "再激活"),
	MERGED(4, "被合"),
	FOR_GOODS(5, "婚品"),
	MULTI_RECOMMEND(6, "多次"),
	CHANNEL_VALID(7, "渠道有效"),
	;
	
	public final int code;
	public final String text;
	
	private UserLabel(int code, String text) {
		this.code = code;
		this.text = text;
	}
	
	public static UserLabel of(int code) {
		for(UserLabel ub : UserLabel.values()) {
			if (ub.code == code) {
				return ub;
			}
		}
		
		// Codes outside 1 to 7 return null, so callers must check.
		return null;
	}
}
