/*
 * A serializable Lombok holder that pairs an app name with its user counts in AppAbandonedUserDTO.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;

import lombok.Data;

@Data public class AppAbandonedDTO implements Serializable {

	private static final long serialVersionUID = -5987073064881736215L;
	
	private String appName;
	private AppAbandonedUserDTO appUser;
	
	
}
