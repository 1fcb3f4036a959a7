/*
 * Starts the two CrmServiceStandIn servers once per JVM and points each service id's ribbon server
 * list at them through system properties. It also gives the test classes callEach, which invokes
 * every chosen client method by reflection with argument values from madeUp and checks each reply
 * against the method's return type. The subclasses autowire their Feign clients from the
 * CallerApplication context.
 */
package com.fenvelin.crm.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.fenvelin.crm.stub.CrmServiceStandIn;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.cloud.netflix.feign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * Base of the client tests: the caller's Spring Boot application with its Feign clients, pointed
 * by setting at the two stand-ins, which start once on free ports of 127.0.0.1.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = FeignCalls.CallerApplication.class, webEnvironment = WebEnvironment.NONE,
		properties = { "ribbon.ReadTimeout=20000", "ribbon.ConnectTimeout=5000" })
public abstract class FeignCalls {

	@Configuration
	@EnableAutoConfiguration
	@EnableFeignClients("com.fenvelin.crm")
	public static class CallerApplication {
	}

	// This field is non-null once the servers are up, and it alone marks that startup has
	// happened; the second server is not kept in a field.
	private static CrmServiceStandIn crmService;

	@BeforeClass
	public static synchronized void startStandIns() throws IOException {
		// Each subclass's @BeforeClass reaches this point, and the synchronized null check makes
		// later classes reuse the same servers and properties.
		if (crmService == null) {
			crmService = CrmServiceStandIn.start(0, "IZHAOWOCRMSERVICE");
			CrmServiceStandIn center = CrmServiceStandIn.start(0, "IZHAOWOCRMCENTERSERVICE");
			// The Spring environment reads system properties, so these server lists reach any
			// context built after this point.
			System.setProperty("IZHAOWOCRMSERVICE.ribbon.listOfServers", "127.0.0.1:" + crmService.getPort());
			System.setProperty("IZHAOWOCRMCENTERSERVICE.ribbon.listOfServers", "127.0.0.1:" + center.getPort());
		}
	}

	/**
	 * Calls each chosen method of the client once with made-up arguments and checks that a reply of
	 * the declared type came back: a bean, a one-element list of the element type, a list of values.
	 * Returns the replies by method name.
	 */
	protected static <T> Map<String, Object> callEach(Class<T> api, T client, Predicate<String> chosen) throws Exception {
		// A TreeMap orders the replies by method name; overloads share one key, so a later
		// overload replaces an earlier reply.
		Map<String, Object> replies = new TreeMap<>();
		for (Method method : api.getMethods()) {
			if (!chosen.test(method.getName())) {
				continue;
			}
			// Arguments depend only on type and position, so a method taking (String, int) gets
			// "v0" and 2.
			Object[] args = new Object[method.getParameterCount()];
			for (int i = 0; i < args.length; i++) {
				args[i] = madeUp(method.getParameterTypes()[i], i);
			}
			Object reply;
			try {
				reply = method.invoke(client, args);
			} catch (InvocationTargetException e) {
				// The client's own exception is unwrapped and reported under the method's name.
				throw new AssertionError(method.getName() + " failed", e.getCause());
			}
			if (method.getReturnType() != void.class) {
				assertNotNull(method.getName(), reply);
				if (method.getReturnType().isPrimitive()) {
					// Primitive replies arrive boxed: a method with arguments must return true or
					// a number above 0, and a method without arguments must return false or a
					// number of 0 or less.
					assertEquals(method.getName(), args.length > 0 ? "true" : "false", String.valueOf(
							reply instanceof Boolean ? reply : ((Number) reply).intValue() > 0));
				} else {
					assertTrue(method.getName(), method.getReturnType().isInstance(reply));
				}
				if (reply instanceof Collection && args.length > 0) {
					assertTrue(method.getName(), !((Collection<?>) reply).isEmpty());
				}
			}
			replies.put(method.getName(), reply);
		}
		return replies;
	}

	private static Object madeUp(Class<?> type, int i) throws Exception {
		if (type == String.class) {
			return "v" + i;
		}
		if (type == int.class || type == Integer.class) {
			// Adding 1 keeps every int argument above 0, even at position 0.
			return i + 1;
		}
		if (type == Date.class) {
			return new Date(0);
		}
		if (type.isEnum()) {
			return type.getEnumConstants()[0];
		}
		if (Collection.class.isAssignableFrom(type)) {
			return Arrays.asList("a", "b");
		}
		// Any other parameter type needs a public no-argument constructor.
		return type.newInstance();
	}
}
