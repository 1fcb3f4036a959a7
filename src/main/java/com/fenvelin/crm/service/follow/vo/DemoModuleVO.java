/*
 * Pairs a first-level channel name with an int count and a conversion rate stored as a
 * preformatted string, so callers must format the rate before setting it.
 */
package com.fenvelin.crm.service.follow.vo;

import com.fenvelin.code.base.vo.AbstractVO;

public class DemoModuleVO extends AbstractVO{
		
	private String firstChannel;
	
	/**
	 * An int, while the mapper counts in the callables are long, so a long value must be narrowed
	 * to fit here.
	 */
	private int num;
	
	//转化率
	private String conRate;

	public String getFirstChannel() {
		return firstChannel;
	}

	public void setFirstChannel(String firstChannel) {
		this.firstChannel = firstChannel;
	}

	public int getNum() {
		return num;
	}

	public void setNum(int num) {
		this.num = num;
	}

	public String getConRate() {
		return conRate;
	}

	public void setConRate(String conRate) {
		this.conRate = conRate;
	}
	
	
	
}
