/*
 * A user as the statistics listing returns it, with province, city, status id and worker type.
 */
package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;

/**
 * A user listed by UserControllerService.getUserByStatistics.
 */
@Data
public class StatisticsUserVO extends AbstractVO {

	private String id;
	private String province;
	private String city;
	private int statusId;
	private String workerType;
}
