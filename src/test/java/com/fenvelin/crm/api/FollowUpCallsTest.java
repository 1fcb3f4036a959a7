/*
 * Calls every method of the four follow-up clients through callEach. It then checks that a follow
 * record, a status follow-up, a label and a status come back carrying the values that were sent.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.crm.service.follow.vo.UserFollowRecordVO;
import com.fenvelin.crm.service.status.vo.UserStatusFollowVO;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * UserFollowRecordControllerService, UserLabelControllerService, UserStatusFollowControllerService
 * and UserStatusControllerService.
 */
public class FollowUpCallsTest extends FeignCalls {

	@Autowired
	UserFollowRecordControllerService followRecords;

	@Autowired
	UserLabelControllerService labels;

	@Autowired
	UserStatusFollowControllerService statusFollows;

	@Autowired
	UserStatusControllerService statuses;

	@Test
	public void everyFollowUpCallReachesTheServiceAndEchoesTheFollowUp() throws Exception {
		callEach(UserFollowRecordControllerService.class, followRecords, name -> true);
		callEach(UserLabelControllerService.class, labels, name -> true);
		callEach(UserStatusFollowControllerService.class, statusFollows, name -> true);
		callEach(UserStatusControllerService.class, statuses, name -> true);

		// The two nulls are sent as they are, and the check below expects remark to come back
		// null.
		UserFollowRecordVO record = followRecords.createUserFollowRecord("u1", "w1", "已联系", new Date(), "跟进", null, "顾问", null);
		assertEquals(Arrays.asList("u1", "w1", "已联系", "跟进", "顾问"), Arrays.asList(record.getUserId(), record.getWorkerId(),
				record.getFollowRecord(), record.getAction(), record.getCounselorName()));
		assertNull(record.getRemark());

		UserStatusFollowVO follow = statusFollows.createUserStatusFollow("u1", 2, 5, "2026-03-05 10:00:00", null, "已定婚期");
		// followMethod is an Integer in UserStatusFollowVO, so the null sent comes back as null
		// while the two int ids are echoed.
		assertEquals(Arrays.asList(2, 5, null), Arrays.asList(follow.getStatusId(), follow.getStatusReasonId(), follow.getFollowMethod()));
		assertEquals(4, labels.createUserLabel("u1", 4).getLabelId());
		// getStatusById must return the status whose id was asked for.
		assertEquals(3, statuses.getStatusById(3).getId());
	}
}
