/*
 * Carries a CRM user's record beyond what UserByCrmVO holds: status and status reason, labels,
 * reservation and merge details, follow-up time and records, counselor name, secondary channel
 * type, wedding-info changes and urgent-transfer time. Apart from plain accessors, it defines
 * value equality, a matching hash code and a text form. All three read only the fields declared
 * here, through their getters. Inherited fields take no part, so two instances that differ only in
 * UserByCrmVO data compare equal and hash alike.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.crm.service.follow.vo.UserFollowRecordVO;

import java.util.Date;
import java.util.List;

public class NewCrmUserInfoVO extends UserByCrmVO {
	private int status;
	private int statusReasonId;
	private List<Integer> label;
	private ReserveInfoVO reserveInfo;
	private Date followTime;
	private List<UserFollowRecordVO> followRecord;
	private String counselorName;
	private MergeInfoVO mergeInfo;
	/**
	 * Starts false explicitly; equals compares it, and hashCode folds it in as 79 for true and 97
	 * for false.
	 */
	private boolean merge = false;
	private String secondChannelType;
	private List<String> changeWeddingInfo;
	private Date urgentTransferTime;
	
	/**
	 * A follow record list that was never set, or was set to null, gives 0 rather than throwing.
	 * The count is derived, so equals, hashCode and toString ignore it.
	 */
	public int getFollowRecordCount() {
		return followRecord == null ? 0 : followRecord.size();
	}
	
	public int getStatus() {
		return status;
	}

	public int getStatusReasonId() {
		return statusReasonId;
	}

	public List<Integer> getLabel() {
		return label;
	}

	public ReserveInfoVO getReserveInfo() {
		return reserveInfo;
	}

	public Date getFollowTime() {
		return followTime;
	}

	public List<UserFollowRecordVO> getFollowRecord() {
		return followRecord;
	}

	public String getCounselorName() {
		return counselorName;
	}

	public MergeInfoVO getMergeInfo() {
		return mergeInfo;
	}

	public boolean isMerge() {
		return merge;
	}

	public String getSecondChannelType() {
		return secondChannelType;
	}

	public List<String> getChangeWeddingInfo() {
		return changeWeddingInfo;
	}

	public Date getUrgentTransferTime() {
		return urgentTransferTime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public void setStatusReasonId(int statusReasonId) {
		this.statusReasonId = statusReasonId;
	}

	public void setLabel(List<Integer> label) {
		this.label = label;
	}

	public void setReserveInfo(ReserveInfoVO reserveInfo) {
		this.reserveInfo = reserveInfo;
	}

	public void setFollowTime(Date followTime) {
		this.followTime = followTime;
	}

	public void setFollowRecord(List<UserFollowRecordVO> followRecord) {
		this.followRecord = followRecord;
	}

	public void setCounselorName(String counselorName) {
		this.counselorName = counselorName;
	}

	public void setMergeInfo(MergeInfoVO mergeInfo) {
		this.mergeInfo = mergeInfo;
	}

	public void setMerge(boolean merge) {
		this.merge = merge;
	}

	public void setSecondChannelType(String secondChannelType) {
		this.secondChannelType = secondChannelType;
	}

	public void setChangeWeddingInfo(List<String> changeWeddingInfo) {
		this.changeWeddingInfo = changeWeddingInfo;
	}

	public void setUrgentTransferTime(Date urgentTransferTime) {
		this.urgentTransferTime = urgentTransferTime;
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false without reaching the field
		// checks.
		if (!(o instanceof NewCrmUserInfoVO)) return false;
		NewCrmUserInfoVO other = (NewCrmUserInfoVO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// demand its own type then refuses equality with a plain instance, which keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		// Fields are checked in declaration order, and the first mismatch returns false.
		if (this.getStatus() != other.getStatus()) return false;
		if (this.getStatusReasonId() != other.getStatusReasonId()) return false;
		Object this$label = this.getLabel();
		Object other$label = other.getLabel();
		// Each reference field counts as equal when both values are null, or when equals on this
		// side's value returns true; one null and one non-null value is a mismatch. Lists compare
		// element by element, in order.
		if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
		Object this$reserveInfo = this.getReserveInfo();
		Object other$reserveInfo = other.getReserveInfo();
		if (this$reserveInfo == null ? other$reserveInfo != null : !this$reserveInfo.equals(other$reserveInfo))
			return false;
		Object this$followTime = this.getFollowTime();
		Object other$followTime = other.getFollowTime();
		if (this$followTime == null ? other$followTime != null : !this$followTime.equals(other$followTime))
			return false;
		Object this$followRecord = this.getFollowRecord();
		Object other$followRecord = other.getFollowRecord();
		if (this$followRecord == null ? other$followRecord != null : !this$followRecord.equals(other$followRecord))
			return false;
		Object this$counselorName = this.getCounselorName();
		Object other$counselorName = other.getCounselorName();
		if (this$counselorName == null ? other$counselorName != null : !this$counselorName.equals(other$counselorName))
			return false;
		Object this$mergeInfo = this.getMergeInfo();
		Object other$mergeInfo = other.getMergeInfo();
		if (this$mergeInfo == null ? other$mergeInfo != null : !this$mergeInfo.equals(other$mergeInfo))
			return false;
		if (this.isMerge() != other.isMerge()) return false;
		Object this$secondChannelType = this.getSecondChannelType();
		Object other$secondChannelType = other.getSecondChannelType();
		if (this$secondChannelType == null ? other$secondChannelType != null : !this$secondChannelType.equals(other$secondChannelType))
			return false;
		Object this$changeWeddingInfo = this.getChangeWeddingInfo();
		Object other$changeWeddingInfo = other.getChangeWeddingInfo();
		if (this$changeWeddingInfo == null ? other$changeWeddingInfo != null : !this$changeWeddingInfo.equals(other$changeWeddingInfo))
			return false;
		Object this$urgentTransferTime = this.getUrgentTransferTime();
		Object other$urgentTransferTime = other.getUrgentTransferTime();
		if (this$urgentTransferTime == null ? other$urgentTransferTime != null : !this$urgentTransferTime.equals(other$urgentTransferTime))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		// Accepts any NewCrmUserInfoVO, including subclasses that do not override this method.
		return other instanceof NewCrmUserInfoVO;
	}

	@Override
	public int hashCode() {
		// Folds in the same fields, in the same order, as equals, so equal objects get equal
		// hashes; int arithmetic wraps on overflow without error.
		final int PRIME = 59;
		int result = 1;
		// Example: status 2 and statusReasonId 0 give 1*59 + 2 = 61, then 61*59 + 0 = 3599 before
		// the label step.
		result = result * PRIME + this.getStatus();
		result = result * PRIME + this.getStatusReasonId();
		Object $label = this.getLabel();
		// A null reference field adds the fixed value 43 instead of calling hashCode.
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		Object $reserveInfo = this.getReserveInfo();
		result = result * PRIME + ($reserveInfo == null ? 43 : $reserveInfo.hashCode());
		Object $followTime = this.getFollowTime();
		result = result * PRIME + ($followTime == null ? 43 : $followTime.hashCode());
		Object $followRecord = this.getFollowRecord();
		result = result * PRIME + ($followRecord == null ? 43 : $followRecord.hashCode());
		Object $counselorName = this.getCounselorName();
		result = result * PRIME + ($counselorName == null ? 43 : $counselorName.hashCode());
		Object $mergeInfo = this.getMergeInfo();
		result = result * PRIME + ($mergeInfo == null ? 43 : $mergeInfo.hashCode());
		result = result * PRIME + (this.isMerge() ? 79 : 97);
		Object $secondChannelType = this.getSecondChannelType();
		result = result * PRIME + ($secondChannelType == null ? 43 : $secondChannelType.hashCode());
		Object $changeWeddingInfo = this.getChangeWeddingInfo();
		result = result * PRIME + ($changeWeddingInfo == null ? 43 : $changeWeddingInfo.hashCode());
		Object $urgentTransferTime = this.getUrgentTransferTime();
		result = result * PRIME + ($urgentTransferTime == null ? 43 : $urgentTransferTime.hashCode());
		// The lists and dates are mutable, so changing one after the object is placed in a
		// hash-based collection changes this value.
		return result;
	}

	@Override
	public String toString() {
		// Prints only this class's fields, each through its own toString, so an unset field
		// appears as null and the full follow record list is written out.
		return "NewCrmUserInfoVO(status=" + this.getStatus() + ", statusReasonId=" + this.getStatusReasonId() + ", label=" + this.getLabel() + ", reserveInfo=" + this.getReserveInfo() + ", followTime=" + this.getFollowTime() + ", followRecord=" + this.getFollowRecord() + ", counselorName=" + this.getCounselorName() + ", mergeInfo=" + this.getMergeInfo() + ", merge=" + this.isMerge() + ", secondChannelType=" + this.getSecondChannelType() + ", changeWeddingInfo=" + this.getChangeWeddingInfo() + ", urgentTransferTime=" + this.getUrgentTransferTime() + ")";
	}
	
}
