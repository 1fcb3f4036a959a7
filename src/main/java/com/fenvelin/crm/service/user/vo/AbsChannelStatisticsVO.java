/*
 * Derives channel outcome totals and percentages from the counts each subclass supplies through
 * the abstract getters. Finished is order + potential + process abandon + effective + effective
 * abandon. Unknown is add + only unknown. Total is finished + abandon + unknown. For example,
 * counts 3, 2, 1, 1, 1 give finished 8; abandon 2 and unknown 4 + 6 = 10 then give total 20. Each
 * percentage getter passes its count and getTotalCount to NumberFormatUtils.getPercentage, so a
 * subclass that overrides the total or a derived count changes every percentage built on it.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.crm.util.NumberFormatUtils;

public abstract class AbsChannelStatisticsVO extends AbstractVO {

    private String firstChannel;

    public String getFirstChannel() {
        return firstChannel;
    }

    public void setFirstChannel(String firstChannel) {
        this.firstChannel = firstChannel;
    }

    /**
     * 总处理人数（有效结束+弃单+失效未知）
     * @return
     */
    public int getTotalCount() {
        // Abandon counts here only the plain abandon count; process and effective abandons are
        // already inside the finished count, so no user is counted twice.
        return getFinishedCount() + getAbandonCount() + getUnknownCount();
    }

    /**
     * 有效结束人数（含做单+潜单+过程弃+失效有效+失效有效弃单）
     * @return
     */
    public int getFinishedCount() {
        // With the sample counts 3 + 2 + 1 + 1 + 1 this gives 8, which is 40% of a total of 20.
        return getOrderCount() + getPotentialCount() + getProcessAbandonCount() + getEffectiveCount() + getEffectiveAbandonCount();
    }

    /**
     * 有效结束占比
     * @return
     */
    public String getFinishedPercentage() {
        // What is returned when the total is 0 depends on NumberFormatUtils.getPercentage.
        return NumberFormatUtils.getPercentage(getFinishedCount(), getTotalCount());
    }

    /**
     * 失效有效
     * @return
     */
    public abstract int getEffectiveCount();

    /**
     * 失效有效占比
     * @return
     */
    public String getEffectivePercentage() {
       return NumberFormatUtils.getPercentage(getEffectiveCount(), getTotalCount());
    }

    /**
     * 潜单数量
     * @return
     */
    public abstract int getPotentialCount();

    /**
     * 潜单占比
     * @return
     */
    public String getPotentialPercentage() {
        return NumberFormatUtils.getPercentage(getPotentialCount(), getTotalCount());
    }

    /**
     * 过程弃单量
     * @return
     */
    public abstract int getProcessAbandonCount();

    /**
     * 过程弃单占比
     * @return
     */
    public String getProcessAbandonPercentage() {
        return NumberFormatUtils.getPercentage(getProcessAbandonCount(), getTotalCount());
    }

    /**
     * 未跟进人数量
     * @return
     */
    public abstract int getAddCount();

    /**
     * 未跟进人占比
     * @return
     */
    public String getAddPercentage() {
        return NumberFormatUtils.getPercentage(getAddCount(), getTotalCount());
    }

    /**
     * 失效未知人数量（仅未知）
     * @return
     */
    public abstract int getOnlyUnknownCount();

    /**
     * 失效未知占比（仅失效未知）
     * @return
     */
    public String getOnlyUnknownPercentage() {
        return NumberFormatUtils.getPercentage(getOnlyUnknownCount(), getTotalCount());
    }

    /**
     * 做单数量
     * @return
     */
    public abstract int getOrderCount();

    /**
     * 做单占比
     * @return
     */
    public String getOrderPercentage() {
        return NumberFormatUtils.getPercentage(getOrderCount(), getTotalCount());
    }

    /**
     * 失效未知（含未知+未跟进）
     * @return
     */
    public int getUnknownCount() {
        // The add count is folded into unknown, so both getUnknownPercentage and getTotalCount
        // include it, while getOnlyUnknownPercentage leaves it out.
        return getAddCount() + getOnlyUnknownCount();
    }

    /**
     * 失效未知占比（含未知+未跟进）
     * @return
     */
    public String getUnknownPercentage() {
        return NumberFormatUtils.getPercentage(getUnknownCount(), getTotalCount());
    }

    /**
     * 弃单
     * @return
     */
    public abstract int getAbandonCount();

    /**
     * 弃单占比
     * @return
     */
    public String getAbandonPercentage() {
        return NumberFormatUtils.getPercentage(getAbandonCount(), getTotalCount());
    }

    /**
     * 失效有效弃单量
     * @return
     */
    public abstract int getEffectiveAbandonCount();

    /**
     * 失效有效弃单量占比
     * @return
     */
    public String getEffectiveAbandonPercentage() {
        return NumberFormatUtils.getPercentage(getEffectiveAbandonCount(), getTotalCount());
    }



}
