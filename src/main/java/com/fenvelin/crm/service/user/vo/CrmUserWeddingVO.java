package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * The link of a user to a wedding.
 */
@Data
public class CrmUserWeddingVO extends AbstractVO {

	private String id;
	private String userId;
	private String weddingId;
}
