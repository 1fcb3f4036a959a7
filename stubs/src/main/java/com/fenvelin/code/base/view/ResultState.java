package com.fenvelin.code.base.view;

/**
 * Stand-in for the maker's base library, which no registry serves: the result state that
 * BusinessException falls back to.
 */
public enum ResultState {

	SYSTEM_EXCEPTION(500, "系统异常");

	private final int rcode;
	private final String rdesc;

	private ResultState(int rcode, String rdesc) {
		this.rcode = rcode;
		this.rdesc = rdesc;
	}

	public int getRcode() {
		return rcode;
	}

	public String getRdesc() {
		return rdesc;
	}
}
