/*
 * Plain holder of a phone number, a WeChat ID, an IsOldCrm value and an oldCrm string; the setters
 * store values as given with no checks.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import com.fenvelin.crm.entity.IsOldCrm;

public class MergeInfoVO extends AbstractVO{
	//手机号
	private String msisdn;
	//微信号
	private String wechat;
	//是否老CRM
	private IsOldCrm isOldCrm;
	//老CRM
	private String oldCrm;
	
	/**
	 * oldCrm is a separate String and is not derived from isOldCrm.
	 */
	public String getOldCrm() {
		return oldCrm;
	}
	public void setOldCrm(String oldCrm) {
		this.oldCrm = oldCrm;
	}

	public String getMsisdn() {
		return msisdn;
	}
	public void setMsisdn(String msisdn) {
		this.msisdn = msisdn;
	}
	public String getWechat() {
		return wechat;
	}
	public void setWechat(String wechat) {
		this.wechat = wechat;
	}
	public IsOldCrm getIsOldCrm() {
		return isOldCrm;
	}
	public void setIsOldCrm(IsOldCrm isOldCrm) {
		this.isOldCrm = isOldCrm;
	}
	
}
