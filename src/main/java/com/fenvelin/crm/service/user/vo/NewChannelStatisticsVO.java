/*
 * Keeps, per outcome category, the list of user IDs for a new-style channel, and derives every
 * count from list sizes and every percentage from those counts. The unknown count adds the add and
 * only-unknown lists, and the finished count adds the order, potential, process-abandon, effective
 * and effective-abandon counts. The total adds the finished, abandon and unknown counts. Each
 * percentage passes its count and getTotalCount to NumberFormatUtils.getPercentage, so they all
 * share one denominator. Nothing is cached, so each getter recomputes from the current lists.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.crm.util.NumberFormatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class NewChannelStatisticsVO extends AbsChannelStatisticsVO {
    private List<String> effectiveUserIds = new ArrayList<>();// 已沟通个案
    private List<String> potentialUserIds = new ArrayList<>();// 已签约个案 (包括潜在弃单)
    private List<String> processAbandonUserIds = new ArrayList<>();// 已签约个案的潜在弃单个案
    private List<String> orderUserIds = new ArrayList<>();// 已下单个案 (已到账 + 转电商待开单)
    private List<String> addUserIds = new ArrayList<>();// 接入个案
    private List<String> onlyUunknownUserIds = new ArrayList<>();// 未受理个案
    /**
     * Counted into the total through getAbandonCount but kept out of the finished count, unlike
     * effectiveAbandonUserIds.
     */
    private List<String> abandonUserIds = new ArrayList<>();
    private List<String> effectiveAbandonUserIds = new ArrayList<>();// 有效弃单个案

    /**
     * Returns an empty list while getTotalCount is computed from the category lists, so the count
     * can be nonzero even though this list is empty.
     */
    public List<String> getTotalUserIds() {// 新渠道中不需要总个案数
        return Collections.emptyList();
    }

    public List<String> getFinishedUserIds() {// 新渠道中不需要已完成个案数
        return Collections.emptyList();
    }

    public List<String> getEffectiveUserIds() {
        return effectiveUserIds;
    }

    /**
     * Setters keep the passed list itself, so later changes by the caller show up in the counts; a
     * null list makes the matching count throw when size is called on it.
     */
    public void setEffectiveUserIds(List<String> effectiveUserIds) {
        this.effectiveUserIds = effectiveUserIds;
    }

    public List<String> getPotentialUserIds() {
        return potentialUserIds;
    }

    public void setPotentialUserIds(List<String> potentialUserIds) {
        this.potentialUserIds = potentialUserIds;
    }

    public List<String> getProcessAbandonUserIds() {
        return processAbandonUserIds;
    }

    public void setProcessAbandonUserIds(List<String> processAbandonUserIds) {
        this.processAbandonUserIds = processAbandonUserIds;
    }

    public List<String> getOrderUserIds() {
        return orderUserIds;
    }

    public void setOrderUserIds(List<String> orderUserIds) {
        this.orderUserIds = orderUserIds;
    }

    public List<String> getUnknownUserIds() {
        // Builds a new list on each call, with the add IDs first and then the only-unknown IDs; an
        // ID in both lists appears twice, and changes to the result do not reach either field.
        return Stream.concat(addUserIds.stream(), onlyUunknownUserIds.stream()).collect(Collectors.toList());
    }

    public List<String> getAbandonUserIds() {
        return abandonUserIds;
    }

    public void setAbandonUserIds(List<String> abandonUserIds) {
        this.abandonUserIds = abandonUserIds;
    }

    @Override
    public int getTotalCount() {// 新渠道总个案
        // Example: order 2, potential 3, process-abandon 1, effective 4 and effective-abandon 0
        // give finished 10; abandon is 5, and add 3 plus only-unknown 2 give unknown 5; so the
        // total is 10 + 5 + 5 = 20.
        return getFinishedCount() + getAbandonCount() + getUnknownCount();
    }

    @Override
    public int getFinishedCount() {
        // Sizes are added as they stand, so an ID present in more than one of these lists is
        // counted once per list.
        return getOrderCount() + getPotentialCount() + getProcessAbandonCount() + getEffectiveCount() + getEffectiveAbandonCount();
    }

    @Override
    public String getFinishedPercentage() {// 完成率
        // With the example numbers this calls getPercentage(10, 20); every percentage getter uses
        // getTotalCount as the second argument.
        return NumberFormatUtils.getPercentage(getFinishedCount(), getTotalCount());
    }

    @Override
    public int getEffectiveCount() {
        return getEffectiveUserIds().size();
    }

    @Override
    public String getEffectivePercentage() {
        return NumberFormatUtils.getPercentage(getEffectiveCount(), getTotalCount());
    }

    @Override
    public int getPotentialCount() {
        return getPotentialUserIds().size();
    }

    @Override
    public String getPotentialPercentage() {
        return NumberFormatUtils.getPercentage(getPotentialCount(), getTotalCount());
    }

    @Override
    public int getProcessAbandonCount() {
        return getProcessAbandonUserIds().size();
    }

    @Override
    public String getProcessAbandonPercentage() {
        return NumberFormatUtils.getPercentage(getProcessAbandonCount(), getTotalCount());
    }

    @Override
    public int getAddCount() { // 新渠道没有受理个数, 只有接入个数
        return getAddUserIds().size();
    }

    @Override
    public String getAddPercentage() {
        return NumberFormatUtils.getPercentage(getAddCount(), getTotalCount());
    }

    @Override
    public int getOnlyUnknownCount() {
        return getOnlyUunknownUserIds().size();
    }

    @Override
    public String getOnlyUnknownPercentage() {
        return NumberFormatUtils.getPercentage(getOnlyUnknownCount(), getTotalCount());
    }

    public List<String> getAddUserIds() {
        return addUserIds;
    }

    public void setAddUserIds(List<String> addUserIds) {
        this.addUserIds = addUserIds;
    }

    public List<String> getOnlyUunknownUserIds() {
        return onlyUunknownUserIds;
    }

    public void setOnlyUunknownUserIds(List<String> onlyUunknownUserIds) {
        this.onlyUunknownUserIds = onlyUunknownUserIds;
    }

    @Override
    public int getOrderCount() {
        return getOrderUserIds().size();
    }

    @Override
    public String getOrderPercentage() {
        return NumberFormatUtils.getPercentage(getOrderCount(), getTotalCount());
    }

    @Override
    public int getUnknownCount() {
        // Uses the two counts rather than getUnknownUserIds, so it equals that list's size without
        // building the list.
        return getAddCount() + getOnlyUnknownCount();
    }

    @Override
    public String getUnknownPercentage() {
        return NumberFormatUtils.getPercentage(getUnknownCount(), getTotalCount());
    }

    @Override
    public int getAbandonCount() {
        return getAbandonUserIds().size();
    }

    @Override
    public String getAbandonPercentage() {
        return NumberFormatUtils.getPercentage(getAbandonCount(), getTotalCount());
    }

    @Override
    public int getEffectiveAbandonCount() {
        return getEffectiveAbandonUserIds().size();
    }

    public List<String> getEffectiveAbandonUserIds() {
        return effectiveAbandonUserIds;
    }

    public void setEffectiveAbandonUserIds(List<String> effectiveAbandonUserIds) {
        this.effectiveAbandonUserIds = effectiveAbandonUserIds;
    }
}
