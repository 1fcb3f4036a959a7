/*
 * Stores every channel count in a field set from outside. It overrides the parent's derived
 * getters for total, finished and unknown, so they return the stored values instead of summing the
 * parts. The parent's percentage getters still call getTotalCount, so every rate here divides by
 * the stored totalCount. Nothing checks that the stored totals match the sums of their parts. All
 * fields start at 0.
 */
package com.fenvelin.crm.service.user.vo;

public class AllChannelStatisticsVO extends AbsChannelStatisticsVO {

    /**
     * Replaces the parent's sum as the divisor of every percentage, so if it is never set, each
     * rate is computed against 0.
     */
    private int totalCount;
    /**
     * getFinishedPercentage reads this stored value, not the sum of order, potential, process
     * abandon, effective and effective abandon counts.
     */
    private int finishedCount;
    private int effectiveCount;
    private int potentialCount;
    private int processAbandonCount;
    private int orderCount;
    private int addCount;
    private int onlyUnknownCount;
    /**
     * getUnknownPercentage reads this stored value. getAddCount and getOnlyUnknownCount are still
     * read separately by their own percentage getters.
     */
    private int unknownCount;
    private int abandonCount;
    private int effectiveAbandonCount;

    /**
     * Marked as an override because the parent computes this value; here it only returns what was
     * set.
     */
    @Override
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    @Override
    public int getFinishedCount() {
        return finishedCount;
    }

    public void setFinishedCount(int finishedCount) {
        this.finishedCount = finishedCount;
    }

    @Override
    public int getEffectiveCount() {
        return effectiveCount;
    }

    public void setEffectiveCount(int effectiveCount) {
        this.effectiveCount = effectiveCount;
    }

    @Override
    public int getPotentialCount() {
        return potentialCount;
    }

    public void setPotentialCount(int potentialCount) {
        this.potentialCount = potentialCount;
    }

    @Override
    public int getProcessAbandonCount() {
        return processAbandonCount;
    }

    public void setProcessAbandonCount(int processAbandonCount) {
        this.processAbandonCount = processAbandonCount;
    }

    @Override
    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    @Override
    public int getAddCount() {
        return addCount;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    @Override
    public int getOnlyUnknownCount() {
        return onlyUnknownCount;
    }

    public void setOnlyUnknownCount(int onlyUnknownCount) {
        this.onlyUnknownCount = onlyUnknownCount;
    }

    /**
     * Marked as an override because the parent sums add and only-unknown counts; here the stored
     * value is returned as is.
     */
    @Override
    public int getUnknownCount() {
        return unknownCount;
    }

    public void setUnknownCount(int unknownCount) {
        this.unknownCount = unknownCount;
    }

    @Override
    public int getAbandonCount() {
        return abandonCount;
    }

    @Override
    public int getEffectiveAbandonCount() {
        return effectiveAbandonCount;
    }

    public void setEffectiveAbandonCount(int effectiveAbandonCount) {
        this.effectiveAbandonCount = effectiveAbandonCount;
    }

    public void setAbandonCount(int abandonCount) {
        this.abandonCount = abandonCount;
    }
}
