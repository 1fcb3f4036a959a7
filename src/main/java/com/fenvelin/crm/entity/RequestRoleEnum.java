package com.fenvelin.crm.entity;

/**
 * Who asks for a change, sent by UserControllerService.onUserCancelWedding.
 */
public enum RequestRoleEnum {
	USER, BROKER, COUNSELOR
}
