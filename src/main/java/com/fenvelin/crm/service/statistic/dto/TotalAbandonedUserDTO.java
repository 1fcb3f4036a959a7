/*
 * Holds the same fields as AppAbandonedUserDTO for the total row: two long counts and scale as a
 * String.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class TotalAbandonedUserDTO implements Serializable {
		private static final long serialVersionUID = -5987073064881736215L;
		
		private long userNum;
		private long crippledNum;
		private String scale;
}
