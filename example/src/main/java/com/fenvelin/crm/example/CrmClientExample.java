/*
 * Starts two CrmServiceStandIn servers on free local ports, builds a non-web Spring Boot context
 * whose Feign clients reach them through the ribbon.listOfServers settings, then calls a few
 * client methods and prints each reply. The servers must start before the context so that their
 * ports can go into the properties, and try-with-resources closes the context before the finally
 * block stops them.
 */
package com.fenvelin.crm.example;

import com.fenvelin.crm.api.UserControllerService;
import com.fenvelin.crm.center.api.UserDispenseCrmControllerService;
import com.fenvelin.crm.center.entity.CrmType;
import com.fenvelin.crm.service.user.bean.UserAddRequestBean;
import com.fenvelin.crm.stub.CrmServiceStandIn;

import java.util.Arrays;

import org.springframework.boot.Banner;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * How a caller uses the library: its own Spring Boot application enables the Feign clients, points
 * the two service ids at servers by setting (here the stand-ins, started on free local ports),
 * autowires the clients and calls them.
 */
@Configuration
@EnableAutoConfiguration
@EnableFeignClients("com.fenvelin.crm")
public class CrmClientExample {

	public static void main(String[] args) throws Exception {
		// Port 0 lets the server take any free port, and getPort below reads back the port it got.
		CrmServiceStandIn crmService = CrmServiceStandIn.start(0, "IZHAOWOCRMSERVICE");
		CrmServiceStandIn crmCenter = CrmServiceStandIn.start(0, "IZHAOWOCRMCENTERSERVICE");
		try (ConfigurableApplicationContext context = new SpringApplicationBuilder(CrmClientExample.class).web(false)
				.bannerMode(Banner.Mode.OFF)
				.properties("logging.level.root=WARN",
						"IZHAOWOCRMSERVICE.ribbon.listOfServers=127.0.0.1:" + crmService.getPort(),
						"IZHAOWOCRMCENTERSERVICE.ribbon.listOfServers=127.0.0.1:" + crmCenter.getPort())
				.run(args)) {
			// Both beans are the Feign proxies that @EnableFeignClients builds from the interfaces
			// under com.fenvelin.crm.
			UserControllerService users = context.getBean(UserControllerService.class);
			UserDispenseCrmControllerService dispense = context.getBean(UserDispenseCrmControllerService.class);

			UserAddRequestBean user = new UserAddRequestBean();
			user.setName("张三");
			user.setMsisdn("13800000000");
			user.setProvinceName("北京市");
			System.out.println("saveUser (JSON body): " + users.saveUser(user));
			System.out.println("getUserChannelStatistics (list parameter): "
					+ users.getUserChannelStatistics(Arrays.asList("u1", "u2"), 0, 20));
			System.out.println("getUserCountByIdSecondChannel (count): " + users.getUserCountByIdSecondChannel("s1", 2));
			System.out.println("center createOrUpdateUserDispenseCrm (enum parameter): "
					+ dispense.createOrUpdateUserDispenseCrm("u1", "转婚庆", CrmType.WEDDING_CRM));
		} finally {
			// The finally block runs even when building the context or a call throws.
			crmService.stop();
			crmCenter.stop();
		}
	}
}
