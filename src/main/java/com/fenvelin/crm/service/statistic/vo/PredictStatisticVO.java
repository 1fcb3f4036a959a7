/*
 * Holds one broker's total and valid counts and derives the remainder plus the share of each as
 * percentage text. The text getters join a count with its percentage. getPercentage formats the
 * percentage in the default locale with at most two decimals.
 */
package com.fenvelin.crm.service.statistic.vo;

import java.text.NumberFormat;

public class PredictStatisticVO {
    String brokerId;
    String brokerName;
    int total;
    int valid;

    /**
     * Nothing keeps valid at or below total, so a larger valid gives a negative result and a
     * negative percentage.
     */
    public int getPotential(){
        return getTotal() - getValid();
    }

    public String getValidPercent(){
        return getPercentage(getValid(),getTotal());
    }

    public String getPotentialPercent(){
        return getPercentage(getPotential(),getTotal());
    }

    public String getValidText(){
        // Example: valid 2 of total 8 gives "2/25%".
        return getValid() + "/" + getValidPercent();
    }

    public String getPotentialText(){
        return getPotential() + "/" + getPotentialPercent();
    }

    static String getPercentage(int value,int base){
        // When base is 0, a nonzero value is divided by 1 instead, so 3 over 0 reads "300%", and 0
        // over 0 reads "0%".
        if (base == 0){
            if (value != 0) {
                return getPercentage(value, 1);
            }
            return "0%";
        }
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(2);
        // The division is done in float before scaling, so 1 over 3 gives 33.333334 and formats as
        // "33.33%". Large results may include the locale's grouping separators.
        return numberFormat.format((float) value / (float) base * 100) + "%";
    }

    public String getBrokerId() {
        return brokerId;
    }

    public String getBrokerName() {
        return brokerName;
    }

    public int getTotal() {
        return total;
    }

    public int getValid() {
        return valid;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public void setBrokerName(String brokerName) {
        this.brokerName = brokerName;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public void setValid(int valid) {
        this.valid = valid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PredictStatisticVO)) return false;
        PredictStatisticVO other = (PredictStatisticVO) o;
        if (!other.canEqual(this)) return false;
        Object this$brokerId = this.getBrokerId();
        Object other$brokerId = other.getBrokerId();
        if (this$brokerId == null ? other$brokerId != null : !this$brokerId.equals(other$brokerId)) return false;
        Object this$brokerName = this.getBrokerName();
        Object other$brokerName = other.getBrokerName();
        if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
        if (this.getTotal() != other.getTotal()) return false;
        if (this.getValid() != other.getValid()) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof PredictStatisticVO;
    }
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $brokerId = this.getBrokerId();
        result = result * PRIME + ($brokerId == null ? 43 : $brokerId.hashCode());
        Object $brokerName = this.getBrokerName();
        result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
        result = result * PRIME + this.getTotal();
        result = result * PRIME + this.getValid();
        return result;
    }
    public String toString() {
        return "PredictStatisticVO(brokerId=" + this.getBrokerId() + ", brokerName=" + this.getBrokerName() + ", total=" + this.getTotal() + ", valid=" + this.getValid() + ")";
    }
}
