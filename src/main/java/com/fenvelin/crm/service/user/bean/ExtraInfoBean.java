/*
 * Holds a user's channel, remark and contact details, built from a JSON string and validated by
 * checkArgs.
 */
package com.fenvelin.crm.service.user.bean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenvelin.crm.util.Assert;
import com.fenvelin.crm.util.Tool;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
public class ExtraInfoBean {
	String firstChannelId;
	String secondChannelId;
	String remark;
	String wechat;
	String msisdn;
	String firstChannelName;
	String secondChannelName;

	/**
	 * Reads only top-level keys; firstChannelName is never filled here.
	 */
	public static ExtraInfoBean parseFromJsonString(String json) {
		JSONObject jsonObject = JSON.parseObject(json);
		String firstChannelId = jsonObject.getString("firstChannelId");
		String secondChannelId = jsonObject.getString("secondChannelId");
		String remark = jsonObject.getString("remark");
		String msisdn = jsonObject.getString("msisdn");
		String wechat = jsonObject.getString("wechat");
		JSONObject extra = jsonObject.getJSONObject("extra");
		ExtraInfoBean bean = ExtraInfoBean.builder().firstChannelId(firstChannelId).secondChannelId(secondChannelId).remark(remark)
				.msisdn(msisdn).wechat(wechat).build();
		// secondChannelName comes only from the nested "extra" object, and only when that object
		// exists.
		if (Tool.notNull(extra) && Tool.isEmpty(bean.getSecondChannelName())) {
			bean.setSecondChannelName(extra.getString("secondChannelName"));
		}
		return bean;
	}
	
	/**
	 * Requires a non-empty firstChannelId and remark, plus at least one contact: msisdn or wechat.
	 */
	public void checkArgs() {
		Assert.notEmpty(this.getFirstChannelId());
		Assert.notEmpty(this.getRemark());
		Assert.isTrue(Tool.notEmpty(this.getMsisdn()) || Tool.notEmpty(this.getWechat()), "手机号或微信必传一个");
	}
}
