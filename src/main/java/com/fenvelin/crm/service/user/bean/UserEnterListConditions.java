/*
 * Adds an order date range to a BaseListUserConditions and delegates every other condition getter
 * to the wrapped object. The constructor parses both bounds from yyyy-MM-dd strings through
 * Tool.parse. The end bound is then moved forward one day, so an end string for the 10th becomes
 * the start of the 11th, and the range covers the whole last day.
 */
package com.fenvelin.crm.service.user.bean;

import com.fenvelin.crm.util.Tool;

import java.util.Calendar;
import java.util.Date;
import java.util.Set;

public class UserEnterListConditions<T extends BaseListUserConditions> implements AbsUserConditions {

    public final Date orderStartTime;
    public final Date orderEndTime;

    private final T baseUserConditions;

    public UserEnterListConditions(String orderStartTime, String orderEndTime, T baseUserConditions) {
        this.baseUserConditions = baseUserConditions;

        // The start bound is kept exactly as parsed, with no shift and no null check.
        this.orderStartTime = Tool.parse(orderStartTime, "yyyy-MM-dd");

        Date _orderEndTime = Tool.parse(orderEndTime, "yyyy-MM-dd");
        // A missing end date stays null instead of being shifted.
        if (Tool.isNull(_orderEndTime)) {
            this.orderEndTime = null;
        } else {
            // 结束日期顺延一天，使当天包含在查询范围内
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(_orderEndTime);
            // Adding to DAY_OF_YEAR rolls past month and year ends, so the last day of a year
            // moves to the first day of the next.
            calendar.add(Calendar.DAY_OF_YEAR, 1);

            this.orderEndTime = calendar.getTime();
        }
    }

    @Override
    public String getUserProvince() {
        return this.baseUserConditions.getUserProvince();
    }

    @Override
    public Set<String> getFirstChannels() {
        return this.baseUserConditions.getFirstChannels();
    }

    @Override
    public Set<String> getSecondChannels() {
        return this.baseUserConditions.getSecondChannels();
    }

    @Override
    public Set<String> getCounselors() {
        return this.baseUserConditions.getCounselors();
    }

    @Override
    public Set<Integer> getStatus() {
        return this.baseUserConditions.getStatus();
    }

    @Override
    public Date getStime() {
        return this.baseUserConditions.getStime();
    }

    @Override
    public Date getEtime() {
        return this.baseUserConditions.getEtime();
    }

    @Override
    public int getReason() {
        return this.baseUserConditions.getReason();
    }
}
