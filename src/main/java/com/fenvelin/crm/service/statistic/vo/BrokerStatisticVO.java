/*
 * Holds one broker's user counts and derives two rate strings from them: ordered over created
 * users, and ordered over effective users. Each rate getter returns "0%" when either count it
 * needs is null. Otherwise it calls toPercentage, which formats the ratio with at most two
 * fraction digits.
 */
package com.fenvelin.crm.service.statistic.vo;

import java.text.NumberFormat;

import lombok.Data;

@Data
public class BrokerStatisticVO {
    /**
     * 经纪人编号
     */
    String brokerId;

    /**
     * 经纪人姓名
     */
    String brokerName;

    /**
     * 线索数量
     */
    Integer userCreatedCount;

    /**
     * 下单数量
     */
    Integer userOrderedCount;

    /**
     * 有效客户数量
     */
    Integer userEffectiveCount;

    /**
     * 历史到手单数量
     */
    Integer userHistoryOrderedCount;

    /**
     * 获取下单率
     */
    public String getUserOrderedCountRate() {
        if (null == userCreatedCount || null == userOrderedCount) {
            return "0%";
        }

        return toPercentage(userOrderedCount, userCreatedCount);
    }

    /**
     * 获取有效客户下单率
     */
    public String getUserEffectiveOrderRate() {
        if (null == userEffectiveCount || null == userOrderedCount) {
            return "0%";
        }

        return toPercentage(userOrderedCount, userEffectiveCount);
    }

    static String toPercentage(int count, int base) {
        // A zero base becomes 1 when the count is nonzero, so 3 over 0 gives "300%" and 0 over 0
        // gives "0%". Otherwise 1 over 3 is 33.333… and formats as "33.33%" in the default locale.
        if (base == 0) {
            if (count != 0) {
                return toPercentage(count, 1);
            } else {
                return "0%";
            }
        } else {
            NumberFormat numberFormat = NumberFormat.getInstance();
            numberFormat.setMaximumFractionDigits(2);
            return numberFormat.format((float) count / (float) base * 100) + "%";
        }
    }
}
