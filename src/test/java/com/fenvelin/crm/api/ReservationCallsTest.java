/*
 * Calls every method of the reservation and worker-view clients through callEach. It then checks
 * that a created reservation, a reservation result and a worker view echo their arguments.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;

import com.fenvelin.crm.entity.ReserveLocationEnum;
import com.fenvelin.crm.entity.ReserveResult;
import com.fenvelin.crm.entity.ReserveType;
import com.fenvelin.crm.service.reserve.vo.UserReserveVO;
import com.fenvelin.crm.service.workerView.vo.WorkerViewVO;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** UserReserveControllerService and WorkerViewControllerService. */
public class ReservationCallsTest extends FeignCalls {

	@Autowired
	UserReserveControllerService reserves;

	@Autowired
	WorkerViewControllerService workerViews;

	@Test
	public void everyReservationCallReachesTheServiceAndEchoesTheReservation() throws Exception {
		callEach(UserReserveControllerService.class, reserves, name -> true);
		callEach(WorkerViewControllerService.class, workerViews, name -> true);

		// The null third argument is sent as it is, and only the time, location, address and type
		// are checked.
		UserReserveVO reserve = reserves.createUserReserve("u1", "2026-03-05 10:00:00", null, "w1", ReserveLocationEnum.HOTEL, "北京饭店",
				ReserveType.DATING_STORE);
		assertEquals(Arrays.asList("2026-03-05 10:00:00", ReserveLocationEnum.HOTEL, "北京饭店", ReserveType.DATING_STORE),
				Arrays.asList(reserve.getReserveTime(), reserve.getReserveLocation(), reserve.getAddress(), reserve.getType()));
		assertEquals(ReserveResult.NOT_ORDER, reserves.createReserveResult("b1", "u1", ReserveResult.NOT_ORDER, "2026-03-05", 1, null).getReserveResult());
		// This list call takes no arguments and must return every ReserveResult in declaration
		// order: ARRIVED_STORE, NOT_ORDER, CANCEL_DATING.
		assertEquals(Arrays.asList(ReserveResult.values()), reserves.getReserveResult());

		WorkerViewVO view = workerViews.createWorkerView("w1", "u1", 6, 500);
		// The statusId of 6 and the amount of 500 must come back as the same ints.
		assertEquals(Arrays.asList("w1", "u1", 6, 500), Arrays.asList(view.getWorkerId(), view.getUserId(), view.getStatusId(), view.getAmount()));
	}
}
