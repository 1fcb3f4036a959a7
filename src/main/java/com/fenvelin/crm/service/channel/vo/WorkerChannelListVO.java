/*
 * Groups a first-level channel object with its second-level channel list by composition, whereas
 * CmsChannelVO inherits FirstChannelVO and CrmChannelVO flattens it into id and name strings.
 */
package com.fenvelin.crm.service.channel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

public class WorkerChannelListVO extends AbstractVO{

	/**
	 * 一级渠道
	 */
	private FirstChannelVO firstChannel;
	
	/**
	 * 二级渠道列表 
	 */
	private List<SecondChannelVO> secondChannelList;

	public FirstChannelVO getFirstChannel() {
		return firstChannel;
	}

	public void setFirstChannel(FirstChannelVO firstChannel) {
		this.firstChannel = firstChannel;
	}

	public List<SecondChannelVO> getSecondChannelList() {
		return secondChannelList;
	}

	public void setSecondChannelList(List<SecondChannelVO> secondChannelList) {
		this.secondChannelList = secondChannelList;
	}
	
	
}
