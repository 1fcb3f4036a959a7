package com.fenvelin.crm.service.turnWeddingReception.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * The wedding reception a user is turned to.
 */
@Data
public class TurnWeddingReceptionVO extends AbstractVO {

	private String id;
	private String userId;
	private String diningStandard;
	private String tableCount;
	private String region;
	private String counselor;
}
