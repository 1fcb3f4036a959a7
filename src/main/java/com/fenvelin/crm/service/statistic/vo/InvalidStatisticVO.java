package com.fenvelin.crm.service.statistic.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

import java.util.HashMap;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

@Data
public class InvalidStatisticVO extends AbstractVO {
  String brokerName;
  String brokerUserId;
  //以下各count之和为totalCount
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
     * Derived, not stored. For example, bookOthersCount 2 and noMoneyCount 3, with the rest 0,
     * give 5. An int sum wraps silently on overflow.
     */
    public int getTotalCount() {
    return (int) getFunctionHashMap().values().stream().mapToInt(f->f.apply(this)).sum();
  }


  /**
   * An empty list gives an all-zero total. A null list or null element throws
   * NullPointerException. brokerName and brokerUserId stay null.
   */
  protected static InvalidStatisticVO calcTotalInvalidStatisticVO(List<InvalidStatisticVO> list) {
    final InvalidStatisticVO total = new InvalidStatisticVO();
    // The map is built once here and reused for every element.
    final HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>> functionHashMap = getFunctionHashMap();
    list.forEach(is ->{
      functionHashMap.forEach((k,v)->{
        int add = (int) v.apply(is);
        int old =  v.apply(total);
        // For each element, each field becomes old plus add. For example, elements with 2 and 3 in
        // one field leave 5.
        k.accept(total,  old+add);
      });
    });
    return total;
  }
  // 每个count的setter对应其getter
  private static HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>> getFunctionHashMap() {
    BiConsumer<InvalidStatisticVO, Integer> setBookOthersCount = InvalidStatisticVO::setBookOthersCount;
    Function<InvalidStatisticVO, Integer> getBookOthersCount = InvalidStatisticVO::getBookOthersCount;
    BiConsumer<InvalidStatisticVO, Integer> setNoMoneyCount = InvalidStatisticVO::setNoMoneyCount;
    Function<InvalidStatisticVO, Integer> getNoMoneyCount = InvalidStatisticVO::getNoMoneyCount;
    BiConsumer<InvalidStatisticVO, Integer> setNoMoney1Count = InvalidStatisticVO::setNoMoney1Count;
    Function<InvalidStatisticVO, Integer> getNoMoney1Count = InvalidStatisticVO::getNoMoney1Count;
    BiConsumer<InvalidStatisticVO, Integer> setOtherCityCount = InvalidStatisticVO::setOtherCityCount;
    Function<InvalidStatisticVO, Integer> getOtherCityCount = InvalidStatisticVO::getOtherCityCount;
    BiConsumer<InvalidStatisticVO, Integer> setNoWedDateCount = InvalidStatisticVO::setNoWedDateCount;
    Function<InvalidStatisticVO, Integer> getNoWedDateCount = InvalidStatisticVO::getNoWedDateCount;
    BiConsumer<InvalidStatisticVO, Integer> setNotTargetCount = InvalidStatisticVO::setNotTargetCount;
    Function<InvalidStatisticVO, Integer> getNotTargetCount = InvalidStatisticVO::getNotTargetCount;
    BiConsumer<InvalidStatisticVO, Integer> setRepeatUserCount = InvalidStatisticVO::setRepeatUserCount;
    Function<InvalidStatisticVO, Integer> getRepeatUserCount = InvalidStatisticVO::getRepeatUserCount;
    BiConsumer<InvalidStatisticVO, Integer> setCantContactCount = InvalidStatisticVO::setCantContactCount;
    Function<InvalidStatisticVO, Integer> getCantContactCount = InvalidStatisticVO::getCantContactCount;
    BiConsumer<InvalidStatisticVO, Integer> setOtherCount = InvalidStatisticVO::setOtherCount;
    Function<InvalidStatisticVO, Integer> getOtherCount = InvalidStatisticVO::getOtherCount;
    BiConsumer<InvalidStatisticVO, Integer> setCanceledCount = InvalidStatisticVO::setCanceledCount;
    Function<InvalidStatisticVO, Integer> getCanceledCount = InvalidStatisticVO::getCanceledCount;
    BiConsumer<InvalidStatisticVO, Integer> setWedCompanyCount = InvalidStatisticVO::setWedCompanyCount;
    Function<InvalidStatisticVO, Integer> getWedCompanyCount = InvalidStatisticVO::getWedCompanyCount;
    BiConsumer<InvalidStatisticVO, Integer> setNoNeedCount = InvalidStatisticVO::setNoNeedCount;
    Function<InvalidStatisticVO, Integer> getNoNeedCount = InvalidStatisticVO::getNoNeedCount;

    // The anonymous subclass is created in a static method, so it holds no outer instance.
    final HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>> val = new HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>>() {
      {
        put(setBookOthersCount, getBookOthersCount);
        put(setNoMoneyCount, getNoMoneyCount);
        put(setNoMoney1Count, getNoMoney1Count);
        put(setOtherCityCount, getOtherCityCount);
        put(setNoWedDateCount, getNoWedDateCount);
        put(setNotTargetCount, getNotTargetCount);
        put(setRepeatUserCount, getRepeatUserCount);
        put(setCantContactCount, getCantContactCount);
        put(setOtherCount, getOtherCount);
        put(setCanceledCount, getCanceledCount);
        put(setWedCompanyCount, getWedCompanyCount);
        put(setNoNeedCount, getNoNeedCount);

      }
    };
    return val;
  }


  /**
   * Overwrites every count with the source's value, but leaves brokerName and brokerUserId as they
   * are.
   */
  public void copyFrom(InvalidStatisticVO source) {
    getFunctionHashMap().forEach((k,v)->{
      k.accept(this, v.apply(source));
    });
  }

  /**
   * Adds the counts of from into this one by one, and from is not changed. For example, 4 plus 1
   * gives 5.
   */
  public void add(InvalidStatisticVO from) {
    getFunctionHashMap().forEach((k,v)->{
      k.accept(this, v.apply(from) +v.apply(this));
    });
  }

}
