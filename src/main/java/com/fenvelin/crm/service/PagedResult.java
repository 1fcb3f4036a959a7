/*
 * Pairs a total count with one page's data in public final fields set once by the constructor.
 */
package com.fenvelin.crm.service;

/**
 * 分页
 */
public class PagedResult<T> {

	public final long total;

	public final T data;

	public PagedResult(final long total,final T data) {
		this.total = total;
		this.data = data;

	}

}
