package com.fenvelin.crm.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.util.TypeUtils;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.convert.TypeDescriptor;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.util.ClassUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Stand-in for the CRM service (IZHAOWOCRMSERVICE) and the CRM center (IZHAOWOCRMCENTERSERVICE),
 * which cannot be had here. It serves, on 127.0.0.1, every mapping of the project's
 * {@code @FeignClient} interfaces with the given service id, keeps nothing between requests and
 * answers from the request alone, shaped by the called method's return type: a VO or bean gets the
 * request's parameters and JSON body fields bound by name (a value that does not fit is left out),
 * a list of them one such element, a list of strings the received values, a list of enum constants
 * the ones named in the request or else all, an int or long the number of values received, a
 * boolean whether there were any, a String the received values as JSON text, void an empty 200.
 * An unknown path answers 404.
 *
 * <p>Run it alone with {@code CrmServiceStandIn PORT SERVICE_ID}.
 */
public class CrmServiceStandIn {

	private static final ObjectMapper JSON_WRITER = new ObjectMapper();

	private final HttpServer server;

	private final Map<String, Method> mappings;

	private CrmServiceStandIn(HttpServer server, Map<String, Method> mappings) {
		this.server = server;
		this.mappings = mappings;
	}

	public static CrmServiceStandIn start(int port, String serviceId) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		CrmServiceStandIn standIn = new CrmServiceStandIn(server, findMappings(serviceId));
		server.createContext("/", standIn::handle);
		server.start();
		return standIn;
	}

	public static void main(String[] args) throws IOException {
		CrmServiceStandIn standIn = start(Integer.parseInt(args[0]), args[1]);
		System.out.println(args[1] + " stand-in on 127.0.0.1:" + standIn.getPort() + ", " + standIn.mappings.size() + " mappings");
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** "METHOD path" of each mapping of the service's Feign clients; no method set means GET. */
	private static Map<String, Method> findMappings(String serviceId) {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
			@Override
			protected boolean isCandidateComponent(AnnotatedBeanDefinition beanDefinition) {
				return beanDefinition.getMetadata().isInterface();
			}
		};
		scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
		Map<String, Method> mappings = new HashMap<>();
		for (BeanDefinition candidate : scanner.findCandidateComponents("com.fenvelin.crm")) {
			Class<?> client = ClassUtils.resolveClassName(candidate.getBeanClassName(), CrmServiceStandIn.class.getClassLoader());
			FeignClient feignClient = client.getAnnotation(FeignClient.class);
			if (!serviceId.equals(feignClient.value()) && !serviceId.equals(feignClient.name())) {
				continue;
			}
			for (Method method : client.getMethods()) {
				RequestMapping mapping = method.getAnnotation(RequestMapping.class);
				if (mapping == null) {
					continue;
				}
				String path = mapping.value().length > 0 ? mapping.value()[0] : mapping.path()[0];
				String httpMethod = mapping.method().length > 0 ? mapping.method()[0].name() : "GET";
				mappings.put(httpMethod + " " + path, method);
			}
		}
		return mappings;
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			Method method = mappings.get(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath());
			if (method == null) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			Map<String, List<String>> params = parseQuery(exchange.getRequestURI().getRawQuery());
			Object body = parseBody(exchange.getRequestBody());
			Object reply = reply(method.getGenericReturnType(), params, body);
			if (reply == null) {
				exchange.sendResponseHeaders(200, -1);
				return;
			}
			byte[] bytes = method.getReturnType() == String.class
					? ((String) reply).getBytes(StandardCharsets.UTF_8) : JSON_WRITER.writeValueAsBytes(reply);
			exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
			exchange.sendResponseHeaders(200, bytes.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(bytes);
			}
		} finally {
			exchange.close();
		}
	}

	private static Map<String, List<String>> parseQuery(String rawQuery) throws IOException {
		Map<String, List<String>> params = new LinkedHashMap<>();
		if (rawQuery == null || rawQuery.isEmpty()) {
			return params;
		}
		for (String pair : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
		}
		return params;
	}

	private static Object parseBody(InputStream in) throws IOException {
		String text = StreamUtils.copyToString(in, StandardCharsets.UTF_8).trim();
		return text.isEmpty() ? null : JSON.parse(text);
	}

	/** Every value the request carried: each parameter value, then each element or field of the body. */
	private static List<Object> values(Map<String, List<String>> params, Object body) {
		List<Object> values = new ArrayList<>();
		params.values().forEach(values::addAll);
		if (body instanceof JSONArray) {
			values.addAll((JSONArray) body);
		} else if (body instanceof JSONObject) {
			values.addAll(((JSONObject) body).values());
		} else if (body != null) {
			values.add(body);
		}
		return values;
	}

	private static Object reply(Type type, Map<String, List<String>> params, Object body) {
		Class<?> raw = rawClass(type);
		List<Object> values = values(params, body);
		if (raw == void.class) {
			return null;
		}
		if (raw == int.class || raw == Integer.class || raw == long.class || raw == Long.class) {
			return values.size();
		}
		if (raw == boolean.class || raw == Boolean.class) {
			return !values.isEmpty();
		}
		if (raw == String.class) {
			return JSON.toJSONString(values);
		}
		if (Collection.class.isAssignableFrom(raw)) {
			Class<?> element = type instanceof ParameterizedType ? rawClass(((ParameterizedType) type).getActualTypeArguments()[0]) : Object.class;
			if (element == String.class) {
				return values.stream().map(String::valueOf).collect(Collectors.toList());
			}
			if (element.isEnum()) {
				List<Object> named = Arrays.stream(element.getEnumConstants())
						.filter(constant -> values.contains(((Enum<?>) constant).name())).collect(Collectors.toList());
				return named.isEmpty() ? Arrays.asList(element.getEnumConstants()) : named;
			}
			return Collections.singletonList(element == Object.class ? fields(params, body) : bind(element, params, body));
		}
		return bind(raw, params, body);
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType) {
			return (Class<?>) ((ParameterizedType) type).getRawType();
		}
		return type instanceof Class ? (Class<?>) type : Object.class;
	}

	/** The request's named values: a parameter sent once as one value, else as a list; then the body's fields. */
	private static Map<String, Object> fields(Map<String, List<String>> params, Object body) {
		Map<String, Object> fields = new LinkedHashMap<>();
		params.forEach((name, list) -> fields.put(name, list.size() == 1 ? list.get(0) : list));
		if (body instanceof JSONObject) {
			fields.putAll((JSONObject) body);
		}
		return fields;
	}

	private static Object bind(Class<?> type, Map<String, List<String>> params, Object body) {
		BeanWrapper wrapper = new BeanWrapperImpl(type);
		fields(params, body).forEach((name, value) -> {
			if (!wrapper.isWritableProperty(name)) {
				return;
			}
			TypeDescriptor fieldType = wrapper.getPropertyTypeDescriptor(name);
			if (value instanceof String && fieldType.isCollection()) {
				value = Collections.singletonList(value);
			}
			try {
				wrapper.setPropertyValue(name, TypeUtils.cast(value, fieldType.getResolvableType().getType(), ParserConfig.getGlobalInstance()));
			} catch (RuntimeException doesNotFit) {
				// left out
			}
		});
		return wrapper.getWrappedInstance();
	}
}
