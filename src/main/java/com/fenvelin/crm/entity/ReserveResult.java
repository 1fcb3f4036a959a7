package com.fenvelin.crm.entity;

/**
 * The outcome of a reservation, named after the follow actions and user labels.
 */
public enum ReserveResult {
	ARRIVED_STORE, NOT_ORDER, CANCEL_DATING
}
