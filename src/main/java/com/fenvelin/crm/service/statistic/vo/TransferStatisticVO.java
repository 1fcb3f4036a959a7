/*
 * Holds one broker's on-time and overdue counts as boxed Integers starting at zero, and reports
 * overdue as a percentage of their sum. toPercentage treats a zero base as 1 unless the value is
 * also zero, which gives "0%". Its output uses the default locale with at most two decimals.
 */
package com.fenvelin.crm.service.statistic.vo;

import java.text.NumberFormat;

public class TransferStatisticVO {
    String brokerId;
    String brokerName;
    /**
     * Boxed, so the setters can store null. equals and hashCode cope with null, but
     * getOverduePercent unboxes both counts and throws NullPointerException when either is null.
     */
    Integer onTimeNum = 0;
    Integer overdueNum = 0;

    public String getOverduePercent(){
        // Example: 3 on time and 1 overdue gives 1 over 4, which is "25%". With both at zero the
        // base is 0 and the result is "0%".
        return toPercentage(getOverdueNum(),getOnTimeNum() + getOverdueNum());
    }


    static String toPercentage(int value,int base){
        if (base == 0){
            if (value != 0){
                return toPercentage(value,1);
            }
            return "0%";
        }
        NumberFormat numberFormat = NumberFormat.getInstance() ;
        numberFormat.setMaximumFractionDigits(2);
        // Float keeps about seven significant digits, so very large counts can lose precision
        // before the two-decimal rounding.
        return numberFormat.format( (float)value / (float)base * 100) + "%";
    }
    public String getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public Integer getOnTimeNum() {
        return onTimeNum;
    }

    public Integer getOverdueNum() {
        return overdueNum;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setOnTimeNum(Integer onTimeNum) {
        this.onTimeNum = onTimeNum;
    }

    public void setOverdueNum(Integer overdueNum) {
        this.overdueNum = overdueNum;
    }

    @Override
    public boolean equals(Object o) {
        // Counts are compared with Integer.equals rather than ==, so equal values held in distinct
        // boxed objects still match.
        if (o == this) return true;
        if (!(o instanceof TransferStatisticVO)) return false;
        TransferStatisticVO other = (TransferStatisticVO) o;
        if (!other.canEqual(this)) return false;
        Object this$brokerId = this.getBrokerId();
        Object other$brokerId = other.getBrokerId();
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        Object this$brokerName = this.getBrokerName();
        Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
        Object this$onTimeNum = this.getOnTimeNum();
        Object other$onTimeNum = other.getOnTimeNum();
        if (this$onTimeNum == null ? other$onTimeNum != null : !this$onTimeNum.equals(other$onTimeNum)) return false;
        Object this$overdueNum = this.getOverdueNum();
        Object other$overdueNum = other.getOverdueNum();
        if (this$overdueNum == null ? other$overdueNum != null : !this$overdueNum.equals(other$overdueNum)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof TransferStatisticVO;
    }
    public int hashCode() {
        // Integer.hashCode returns the wrapped value, so a non-null count adds its own number,
        // while a null count or string adds 43.
        int PRIME = 59;
        int result = 1;
        Object $brokerId = this.getBrokerId();
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        Object $onTimeNum = this.getOnTimeNum();
        result = result * PRIME + ($onTimeNum == null ? 43 : $onTimeNum.hashCode());
        Object $overdueNum = this.getOverdueNum();
        result = result * PRIME + ($overdueNum == null ? 43 : $overdueNum.hashCode());
        return result;
    }
    public String toString() {
        return "TransferStatisticVO(brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", onTimeNum=" + this.getOnTimeNum() + ", overdueNum=" + this.getOverdueNum() + ")";
    }
}
