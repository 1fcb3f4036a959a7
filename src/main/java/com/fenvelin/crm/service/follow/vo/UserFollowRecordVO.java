/*
 * One follow-up record of a user by a worker, as createUserFollowRecord returns it;
 * FollowUpCallsTest expects the arguments it sends to come back in these fields.
 */
package com.fenvelin.crm.service.follow.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;
import java.util.Date;

/**
 * 用户跟进记录
 */
@Data
public class UserFollowRecordVO extends AbstractVO {

	private String id;
	private String userId;
	private String workerId;
	private String followRecord;
	private Date followTime;
	private String action;
	private String initCounselorId;
	private String counselorName;
	private String remark;
}
