/*
 * Holds one immutable set of filters for listing users: province, first- and second-level
 * channels, counselors, status codes, a start and end time, and an integer reason. Every field is
 * public and final, and each AbsUserConditions getter returns its field unchanged, so callers may
 * read values directly or through the interface. The sets are stored as passed, without copying,
 * so later changes to a caller's set show through here.
 */
package com.fenvelin.crm.service.user.bean;

import java.util.Date;
import java.util.Set;

public final class BaseListUserConditions implements AbsUserConditions {

    public final String userProvince;

    public final Set<String> firstChannels;

    public final Set<String> secondChannels;

    public final Set<String> counselors;

    public final Set<Integer> status;

    public final Date stime;

    public final Date etime;

    public final int reason;

    /**
     * In a final class a protected constructor is reachable only from this package; no argument is
     * checked, so any of them may be null.
     */
    protected BaseListUserConditions(String userProvince, Set<String> firstChannels, Set<String> secondChannels, Set<String> counselors, Set<Integer> status, Date stime, Date etime, int reason) {
        this.userProvince = userProvince;
        this.firstChannels = firstChannels;
        this.secondChannels = secondChannels;
        this.counselors = counselors;
        this.status = status;
        this.stime = stime;
        this.etime = etime;
        this.reason = reason;
    }

    @Override
    public String getUserProvince() {
        return userProvince;
    }

    @Override
    public Set<String> getFirstChannels() {
        return firstChannels;
    }

    @Override
    public Set<String> getSecondChannels() {
        return secondChannels;
    }

    @Override
    public Set<String> getCounselors() {
        return counselors;
    }

    @Override
    public Set<Integer> getStatus() {
        return status;
    }

    @Override
    public Date getStime() {
        return stime;
    }

    @Override
    public Date getEtime() {
        return etime;
    }

    @Override
    public int getReason() {
        return reason;
    }
}
