package com.fenvelin.code.base.exception;

/**
 * Stand-in for the maker's base library, which no registry serves: a runtime exception that holds
 * a result code, a message and data for the caller.
 */
public class GeneralBusinessException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private int code;
	private String message;
	private Object data;

	public GeneralBusinessException(String message) {
		super(message);
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public void setCode(int code) {
		this.code = code;
	}

	@Override
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}
}
