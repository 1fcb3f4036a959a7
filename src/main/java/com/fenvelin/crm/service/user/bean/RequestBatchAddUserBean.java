/*
 * Carries a request to add many users in one batch: a list of per-user entries plus shared
 * province, channel and broker fields, exposed through plain getters and setters. checkArgs
 * validates the shared fields before the batch is used and hands each check to Assert and Tool.
 * equals, canEqual and hashCode all work over the same eight fields in the same order, so beans
 * that are equal also hash alike. toString prints those eight fields.
 */
package com.fenvelin.crm.service.user.bean;

import com.fenvelin.crm.util.Assert;
import com.fenvelin.crm.util.Tool;

import java.util.List;

public class RequestBatchAddUserBean {
	/**
	 * Per-user entries of the batch. checkArgs passes the list itself to Assert.notNull but never
	 * looks at its size or its elements.
	 */
	protected List<UserAddRequestBean> list;

	protected String provinceName;

	/**
	 * checkArgs accepts the request when at least one of these two ids is non-empty by
	 * Tool.notEmpty. The channel names below are never checked.
	 */
	protected String firstChannelId;
	protected String secondChannelId;
	
	/**
	 * The broker name is required only when brokerUserId is present, so both may be left absent.
	 */
	protected String brokerName;
	protected String brokerUserId;
	
	protected String firstChannelName;
	protected String secondChannelName;

	/**
	 * Checks run in a fixed order: list, province, broker pair, then channel ids. The first rule
	 * that fails decides which Assert call reports. Province and broker name go through Tool.trim
	 * first, so the check applies to the trimmed value.
	 */
	public void checkArgs() {
		Assert.notNull(this.getList());
		Assert.notNull(Tool.trim(this.getProvinceName()));
		// This rule applies in one direction only. A broker id without a name fails with the
		// message asking for the broker name, but a name without an id is allowed.
		if (Tool.notEmpty(this.getBrokerUserId())) {
			Assert.notNull(Tool.trim(this.getBrokerName()), "请填写顾问名称");
		}
		// Either channel id is enough. For example, a null firstChannelId with secondChannelId set
		// passes, while both empty fails with the channel message.
		Assert.isTrue(Tool.notEmpty(this.getFirstChannelId()) || Tool.notEmpty(this.getSecondChannelId()), "一级或二级渠道id必须传一个");
	}

	public List<UserAddRequestBean> getList() {
		return list;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public String getFirstChannelId() {
		return firstChannelId;
	}

	public String getSecondChannelId() {
		return secondChannelId;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public String getBrokerUserId() {
		return brokerUserId;
	}

	public String getFirstChannelName() {
		return firstChannelName;
	}

	public String getSecondChannelName() {
		return secondChannelName;
	}

	public void setList(List<UserAddRequestBean> list) {
		this.list = list;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public void setFirstChannelId(String firstChannelId) {
		this.firstChannelId = firstChannelId;
	}

	public void setSecondChannelId(String secondChannelId) {
		this.secondChannelId = secondChannelId;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public void setBrokerUserId(String brokerUserId) {
		this.brokerUserId = brokerUserId;
	}

	public void setFirstChannelName(String firstChannelName) {
		this.firstChannelName = firstChannelName;
	}

	public void setSecondChannelName(String secondChannelName) {
		this.secondChannelName = secondChannelName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof RequestBatchAddUserBean)) return false;
		RequestBatchAddUserBean other = (RequestBatchAddUserBean) o;
		// Calling other.canEqual(this) keeps equals symmetric when a subclass overrides canEqual
		// to reject plain instances of this class.
		if (!other.canEqual(this)) return false;
		// Each field is compared null-safely: two nulls match, one null against a value does not,
		// and otherwise the field's own equals decides.
		Object this$list = this.getList(), other$list = other.getList();
		if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
		Object this$provinceName = this.getProvinceName(), other$provinceName = other.getProvinceName();
		if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
			return false;
		Object this$firstChannelId = this.getFirstChannelId(), other$firstChannelId = other.getFirstChannelId();
		if (this$firstChannelId == null ? other$firstChannelId != null : !this$firstChannelId.equals(other$firstChannelId))
			return false;
		Object this$secondChannelId = this.getSecondChannelId(),
				other$secondChannelId = other.getSecondChannelId();
		if (this$secondChannelId == null ? other$secondChannelId != null : !this$secondChannelId.equals(other$secondChannelId))
			return false;
		Object this$brokerName = this.getBrokerName(), other$brokerName = other.getBrokerName();
		if (this$brokerName == null ? other$brokerName != null : !this$brokerName.equals(other$brokerName)) return false;
		Object this$brokerUserId = this.getBrokerUserId(), other$brokerUserId = other.getBrokerUserId();
		if (this$brokerUserId == null ? other$brokerUserId != null : !this$brokerUserId.equals(other$brokerUserId))
			return false;
		Object this$firstChannelName = this.getFirstChannelName(), other$firstChannelName = other.getFirstChannelName();
		if (this$firstChannelName == null ? other$firstChannelName != null : !this$firstChannelName.equals(other$firstChannelName))
			return false;
		Object this$secondChannelName = this.getSecondChannelName(),
				other$secondChannelName = other.getSecondChannelName();
		if (this$secondChannelName == null ? other$secondChannelName != null : !this$secondChannelName.equals(other$secondChannelName))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields can override this to return false for objects that are not of
	 * its own type.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof RequestBatchAddUserBean;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result times 59 plus its hash, with 43 standing for null, and int
		// overflow wraps. With every field null this gives 1*59+43=102, then 102*59+43=6061, and
		// so on through all eight fields.
		final int PRIME = 59;
		int result = 1;
		Object $list = this.getList();
		result = result * PRIME + ($list == null ? 43 : $list.hashCode());
		Object $provinceName = this.getProvinceName();
		result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
		Object $firstChannelId = this.getFirstChannelId();
		result = result * PRIME + ($firstChannelId == null ? 43 : $firstChannelId.hashCode());
		Object $secondChannelId = this.getSecondChannelId();
		result = result * PRIME + ($secondChannelId == null ? 43 : $secondChannelId.hashCode());
		Object $brokerName = this.getBrokerName();
		result = result * PRIME + ($brokerName == null ? 43 : $brokerName.hashCode());
		Object $brokerUserId = this.getBrokerUserId();
		result = result * PRIME + ($brokerUserId == null ? 43 : $brokerUserId.hashCode());
		Object $firstChannelName = this.getFirstChannelName();
		result = result * PRIME + ($firstChannelName == null ? 43 : $firstChannelName.hashCode());
		Object $secondChannelName = this.getSecondChannelName();
		result = result * PRIME + ($secondChannelName == null ? 43 : $secondChannelName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list is rendered through its own toString, so the output grows with the size of the
		// batch.
		return "RequestBatchAddUserBean(list=" + this.getList() + ", provinceName=" + this.getProvinceName()
				+ ", firstChannelId=" + this.getFirstChannelId() + ", secondChannelId=" + this.getSecondChannelId()
				+ ", brokerName=" + this.getBrokerName() + ", brokerUserId=" + this.getBrokerUserId()
				+ ", firstChannelName=" + this.getFirstChannelName() + ", secondChannelName="
				+ this.getSecondChannelName() + ")";
	}
}
