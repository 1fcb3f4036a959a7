package com.fenvelin.crm.service.user.bean;

import com.fenvelin.crm.util.Assert;
import com.fenvelin.crm.util.Tool;

import lombok.Data;

/**
 * The fields of one user to add or edit: the user's own, and those that RequestBatchAddUserBean
 * holds once for a whole batch.
 */
@Data
public abstract class AbsUserRequestBean {
	protected String name;
	protected String msisdn;
	protected String wechat;
	protected String remark;

	protected String provinceName;

	protected String firstChannelId;
	protected String firstChannelName;
	protected String secondChannelId;
	protected String secondChannelName;

	protected String brokerUserId;
	protected String brokerName;

	/**
	 * The checks of ExtraInfoBean on the user's own fields and of RequestBatchAddUserBean on the
	 * province, broker and channel.
	 */
	public void checkArgs() {
		Assert.notEmpty(this.getRemark());
		Assert.isTrue(Tool.notEmpty(this.getMsisdn()) || Tool.notEmpty(this.getWechat()), "手机号或微信必传一个");
		Assert.notNull(Tool.trim(this.getProvinceName()));
		if (Tool.notEmpty(this.getBrokerUserId())) {
			Assert.notNull(Tool.trim(this.getBrokerName()), "请填写顾问名称");
		}
		Assert.isTrue(Tool.notEmpty(this.getFirstChannelId()) || Tool.notEmpty(this.getSecondChannelId()), "一级或二级渠道id必须传一个");
	}
}
