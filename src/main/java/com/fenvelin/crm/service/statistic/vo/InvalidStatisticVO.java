/*
 * Per-broker tally of invalid customers split into reason counts, with helpers that total, copy
 * and add tallies. Every bulk operation goes through getFunctionHashMap, which pairs each count's
 * setter with its getter. getTotalCount, calcTotalInvalidStatisticVO, copyFrom and add therefore
 * touch exactly the counts registered there. A new count field left out of that map is silently
 * skipped by all four.
 */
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
     * Computed on each call from the getters in the map, not stored; e.g. noMoneyCount 2 and
     * otherCount 3, rest zero, gives 5.
     */
    public int getTotalCount() {
    return getFunctionHashMap().values().stream().mapToInt(f->f.apply(this)).sum();
  }


  /**
   * Adds each item's counts onto a fresh tally field by field. An empty list yields all zeros, and
   * the broker name and id stay null.
   */
  protected static InvalidStatisticVO calcTotalInvalidStatisticVO(List<InvalidStatisticVO> list) {
    final InvalidStatisticVO total = new InvalidStatisticVO();
    final HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>> functionHashMap = getFunctionHashMap();
    list.forEach(is ->{
      functionHashMap.forEach((k,v)->{
        int add = v.apply(is);
        int old =  v.apply(total);
        k.accept(total,  old+add);
      });
    });
    return total;
  }
  // 每个count的setter对应其getter
  private static HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>> getFunctionHashMap() {
    // Each method reference is its own object, so the twelve keys never collide, and the
    // unspecified iteration order doesn't change any sum.
    return new HashMap<BiConsumer<InvalidStatisticVO, Integer>, Function<InvalidStatisticVO, Integer>>() {
      {
        put(InvalidStatisticVO::setBookOthersCount, InvalidStatisticVO::getBookOthersCount);
        put(InvalidStatisticVO::setNoMoneyCount, InvalidStatisticVO::getNoMoneyCount);
        put(InvalidStatisticVO::setNoMoney1Count, InvalidStatisticVO::getNoMoney1Count);
        put(InvalidStatisticVO::setOtherCityCount, InvalidStatisticVO::getOtherCityCount);
        put(InvalidStatisticVO::setNoWedDateCount, InvalidStatisticVO::getNoWedDateCount);
        put(InvalidStatisticVO::setNotTargetCount, InvalidStatisticVO::getNotTargetCount);
        put(InvalidStatisticVO::setRepeatUserCount, InvalidStatisticVO::getRepeatUserCount);
        put(InvalidStatisticVO::setCantContactCount, InvalidStatisticVO::getCantContactCount);
        put(InvalidStatisticVO::setOtherCount, InvalidStatisticVO::getOtherCount);
        put(InvalidStatisticVO::setCanceledCount, InvalidStatisticVO::getCanceledCount);
        put(InvalidStatisticVO::setWedCompanyCount, InvalidStatisticVO::getWedCompanyCount);
        put(InvalidStatisticVO::setNoNeedCount, InvalidStatisticVO::getNoNeedCount);

      }
    };
  }


  /**
   * Copies only the registered counts; broker name and id are left as they were.
   */
  public void copyFrom(InvalidStatisticVO source) {
    getFunctionHashMap().forEach((k,v)->{
      k.accept(this, v.apply(source));
    });
  }

  public void add(InvalidStatisticVO from) {
    getFunctionHashMap().forEach((k,v)->{
      k.accept(this, v.apply(from) +v.apply(this));
    });
  }

}
