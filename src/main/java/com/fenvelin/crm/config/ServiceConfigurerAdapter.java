package com.fenvelin.crm.config;

/**
 * Base of the service-side tasks, such as AbstractCallable.
 */
public abstract class ServiceConfigurerAdapter {
}
