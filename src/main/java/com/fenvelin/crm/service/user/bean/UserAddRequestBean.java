/*
 * Add-user request whose validation first replaces the remark with a label built from the chosen
 * intent.
 */
package com.fenvelin.crm.service.user.bean;

import com.fenvelin.crm.entity.UserIntentEnum;
import com.fenvelin.crm.util.Tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UserAddRequestBean extends AbsUserRequestBean {
	private Integer urgentTransferMinute;
	private UserIntentEnum userIntent;
	
	@Override
	public void checkArgs() {
		UserIntentEnum intentEnum = this.getUserIntent();
		if (Tool.notNull(intentEnum)) {
			// For an intent named "X" the remark becomes "需求类型【X】", overwriting any remark already
			// set.
			this.setRemark("需求类型【" + intentEnum.getName() + "】");
		}
		// Runs after the remark is set, so the inherited check sees the generated remark.
		super.checkArgs();
	}
}
