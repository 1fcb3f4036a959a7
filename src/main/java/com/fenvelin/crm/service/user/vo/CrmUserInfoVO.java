/*
 * Extends UserByCrmVO with one user's status, labels, trip, follow-up history, counselor, merge
 * details and customer-service details, with Lombok-generated getters and setters.
 */
package com.fenvelin.crm.service.user.vo;

import lombok.Getter;
import lombok.Setter;

import java.util.Date;
import java.util.List;

@Getter
@Setter
public class CrmUserInfoVO extends UserByCrmVO {

	private int status;// 状态
	
	private int statusReasonId;// 状态原因id
	
	private List<Integer> label;// 用户标签
	
	private ReserveInfoVO reserveInfo;// 用户行程
	
	private Date followTime;// 最后跟进时间
	
	private List<String> followRecord;// 跟进记录
	
	private int followRecordCount;// 跟进记录总数
	
	private String counselorName;// 专属顾问

	private MergeInfoVO mergeInfo;// 合并信息
	
	/**
	 * Lombok names the getters of these two boolean flags isMerge and isAssociate, and both flags
	 * stay false until set.
	 */
	private boolean merge = false;// 是否为合并用户
	
	private boolean associate = false;// 是否已认定为顾问用户
	
	private OperatorInfoVO operatorInfo;// 客服信息

}
