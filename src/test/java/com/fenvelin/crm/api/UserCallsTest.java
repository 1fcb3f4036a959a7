/*
 * Calls through callEach each UserControllerService method whose name is in neither set below. It
 * then checks that saveUser and findUser echo the user, and that a count call and a list call give
 * the expected results.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.crm.service.user.bean.UserAddRequestBean;
import com.fenvelin.crm.service.user.vo.UserByCrmVO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The user calls of UserControllerService, all of its methods but the links, changes and statistics. */
public class UserCallsTest extends FeignCalls {

	/**
	 * Names are matched as plain strings, so a method renamed on the interface drops out of this
	 * set and is then called by the reflective pass below.
	 */
	static final Set<String> LINKS_AND_CHANGES = new HashSet<>(Arrays.asList("mergeUser", "getMergeUsers", "isMergeUser",
			"getUserMergeByUserId", "queryMergeUserByIds", "createUserWedding", "getUserWeddingByUserId",
			"getUserWeddingByWeddingId", "userIdAndWeddingId", "getChangeWeddingInfo", "createUserAssociate",
			"getUserAssociateByUserId", "getUserAssociateByCode", "createUserChange", "updateChange", "queryUserTypeList",
			"createTurnWeddingReception", "queryTurnWeddingReceptionByUserId", "updateTag", "updateCounselor",
			"setUserBroker", "changeUserProvince", "getMaxFollowDelay", "onUserCancelWedding", "crmToBDMessage",
			"receiveMessage"));

	/**
	 * This set is shared with StatisticCallsTest, which calls exactly these names.
	 */
	static final Set<String> STATISTICS = new HashSet<>(Arrays.asList("getNewChannelStatistics", "getEffChannelStatistics",
			"getUserChannelStatistics", "userFollowStatisticsDataBySaas", "userOrderStatisticsDataBySaas",
			"statisticsDataBySaas"));

	@Autowired
	UserControllerService users;

	@Test
	public void everyUserCallReachesTheServiceAndEchoesTheUser() throws Exception {
		callEach(UserControllerService.class, users, name -> !LINKS_AND_CHANGES.contains(name) && !STATISTICS.contains(name));

		UserAddRequestBean request = new UserAddRequestBean();
		request.setName("张三");
		request.setMsisdn("13800000000");
		request.setFirstChannelId("c1");
		UserByCrmVO saved = users.saveUser(request);
		assertEquals(Arrays.asList("张三", "13800000000", "c1"), Arrays.asList(saved.getName(), saved.getMsisdn(), saved.getFirstChannelId()));

		// The null second argument must leave wechat null in the reply.
		UserByCrmVO found = users.findUser("13800000000", null);
		assertEquals("13800000000", found.getMsisdn());
		assertNull(found.getWechat());
		// Beyond callEach's rule that a count from a call with arguments must exceed 0, this exact
		// call must return 2.
		assertEquals(2, users.getUserCountByIdSecondChannel("s1", 6));
		// getChangeWeddingInfo is kept out of the reflective pass but called here, and the reply
		// list must hold only the number that was given.
		assertEquals(Arrays.asList("13800000000"), users.getChangeWeddingInfo("13800000000"));
	}
}
