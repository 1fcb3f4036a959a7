package com.fenvelin.crm.entity;

/**
 * Where a reservation takes place, sent by UserReserveControllerService.createUserReserve.
 */
public enum ReserveLocationEnum {
	STORE, HOTEL, OTHER
}
