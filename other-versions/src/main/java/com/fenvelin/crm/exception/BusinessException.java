/*
 * Builds an application exception that carries a result code, a message, a separate description
 * and optional data, taken from a ResultState and the caller's text. Each shorter constructor
 * chains down to the five-argument one, filling in ResultState.SYSTEM_EXCEPTION, a null cause or
 * null data.
 */
package com.fenvelin.crm.exception;

import com.fenvelin.code.base.exception.GeneralBusinessException;
import com.fenvelin.code.base.view.ResultState;
import com.fenvelin.crm.util.Tool;

public class BusinessException extends GeneralBusinessException{
	
	private String description;
	
	/**
	 * rs must not be null, since both its description and its code are read here.
	 */
	public BusinessException(Exception e, ResultState rs, String message, String description, Object data) {
		// With a cause, the base message is the cause's own message. Without one, as in every
		// shorter constructor, it is the result of Tool.or over message, description and the
		// state's description.
		super(Tool.notNull(e) ? e.getMessage() : (String)Tool.or(message, description, rs.getRdesc()));
		setDescription(description);
		setCode(rs.getRcode());
		// This value ignores the cause, so when e is given, the base message and the stored
		// message can differ.
		setMessage((String)Tool.or(message, description, rs.getRdesc()));
		setData(data);
	}
	public BusinessException(ResultState rs, String message, String description, Object data) {
		this(null, rs, message, description, data);
	}
	public BusinessException(ResultState rs, String message, String description) {
		this(rs, message, description, null);
	}
	public BusinessException(String message, String description) {
		this(ResultState.SYSTEM_EXCEPTION, message, description);
	}
	
	public BusinessException(String description) {
		this(ResultState.SYSTEM_EXCEPTION, null, description);
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
}
