/*
 * Extends UserByCrmVO with a merge user ID, a Relation and a list of follow records, each exposed
 * through plain accessors.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.crm.entity.Relation;
import com.fenvelin.crm.service.follow.vo.UserFollowRecordVO;

import java.util.List;

public class MergeUsersVO extends UserByCrmVO{
	private String mergeUserId;
	private Relation relation;
	private List<UserFollowRecordVO> userFollowRecord;
	
	public String getMergeUserId() {
		return mergeUserId;
	}
	public void setMergeUserId(String mergeUserId) {
		this.mergeUserId = mergeUserId;
	}
	public Relation getRelation() {
		return relation;
	}
	public void setRelation(Relation relation) {
		this.relation = relation;
	}
	/**
	 * Returns the list reference as set, so changes made through it affect this object; null until
	 * set.
	 */
	public List<UserFollowRecordVO> getUserFollowRecord() {
		return userFollowRecord;
	}
	public void setUserFollowRecord(List<UserFollowRecordVO> userFollowRecord) {
		this.userFollowRecord = userFollowRecord;
	}
}
