/*
 * Two text constants matched against invalid customers' status and reason.
 */
package com.fenvelin.crm.service.statistic.constant;

public interface StatisticConstants {
  //用于排除无效客户中的过程放弃和已定婚庆
  String STATUS = "过程放弃";
  String REASON = "已定婚庆";
}
