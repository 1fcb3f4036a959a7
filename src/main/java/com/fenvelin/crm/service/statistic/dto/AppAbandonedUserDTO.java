/*
 * A serializable Lombok holder of two long counters, userNum and crippledNum, with scale stored as
 * a String.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AppAbandonedUserDTO implements Serializable {

	private static final long serialVersionUID = -5987073064881736215L;
	
	private long userNum;
	private long crippledNum;
	private String scale;
}
