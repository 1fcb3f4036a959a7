/*
 * Edit-user request that requires a non-empty id before running the inherited checks.
 */
package com.fenvelin.crm.service.user.bean;

import com.fenvelin.crm.util.Assert;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper=false)
@ToString
public class UserEditRequestBean extends AbsUserRequestBean {
	private String id;
	private Integer urgentTransferMinute;
	
	@Override
	public void checkArgs() {
		// A missing id fails here, before any inherited check runs.
		Assert.notEmpty(id);
		super.checkArgs();
	}
}
