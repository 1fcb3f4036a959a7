/*
 * Extends the first-level channel view with the list of second-level channels under it, so one
 * object carries both tiers.
 */
package com.fenvelin.crm.service.channel.vo;

import java.util.List;

public class CmsChannelVO extends FirstChannelVO {

	/**
	 * 二级渠道列表
	 */
	private List<SecondChannelVO> secondChannel;


	public List<SecondChannelVO> getSecondChannel() {
		return secondChannel;
	}

	public void setSecondChannel(List<SecondChannelVO> secondChannel) {
		this.secondChannel = secondChannel;
	}
	
	
}
