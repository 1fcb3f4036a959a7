/*
 * Checks three CRM center clients over the shared Feign setup. callEach runs over each interface
 * with a filter that lets every method name through. Then hand-made calls check that the user
 * built from the arguments comes back field by field.
 */
package com.fenvelin.crm.center.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fenvelin.crm.api.FeignCalls;
import com.fenvelin.crm.center.entity.CrmType;
import com.fenvelin.crm.center.service.user.bean.UserBean;
import com.fenvelin.crm.center.service.user.vo.UserVO;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The CRM center's UserControllerService, UserDispenseControllerService and UserDispenseCrmControllerService. */
public class CenterCallsTest extends FeignCalls {

	@Autowired
	UserControllerService users;

	@Autowired
	UserDispenseControllerService dispense;

	@Autowired
	UserDispenseCrmControllerService dispenseCrm;

	@Test
	public void everyCenterCallReachesTheCenterAndEchoesTheUser() throws Exception {
		// The lambda accepts every name, so no method of the interface is filtered out.
		callEach(UserControllerService.class, users, name -> true);
		callEach(UserDispenseControllerService.class, dispense, name -> true);
		callEach(UserDispenseCrmControllerService.class, dispenseCrm, name -> true);

		// The fourth and seventh arguments are null. The eight non-null strings must come back on
		// their getters, and the hotel must stay null.
		UserVO created = users.createUser("张三", "wx", "13800000000", null, "c1", "抖音", null, "110100", "北京市", "北京", new Date());
		assertEquals(Arrays.asList("张三", "wx", "13800000000", "c1", "抖音", "110100", "北京市", "北京"), Arrays.asList(created.getName(),
				created.getWeChat(), created.getMsisdn(), created.getChannelId(), created.getChannelName(), created.getCityId(),
				created.getCityName(), created.getProvinceName()));
		assertNull(created.getHotel());

		// The bean carries only a name and a CRM type. The reply is checked for the name alone.
		UserBean bean = new UserBean();
		bean.setName("李四");
		bean.setCrmType(CrmType.WEDDING_CRM);
		assertEquals("李四", dispense.createAndDispenseUser(bean).getName());
		// The CRM type passed as the third argument must be the one on the returned record.
		assertEquals(CrmType.JEWELRY_CRM, dispenseCrm.createOrUpdateUserDispenseCrm("u1", null, CrmType.JEWELRY_CRM).getCrmType());
	}
}
