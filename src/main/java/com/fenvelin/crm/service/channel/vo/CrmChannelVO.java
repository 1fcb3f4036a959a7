/*
 * Describes a first-level channel by a mapping id and a name string, plus its second-level channel
 * list. Unlike CmsChannelVO, it holds the first-level data as flat fields rather than inheriting
 * FirstChannelVO.
 */
package com.fenvelin.crm.service.channel.vo;

import com.fenvelin.code.base.vo.AbstractVO;

import java.util.List;

public class CrmChannelVO extends AbstractVO{

	/**
	 * 一级渠道映射ID
	 */
	private String id;

	/**
	 * 一级渠道 Name
	 */
	private String firstChannel;

	/**
	 * 二级渠道列表
	 */
	private List<SecondChannelVO> secondChannelList;
		

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFirstChannel() {
		return firstChannel;
	}

	public void setFirstChannel(String firstChannel) {
		this.firstChannel = firstChannel;
	}

	public List<SecondChannelVO> getSecondChannelList() {
		return secondChannelList;
	}

	public void setSecondChannelList(List<SecondChannelVO> secondChannelList) {
		this.secondChannelList = secondChannelList;
	}
	
	
}
