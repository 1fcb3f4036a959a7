/*
 * Tallies follow-up outcomes for one follower (id and name) as integer counters and turns each
 * into a percentage string on request. Counters grow one at a time through the add...Count
 * methods, merge in from another instance through add, or are summed over a list by calcTotal. The
 * percentage getters read the counters and format them through getPercentage.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.text.NumberFormat;
import java.util.List;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@Data
public class DataByFollowVO extends AbstractVO {
	//跟进人ID
	private String id;
	//跟进人名称
	private String name;
	//有效
	private int effectiveCount;
	//待定
	private int unknownCount;
	//过程无效
	private int processInvalidCount;
	/**
	 * Also raised by addInvalidEffectiveCount, so it includes every invalidEffectiveCount entry
	 * added that way.
	 */
	private int directInvalidCount;
	/**
	 * Not summed into getTotalCount, because each entry added through addInvalidEffectiveCount is
	 * already counted in directInvalidCount.
	 */
	private int invalidEffectiveCount;
	private int otherCount;
	
	public String getEffectivePercentage() {
		return getPercentage(getEffectiveCount(), getTotalCount());
	}
	
	public String getUnknownPercentage() {
		return getPercentage(getUnknownCount(), getTotalCount());
	}
	
	public String getProcessInvalidPercentage() {
		return getPercentage(getProcessInvalidCount(), getTotalCount());
	}
	
	public String getDirectInvalidPercentage() {
		return getPercentage(getDirectInvalidCount(), getTotalCount());
	}
	
	/**
	 * The base here is directInvalidCount, not the total: 2 invalid-effective out of 8
	 * direct-invalid gives "25%".
	 */
	public String getInvalidEffectivePercentage() {
		return getPercentage(getInvalidEffectiveCount(), getDirectInvalidCount());
	}
	
	public void addEffectiveCount() {
		effectiveCount++;
	}
	
	public void addUnknownCount() {
		unknownCount++;
	}
	
	public void addProcessInvalidCount() {
		processInvalidCount++;
	}
	
	public void addDirectInvalidCount() {
		directInvalidCount++;
	}
	
	public void addOtherCount() {
		otherCount++;
	}

	/**
	 * Raises both counters, which keeps invalidEffectiveCount within directInvalidCount.
	 */
	public void addInvalidEffectiveCount() {
		invalidEffectiveCount++;
		directInvalidCount++;
	}
	
	/**
	 * Sums five counters; invalidEffectiveCount is left out.
	 */
	public int getTotalCount() {
		return getEffectiveCount() + getUnknownCount() + getProcessInvalidCount() + getDirectInvalidCount() + getOtherCount();
	}
	
	/**
	 * Adds each counter field by field into this instance; id and name are kept and src is
	 * unchanged.
	 */
	public void add(DataByFollowVO src) {
		this.effectiveCount += src.getEffectiveCount();
		this.unknownCount += src.getUnknownCount();
		this.processInvalidCount += src.getProcessInvalidCount();
		this.directInvalidCount += src.getDirectInvalidCount();
		this.otherCount += src.getOtherCount();
		this.invalidEffectiveCount += src.getInvalidEffectiveCount();
	}
	
	/**
	 * Builds a new instance whose counters are column sums over list, one stream pass per counter.
	 * An empty list gives all zeros.
	 */
	public static DataByFollowVO calcTotal(String id, String name, List<DataByFollowVO> list) {
		DataByFollowVO total = new DataByFollowVO();
		total.setEffectiveCount(list.stream().mapToInt(DataByFollowVO::getEffectiveCount).sum());
		total.setUnknownCount(list.stream().mapToInt(DataByFollowVO::getUnknownCount).sum());
		total.setProcessInvalidCount(list.stream().mapToInt(DataByFollowVO::getProcessInvalidCount).sum());
		total.setDirectInvalidCount(list.stream().mapToInt(DataByFollowVO::getDirectInvalidCount).sum());
		total.setInvalidEffectiveCount(list.stream().mapToInt(DataByFollowVO::getInvalidEffectiveCount).sum());
		total.setOtherCount(list.stream().mapToInt(DataByFollowVO::getOtherCount).sum());
		total.setName(name);
		total.setId(id);
		return total;
	}
	
	/**
	 * A zero base with a nonzero part falls back to base 1, so part 3 gives "300%". NumberFormat
	 * uses the default locale, so the decimal and grouping marks vary; for example, 1 of 3 gives
	 * "33.33%" in an English locale.
	 */
	static String getPercentage(int part, int base) {
		if (base == 0) {
			if (part == 0) {
				return "0%";
			}
			return getPercentage(part, 1);
		}
		NumberFormat numberFormat = NumberFormat.getInstance();
		numberFormat.setMaximumFractionDigits(2);
		return numberFormat.format((float) part / (float) base * 100) + "%";
	}
	
}
