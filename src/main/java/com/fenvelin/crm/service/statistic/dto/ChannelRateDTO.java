/*
 * Serializable result pairing a total with per-channel conversion entries; Lombok generates
 * accessors, constructors and a builder.
 */
package com.fenvelin.crm.service.statistic.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class ChannelRateDTO implements Serializable {
  private int total;//总数
  private List<ChannelConversionDTO> conversionDTOs;
}
