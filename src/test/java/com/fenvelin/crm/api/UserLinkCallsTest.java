/*
 * Checks the user link and change calls of UserControllerService over the Feign setup inherited
 * from FeignCalls. callEach is handed the interface, the injected client and a name filter first.
 * Then four calls are made by hand, and each reply is compared with the arguments that went in.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenvelin.cloud.store.crm.entity.UserType;
import com.fenvelin.crm.service.change.vo.UserChangeVO;
import com.fenvelin.crm.service.turnWeddingReception.vo.TurnWeddingReceptionVO;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The user links and changes of UserControllerService. */
public class UserLinkCallsTest extends FeignCalls {

	@Autowired
	UserControllerService users;

	@Test
	public void everyLinkAndChangeCallReachesTheServiceAndEchoesTheRecord() throws Exception {
		// The filter is the contains method of UserCallsTest.LINKS_AND_CHANGES, so only method
		// names held in that collection pass.
		callEach(UserControllerService.class, users, UserCallsTest.LINKS_AND_CHANGES::contains);

		// The reception must hand back all five arguments in order: user id, dining standard,
		// table count, region and counselor.
		TurnWeddingReceptionVO reception = users.createTurnWeddingReception("u1", "800", "10", "北京", "顾问");
		assertEquals(Arrays.asList("u1", "800", "10", "北京", "顾问"), Arrays.asList(reception.getUserId(),
				reception.getDiningStandard(), reception.getTableCount(), reception.getRegion(), reception.getCounselor()));

		UserChangeVO change = users.createUserChange("u1", "顾问", UserType.WEDDING_BANQUET, "转婚宴");
		assertEquals(UserType.WEDDING_BANQUET, change.getUserType());
		assertEquals("转婚宴", change.getMemo());
		// The reply is the two arguments as a JSON array string, in argument order.
		assertEquals("[\"k\",\"消息\"]", users.receiveMessage("k", "消息"));
		assertTrue(users.isMergeUser("u2"));
	}
}
