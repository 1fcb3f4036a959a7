/*
 * Wraps another set of user conditions and adds the paging values start and rows. Every
 * AbsUserConditions getter delegates to the wrapped object, so the same filters can go to a paged
 * query unchanged. getBaseUserConditions returns the wrapped object with its own type T, so
 * callers can reach members beyond the interface.
 */
package com.fenvelin.crm.service.user.bean;

import java.util.Date;
import java.util.Set;

/**
 * @Desc 带有分页的用户查询基本类
 */
public class PageUserConditions<T extends AbsUserConditions> implements AbsUserConditions {

    /**
     * Stored as given with no range check, so zero or negative values pass through to whatever
     * reads them.
     */
    public final int start;
    public final int rows;

    private final T baseUserConditions;

    /**
     * A null baseUserConditions is accepted here, but every delegating getter would then throw
     * NullPointerException.
     */
    public PageUserConditions(int start, int rows, T baseUserConditions) {
        this.start = start;
        this.rows = rows;
        this.baseUserConditions = baseUserConditions;
    }

    @Override
    public String getUserProvince() {
        return baseUserConditions.getUserProvince();
    }

    @Override
    public Set<String> getFirstChannels() {
        return baseUserConditions.getFirstChannels();
    }

    @Override
    public Set<String> getSecondChannels() {
        return baseUserConditions.getSecondChannels();
    }

    @Override
    public Set<String> getCounselors() {
        return baseUserConditions.getCounselors();
    }

    @Override
    public Set<Integer> getStatus() {
        return baseUserConditions.getStatus();
    }

    @Override
    public Date getStime() {
        return baseUserConditions.getStime();
    }

    @Override
    public Date getEtime() {
        return baseUserConditions.getEtime();
    }

    @Override
    public int getReason() {
        return baseUserConditions.getReason();
    }

    public T getBaseUserConditions() {
        return baseUserConditions;
    }
}
