package com.fenvelin.crm.entity;

/**
 * How a merged contact relates to the user, sent by UserControllerService.mergeUser.
 */
public enum Relation {
	SELF, PARTNER, FAMILY, FRIEND, OTHER
}
