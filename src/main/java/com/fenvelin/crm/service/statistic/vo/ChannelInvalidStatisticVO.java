/*
 * Summarises invalid-user reasons for one channel, or for all channels combined. The channel's
 * per-broker InvalidStatisticVO entries sit in list. Each reason count getter sums one field over
 * that list, and getTotalCount sums the entries' totals. Each rate getter divides one count by
 * that total and formats it as a percentage. calcTotalChannelInvalidStatisticVO builds the
 * combined row: it makes a fresh accumulator for each broker in the first channel, then passes
 * every channel's matching entries to that accumulator's add.
 */
package com.fenvelin.crm.service.statistic.vo;

import java.text.NumberFormat;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Data;

@Data
public class ChannelInvalidStatisticVO {

    /**
     * Channel name and id are aliases of brokerName and brokerUserId, so a channel row reuses the
     * broker fields.
     */
    public String getChannelName() {
        return getBrokerName();
    }

    public String getChannelId() {
        return getBrokerUserId();
    }


    String brokerName;

    String brokerUserId;

    /**
     * Each rate divides its count by getTotalCount, the sum of the entries' own totals, not the
     * sum of the twelve reason counts. Every call sums the list again.
     */
    public String getBookOthersRate() {
        return getPercentage(ChannelInvalidStatisticVO::getBookOthersCount);
    }

    public String getNoMoneyRate() {
        return getPercentage(ChannelInvalidStatisticVO::getNoMoneyCount);
    }
    public String getNoMoney1Rate() {
        return getPercentage(ChannelInvalidStatisticVO::getNoMoney1Count);
    }
    public String getOtherCityRate() {
        return getPercentage(ChannelInvalidStatisticVO::getOtherCityCount);
    }
    public String getNoWedDateRate() {
        return getPercentage(ChannelInvalidStatisticVO::getNoWedDateCount);
    }
    public String getNotTargetRate() {
        return getPercentage(ChannelInvalidStatisticVO::getNotTargetCount);
    }
    public String getRepeatUserRate() {
        return getPercentage(ChannelInvalidStatisticVO::getRepeatUserCount);
    }
    public String getCantContactRate() {
        return getPercentage(ChannelInvalidStatisticVO::getCantContactCount);
    }
    public String getOtherRate() {
        return getPercentage(ChannelInvalidStatisticVO::getOtherCount);
    }
    public String getCanceledRate() {
        return getPercentage(ChannelInvalidStatisticVO::getCanceledCount);
    }

    public String getWedCompanyRate() {
        return getPercentage(ChannelInvalidStatisticVO::getWedCompanyCount);
    }

    public String getNoNeedRate() {
        return getPercentage(ChannelInvalidStatisticVO::getNoNeedCount);
    }



    /**
     * The count getters below do not read these fields. They return sums over list instead.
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
    // 各计数均为 list 中对应字段的汇总
    public int getBookOthersCount() {
        return sum(InvalidStatisticVO::getBookOthersCount, list);
    }
    public int getNoMoneyCount() {
        return sum(InvalidStatisticVO::getNoMoneyCount, list);
    }
    public int getNoMoney1Count() {
        return sum(InvalidStatisticVO::getNoMoney1Count, list);
    }
    public int getOtherCityCount() {
        return sum(InvalidStatisticVO::getOtherCityCount, list);
    }
    public int getNoWedDateCount() {
        return sum(InvalidStatisticVO::getNoWedDateCount, list);
    }
    public int getNotTargetCount() {
        return sum(InvalidStatisticVO::getNotTargetCount, list);
    }
    public int getRepeatUserCount() {
        return sum(InvalidStatisticVO::getRepeatUserCount, list);
    }
    public int getCantContactCount() {
        return sum(InvalidStatisticVO::getCantContactCount, list);
    }
    public int getOtherCount() {
        return sum(InvalidStatisticVO::getOtherCount, list);
    }
    public int getCanceledCount() {
        return sum(InvalidStatisticVO::getCanceledCount, list);
    }

    public int getWedCompanyCount() {
        return sum(InvalidStatisticVO::getWedCompanyCount, list);
    }

    public int getNoNeedCount() {
        return sum(InvalidStatisticVO::getNoNeedCount, list);
    }



    // 总无效量
    public int getTotalCount() {
        // Adds up each entry's own total count. An empty list gives 0.
        return sum(InvalidStatisticVO::getTotalCount, list);
    }

    /**
     * 求出无效原因的占比
     * @param field 要计算哪个字段的占比，通过GetterMethod传入
     * @return 返回百分比字符串
     */
    private String getPercentage(Function<ChannelInvalidStatisticVO, Integer> field) {
        // Applying field to this calls one of the summing count getters. The result is then
        // divided by the summed total.
        return getPercentage(field.apply(this), getTotalCount());
    }

    static String getPercentage(int count, int base) {
        // A zero base becomes 1 when the count is nonzero, so 4 of 0 yields "400%" and 0 of 0
        // yields "0%". Otherwise the float ratio is formatted with at most two fraction digits, so
        // 1 of 3 yields "33.33%".
        if (base == 0) {
            if (count != 0) {
                return getPercentage(count, 1);
            } else {
                return "0%";
            }
        } else {
            NumberFormat numberFormat = NumberFormat.getInstance();
            numberFormat.setMaximumFractionDigits(2);
            return numberFormat.format((float) count / (float) base * 100) + "%";
        }
    }

    private String getText(String fixedText, Function<ChannelInvalidStatisticVO, Integer> field) {
        return fixedText  + "(" + field.apply(this) + ")";
    }

    /**
     * Adds up one field across the collection, and returns 0 when the collection is empty.
     */
    private static <T extends InvalidStatisticVO> Integer sum(Function<T, Integer> function, Collection<T> list) {
        Integer sum = 0;
        for (T vo : list) {
            sum += function.apply(vo);
        }

        return sum;
    }

    public static ChannelInvalidStatisticVO calcTotalChannelInvalidStatisticVO(List<ChannelInvalidStatisticVO> list) {
        ChannelInvalidStatisticVO total = new ChannelInvalidStatisticVO();
        // The name is set before the empty check, so an empty input still returns a named row with
        // zero counts and "0%" rates.
        total.setBrokerName("所有渠道");

        if (list.isEmpty()) {
            return total;
        }

        // The first channel's broker entries act as the template. They fix which brokers appear in
        // the total and in what order.
        Collection<InvalidStatisticVO> brokerInvalidStatisticVOS = list.get(0).getList();
        // Each template broker gets a fresh VO carrying only its id and name. On a duplicate id,
        // the later VO replaces the earlier one, but the LinkedHashMap keeps the key's first
        // position.
        Map<String, InvalidStatisticVO> brokerMap = brokerInvalidStatisticVOS.stream().map(is -> {
            InvalidStatisticVO newVO = new InvalidStatisticVO();
            newVO.setBrokerUserId(is.getBrokerUserId());
            newVO.setBrokerName(is.getBrokerName());
            return newVO;
        }).collect(Collectors.toMap(InvalidStatisticVO::getBrokerUserId, Function.identity(), (v1, v2) -> v2, LinkedHashMap::new));

        // The first channel's own entries are passed to add along with all the others. A broker id
        // missing from the first channel finds no accumulator and is skipped.
        list.forEach(c -> c.getList().forEach(b -> {
            InvalidStatisticVO invalidStatisticVO = brokerMap.get(b.getBrokerUserId());
            if (null == invalidStatisticVO) {
                return;
            }

            invalidStatisticVO.add(b);

        }));

        // The total's list becomes the map's values view, in first-channel broker order.
        total.setList(brokerMap.values());

        return total;
    }


    /**
     * Starts as an empty LinkedList, so a new instance reports zero counts and "0%" rates until a
     * list is set.
     */
    Collection<InvalidStatisticVO> list = new LinkedList<>();


}
