/*
 * Holds a broker's name and user id together with twelve int counters that start at zero. A
 * private builder maps each counter's setter to its getter. getTotalCount,
 * calcTotalInvalidStatisticVO, copyFrom and add all walk that map instead of naming fields, so
 * they cover exactly the twelve counters and never the name or id. calcTotalInvalidStatisticVO
 * folds a whole list into a fresh instance, while add folds one instance into this one. equals,
 * hashCode and toString spell out every field by hand, including name and id.
 */
package com.fenvelin.crm.service.statistic.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

public class InvalidStatisticVO extends AbstractVO {
    /**
     * None of the map-driven methods read or write these two fields, so copyFrom and add leave
     * them as they were.
     */
    String brokerName;
    String brokerUserId;
    /**
     * Each counter starts at zero, and calcTotalInvalidStatisticVO relies on that as the starting
     * value of its running sums.
     */
    int bookOthersCount = 0;
    int noMoneyCount = 0;
    int noMoney1Count = 0;
    int otherCityCount = 0;
    int noWedDateCount = 0;
    int notTargetCount = 0;
    int repeatUserCount = 0;
    int cantContactCount = 0;
    int otherCount = 0;
    int canceledCount = 0;
    int wedCompanyCount = 0;
    int noNeedCount = 0;

    /**
     * Sums the twelve counters by applying each mapped getter to this instance, and int addition
     * wraps on overflow. Example: noMoneyCount 3 and otherCount 2 with the rest at zero gives 5.
     */
    public int getTotalCount(){
        return getFunctionHashMap().values().stream().mapToInt(f->f.apply(this)).sum();
    }

    /**
     * Builds a new instance in which each counter is the sum of that counter across the list;
     * canceledCount 1 and 4 on two elements gives 5. An empty list yields all zeros with a null
     * name and id. A null element throws NullPointerException when a getter is applied to it.
     */
    protected static InvalidStatisticVO calcTotalInvalidStatisticVO(List<InvalidStatisticVO> list){
        InvalidStatisticVO total = new InvalidStatisticVO();
        // Fetched once outside the loop because every call builds a fresh map.
        HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>> functionHashMap = getFunctionHashMap();
        list.forEach(is->{
            functionHashMap.forEach((k,v)->{
                // Both values are read before the setter runs, so the setter receives old plus
                // added. Each entry touches a different field, so the unspecified HashMap
                // iteration order does not change the result.
                int add = v.apply(is);
                int old = v.apply(total);
                k.accept(total,old + add);
            });
        });
        return total;
    }

    // maps the setter of every counted field to its getter
    private static HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>> getFunctionHashMap() {
        // A new anonymous HashMap subclass is filled on every call. Its keys are method
        // references, which compare by identity, so each of the twelve put calls adds its own
        // entry. A counter field that is not put here is ignored by every map-driven method.
        HashMap<BiConsumer<InvalidStatisticVO,Integer>,Function<InvalidStatisticVO,Integer>> val = new HashMap<BiConsumer<InvalidStatisticVO,Integer>,Function<InvalidStatisticVO,Integer>>(){
            {
                put(InvalidStatisticVO::setBookOthersCount,InvalidStatisticVO::getBookOthersCount);
                put(InvalidStatisticVO::setNoMoneyCount,InvalidStatisticVO::getNoMoneyCount);
                put(InvalidStatisticVO::setNoMoney1Count,InvalidStatisticVO::getNoMoney1Count);
                put(InvalidStatisticVO::setOtherCityCount,InvalidStatisticVO::getOtherCityCount);
                put(InvalidStatisticVO::setNoWedDateCount,InvalidStatisticVO::getNoWedDateCount);
                put(InvalidStatisticVO::setNotTargetCount,InvalidStatisticVO::getNotTargetCount);
                put(InvalidStatisticVO::setRepeatUserCount,InvalidStatisticVO::getRepeatUserCount);
                put(InvalidStatisticVO::setCantContactCount,InvalidStatisticVO::getCantContactCount);
                put(InvalidStatisticVO::setOtherCount,InvalidStatisticVO::getOtherCount);
                put(InvalidStatisticVO::setCanceledCount,InvalidStatisticVO::getCanceledCount);
                put(InvalidStatisticVO::setWedCompanyCount,InvalidStatisticVO::getWedCompanyCount);
                put(InvalidStatisticVO::setNoNeedCount,InvalidStatisticVO::getNoNeedCount);
            }
        };
        return val;
    }

    /**
     * Overwrites this instance's twelve counters with the source's values and leaves name and id
     * unchanged; a null source throws NullPointerException.
     */
    public void copyFrom(InvalidStatisticVO source){
        this.getFunctionHashMap().forEach((k,v)->k.accept(this,v.apply(source)));
    }

    /**
     * Adds each counter of from onto the same counter here. Both getters run before the setter, so
     * passing this instance itself doubles every counter.
     */
    public void add(InvalidStatisticVO from){
        this.getFunctionHashMap().forEach((k,v)->
            k.accept(this,v.apply(from) + v.apply(this)));
    }

    public String getBrokerName() {
        return brokerName;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public int getBookOthersCount() {
        return bookOthersCount;
    }

    public int getNoMoneyCount() {
        return noMoneyCount;
    }

    public int getNoMoney1Count() {
        return noMoney1Count;
    }

    public int getOtherCityCount() {
        return otherCityCount;
    }

    public int getNoWedDateCount() {
        return noWedDateCount;
    }

    public int getNotTargetCount() {
        return notTargetCount;
    }

    public int getRepeatUserCount() {
        return repeatUserCount;
    }

    public int getCantContactCount() {
        return cantContactCount;
    }

    public int getOtherCount() {
        return otherCount;
    }

    public int getCanceledCount() {
        return canceledCount;
    }

    public int getWedCompanyCount() {
        return wedCompanyCount;
    }

    public int getNoNeedCount() {
        return noNeedCount;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public void setBookOthersCount(int bookOthersCount) {
        this.bookOthersCount = bookOthersCount;
    }

    public void setNoMoneyCount(int noMoneyCount) {
        this.noMoneyCount = noMoneyCount;
    }

    public void setNoMoney1Count(int noMoney1Count) {
        this.noMoney1Count = noMoney1Count;
    }

    public void setOtherCityCount(int otherCityCount) {
        this.otherCityCount = otherCityCount;
    }

    public void setNoWedDateCount(int noWedDateCount) {
        this.noWedDateCount = noWedDateCount;
    }

    public void setNotTargetCount(int notTargetCount) {
        this.notTargetCount = notTargetCount;
    }

    public void setRepeatUserCount(int repeatUserCount) {
        this.repeatUserCount = repeatUserCount;
    }

    public void setCantContactCount(int cantContactCount) {
        this.cantContactCount = cantContactCount;
    }

    public void setOtherCount(int otherCount) {
        this.otherCount = otherCount;
    }

    public void setCanceledCount(int canceledCount) {
        this.canceledCount = canceledCount;
    }

    public void setWedCompanyCount(int wedCompanyCount) {
        this.wedCompanyCount = wedCompanyCount;
    }

    public void setNoNeedCount(int noNeedCount) {
        this.noNeedCount = noNeedCount;
    }

    @Override
    public boolean equals(Object o) {
        // Compares name and id with null-aware equals, then each counter, and returns false at the
        // first mismatch; superclass state is not consulted.
        if (o == this) return true;
        if (!(o instanceof InvalidStatisticVO)) return false;
        InvalidStatisticVO other = (InvalidStatisticVO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances.
        if (!other.canEqual((Object)this)) return false;
        Object this$brokerName = this.getBrokerName();
        Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
        Object this$brokerUserId = this.getBrokerUserId();
        Object other$brokerUserId = other.getBrokerUserId();
        if (this$brokerUserId == null ? other$brokerUserId != null : !this$brokerUserId.equals(other$brokerUserId)) return false;
        if (this.getBookOthersCount() != other.getBookOthersCount()) return false;
        if (this.getNoMoneyCount() != other.getNoMoneyCount()) return false;
        if (this.getNoMoney1Count() != other.getNoMoney1Count()) return false;
        if (this.getOtherCityCount() != other.getOtherCityCount()) return false;
        if (this.getNoWedDateCount() != other.getNoWedDateCount()) return false;
        if (this.getNotTargetCount() != other.getNotTargetCount()) return false;
        if (this.getRepeatUserCount() != other.getRepeatUserCount()) return false;
        if (this.getCantContactCount() != other.getCantContactCount()) return false;
        if (this.getOtherCount() != other.getOtherCount()) return false;
        if (this.getCanceledCount() != other.getCanceledCount()) return false;
        if (this.getWedCompanyCount() != other.getWedCompanyCount()) return false;
        if (this.getNoNeedCount() != other.getNoNeedCount()) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof InvalidStatisticVO;
    }
    public int hashCode() {
        // Folds the same fields that equals compares, multiplying by 59 at each step and using 43
        // for a null string, so equal instances hash equally.
        int PRIME = 59;
        int result = 1;
        Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        Object $brokerUserId = this.getBrokerUserId();
        result = result * PRIME + ($brokerUserId == null ? 43 : $brokerUserId.hashCode());
        result = result * PRIME + this.getBookOthersCount();
        result = result * PRIME + this.getNoMoneyCount();
        result = result * PRIME + this.getNoMoney1Count();
        result = result * PRIME + this.getOtherCityCount();
        result = result * PRIME + this.getNoWedDateCount();
        result = result * PRIME + this.getNotTargetCount();
        result = result * PRIME + this.getRepeatUserCount();
        result = result * PRIME + this.getCantContactCount();
        result = result * PRIME + this.getOtherCount();
        result = result * PRIME + this.getCanceledCount();
        result = result * PRIME + this.getWedCompanyCount();
        result = result * PRIME + this.getNoNeedCount();
        return result;
    }
    public String toString() {
        // Built from the getters rather than the fields, so a subclass that overrides a getter
        // changes this text.
        return "InvalidStatisticVO(brokerName=" + this.getBrokerName() + ", brokerUserId=" + this.getBrokerUserId() + ", bookOthersCount=" + this.getBookOthersCount() + ", noMoneyCount=" + this.getNoMoneyCount() + ", noMoney1Count=" + this.getNoMoney1Count() + ", otherCityCount=" + this.getOtherCityCount() + ", noWedDateCount=" + this.getNoWedDateCount() + ", notTargetCount=" + this.getNotTargetCount() + ", repeatUserCount=" + this.getRepeatUserCount() + ", cantContactCount=" + this.getCantContactCount() + ", otherCount=" + this.getOtherCount() + ", canceledCount=" + this.getCanceledCount() + ", wedCompanyCount=" + this.getWedCompanyCount() + ", noNeedCount=" + this.getNoNeedCount() + ")";
    }
}
