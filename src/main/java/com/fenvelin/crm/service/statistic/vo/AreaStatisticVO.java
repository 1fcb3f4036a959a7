/*
 * Holds the created-user and ordered-user counts for one province and city; Lombok generates the
 * accessors, equality and toString.
 */
package com.fenvelin.crm.service.statistic.vo;

import lombok.Data;

@Data
public class AreaStatisticVO {
    /**
     * 省份名称
     */
    String provinceName;

    /**
     * 城市名称
     */
    String cityName;

    /**
     * 线索数量
     */
    Integer userCreatedCount;

    /**
     * 下单数量
     */
    Integer userOrderedCount;
}
