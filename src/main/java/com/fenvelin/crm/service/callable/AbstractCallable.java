/*
 * Template for timed asynchronous tasks: call() runs init() to prepare dependencies, then
 * execute() for the work, and logs the thread name with the elapsed time.
 */
package com.fenvelin.crm.service.callable;

import com.fenvelin.crm.config.ServiceConfigurerAdapter;

import java.time.Duration;
import java.time.Instant;
import java.util.concurrent.Callable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
* AbstractCallable  异步抽象类
*/
public abstract class AbstractCallable<V> extends ServiceConfigurerAdapter implements Callable<V>{

	private static final Logger log = LoggerFactory.getLogger(AbstractCallable.class);


	@Override
	public V call() throws Exception {

		Instant startInclusive = Instant.now();
		
		init();
		
		// execute() declares its own type parameter V, which hides the class's V; here it is
		// inferred as the class V from the assignment.
		V result = execute();

		Instant endExclusive = Instant.now();
		// Reached only when execute returns; an exception skips this log line.
		log.info("线程" + Thread.currentThread().getName() + " 所耗费时间为：" + Duration.between(startInclusive,endExclusive));
		
		return result;
	}

	/** 初始化参数*/
	public abstract void init();

	/** 执行逻辑*/
	public abstract <V> V execute();
	
}
