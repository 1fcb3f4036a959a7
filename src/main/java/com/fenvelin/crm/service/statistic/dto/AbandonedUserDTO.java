/*
 * Serializable per-advisor record of a name, two counts and a scale string, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbandonedUserDTO implements Serializable {

	/**
	 * A fixed version ID keeps serialized instances readable after compatible changes to this
	 * class.
	 */
	private static final long serialVersionUID = -5987073064881736215L;

	private String advisorName;
	
	private long userNum;
	
	private long crippledNum;
	
	private String scale;
}
