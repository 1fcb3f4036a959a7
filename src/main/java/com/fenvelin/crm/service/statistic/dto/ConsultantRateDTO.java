/*
 * A serializable Lombok row of consultant figures where counts are longs but both rate fields are
 * Strings, so callers format them before setting.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsultantRateDTO implements Serializable {

	private static final long serialVersionUID = -8794893484075375789L;
	private String consultantName;
	private long latelyUserNum;
	private long latelyUserOrderNum;
	private String latelyUserOrderRate;
	private long validUserNum;
	private String validUserOrderRate;
	private long historyOrderNum;
	
}
