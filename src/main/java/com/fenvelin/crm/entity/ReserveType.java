package com.fenvelin.crm.entity;

/**
 * The kind of a reservation, named after the follow actions.
 */
public enum ReserveType {
	DATING_STORE, DATING_FOLLOW
}
