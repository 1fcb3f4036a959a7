/*
 * Sends every method of the extra-info, order and task-job clients through callEach, then checks
 * three of the replies in detail.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** UserExtraInfoControllerService, OrderInfoControllerService and TaskJobControllerService. */
public class ExtraInfoOrderJobCallsTest extends FeignCalls {

	@Autowired
	UserExtraInfoControllerService extraInfos;

	@Autowired
	OrderInfoControllerService orders;

	@Autowired
	TaskJobControllerService jobs;

	@Test
	public void everyExtraInfoOrderAndJobCallReachesTheService() throws Exception {
		callEach(UserExtraInfoControllerService.class, extraInfos, name -> true);
		callEach(OrderInfoControllerService.class, orders, name -> true);
		callEach(TaskJobControllerService.class, jobs, name -> true);

		assertEquals("u1", extraInfos.listByUserId("u1", 0, 20).get(0).getUserId());
		// The two arguments must come back as a JSON array of strings, with the second one escaped
		// as text.
		assertEquals("[\"k\",\"{\\\"orderId\\\":1}\"]", orders.createOrderMessage("k", "{\"orderId\":1}"));
		// A boolean call with no arguments is expected to return false, which callEach also
		// requires.
		assertFalse(orders.getOldCrmOrderInfo());
	}
}
