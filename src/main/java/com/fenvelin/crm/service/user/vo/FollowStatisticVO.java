/*
 * Per-broker follow-up statistics whose fields get accessors generated by Lombok; the follow count
 * and the hotel-ordered rate are worked out on each call.
 */
package com.fenvelin.crm.service.user.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.text.NumberFormat;

/**
 * 跟进情况统计
 */
@NoArgsConstructor
@EqualsAndHashCode
@Data
public class FollowStatisticVO {

    String brokerUserId;
    String brokerName;
    String provinceName;
    int invitedCount;
    int effectiveCount;
    int potentialCount;
    int hotelOrderedCount;
    int overdueEffectiveCount;
    int overduePotentialCount;



    /**
     * Effective plus potential; the overdue counts are not added.
     */
    public int getFollowCount(){
        return getEffectiveCount()+getPotentialCount();
    }

    /**
     * Rate over getFollowCount; for example, 3 of 12 gives "25%".
     */
    public String getHotelOrderedRate() {
        return getPercentage(getHotelOrderedCount(), getFollowCount());
    }


    /**
     * Same rounding and zero-base rule as DataByFollowVO.getPercentage.
     */
    static String getPercentage(int part, int base) {
        if (base == 0) {
            if (part == 0) {
                return "0%";
            }
            return getPercentage(part, 1);
        }
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(2);
        return numberFormat.format((float) part / (float) base * 100) + "%";
    }
}
