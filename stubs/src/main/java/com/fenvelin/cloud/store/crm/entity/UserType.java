package com.fenvelin.cloud.store.crm.entity;

/**
 * Stand-in for the store CRM's entity library, which no registry serves: the kind of business a
 * user is turned to, sent by UserControllerService.createUserChange.
 */
public enum UserType {
	WEDDING,
	WEDDING_BANQUET,
	WEDDING_GOODS
}
