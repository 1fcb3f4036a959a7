package com.fenvelin.crm.service.follow.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * One row of the order module counts, as DemoModuleVO holds it.
 */
@Data
public class OrderModuleListVO extends AbstractVO {

	private String firstChannel;
	private int num;
	private String conRate;
}
