/*
 * Supplies rate getters built from five abstract user counts, all formatted by the static
 * toPercentage. The effective user count is trans users minus invalid users, and it serves as the
 * base for the in-period order rate. The other two rates use trans users as their base.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.text.NumberFormat;

@Data
public abstract class AbstractUserCountVO extends AbstractVO {

    /**
     * 百分比格式化，最多两位小数；基数为0时按基数1计算
     */
    public static String toPercentage(int part, int base) {
        // A zero base gives 0% when the part is 0, and otherwise acts as a base of 1, so part 3
        // over base 0 yields 300%.
        if(base == 0) {
            if(part == 0) {
                return "0%";
            } else {
                return toPercentage(part, 1);
            }
        }
        // NumberFormat.getInstance follows the default locale for decimal and grouping marks, and
        // the result keeps at most two decimals, so 1 over 3 gives 33.33%.
        NumberFormat nf = NumberFormat.getInstance();
        nf.setMaximumFractionDigits(2);
        // The float cast keeps integer division from truncating, so 1 over 3 does not become 0.
        return nf.format((float) part / base * 100F) + "%";
    }

    /**
     * 估算加晚妆有效（通加晚妆的加晚妆用户数量 - 通加晚妆的失效用户数量）
     * @return
     */
    public int getEffetiveUsers() {
        // This result is the base of getOrdersInPeriodPercent, so changing it changes that rate.
        return getTransUsers() - getInvalidUsers();
    }

    /**
     * 加晚妆用户期间加晚妆（期间加晚妆用户数/加晚妆用户数）
     * @return
     */
    public String getTransOrdersInPeriodPercent() {
        return toPercentage(getTransOrdersInPeriod(), getTransUsers());
    }

    /**
     * 加晚妆用户总加晚妆率（总体加晚妆用户数/加晚妆用户数）
     * @return
     */
    public String getTransOrdersPercent() {
        return toPercentage(getTransOrders(), getTransUsers());
    }

    /**
     * 加晚妆有效用户期间加晚妆率(期间加晚妆用户数/加晚妆有效用户数)
     * @return
     */
    public String getOrdersInPeriodPercent() {
        return toPercentage(getOrdersInPeriod(), getEffetiveUsers());
    }

    /**
     * 加晚妆用户数
     * @return
     */
    public abstract int getTransUsers();

    /**
     * 加晚妆用户期间加晚妆用户数
     * @return
     */
    public abstract int getTransOrdersInPeriod();

    /**
     * 加晚妆用户总加晚妆用户数
     * @return
     */
    public abstract int getTransOrders();

    /**
     * 通加晚妆的失效用户数量
     * @return
     */
    public abstract int getInvalidUsers();

    /**
     * 加晚妆有效用户规定期间内加晚妆数量
     * @return
     */
    public abstract int getOrdersInPeriod();

}
