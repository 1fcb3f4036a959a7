package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A user's channel record, looked up by UserControllerService.getUserChannelByUserId.
 */
@Data
public class UserChannelVO extends AbstractVO {

	private String id;
	private String userId;
}
