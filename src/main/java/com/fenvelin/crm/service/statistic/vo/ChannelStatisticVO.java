/*
 * Lombok data row giving a first-level channel's id, name and user count.
 */
package com.fenvelin.crm.service.statistic.vo;

import lombok.Data;

@Data
public class ChannelStatisticVO {
  String firstChannelId;
  String firstChannelName;
  int userCount;
}
