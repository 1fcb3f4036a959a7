/*
 * Groups a list of ConsultantRateDTO entries under a channel name; Lombok supplies accessors,
 * equals and hashCode.
 */
package com.fenvelin.crm.service.statistic.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ChannelConversionDTO implements Serializable {
	
	private static final long serialVersionUID = -2290193754866617274L;
	
	private String channel;
	private List<ConsultantRateDTO> consultants;
}
