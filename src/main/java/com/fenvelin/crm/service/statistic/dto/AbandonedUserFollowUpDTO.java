/*
 * A serializable Lombok record that ties an advisor name to one per-app abandonment summary and
 * one total abandonment summary.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AbandonedUserFollowUpDTO implements Serializable {
	private static final long serialVersionUID = -5987073064881736215L;
	
	private String advisorName;
	private AppAbandonedDTO appAbandonedDTO;
	private TotalAbandonedDTO totalAbandonedDTO;
	
}
