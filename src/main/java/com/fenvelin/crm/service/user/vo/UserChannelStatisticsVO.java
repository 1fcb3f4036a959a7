package com.fenvelin.crm.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;
import java.util.List;

/**
 * Channel statistics of the users given to UserControllerService.getUserChannelStatistics.
 */
@Data
public class UserChannelStatisticsVO extends AbstractVO {

	private String id;
	private List<String> userIds;
}
