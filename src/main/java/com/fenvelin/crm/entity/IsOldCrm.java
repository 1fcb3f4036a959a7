package com.fenvelin.crm.entity;

/**
 * Whether merged information came from the old CRM (MergeInfoVO).
 */
public enum IsOldCrm {
	YES, NO
}
