/*
 * Data holder for a center user: contact, hotel, channel, city, province, memo and wedding date,
 * with accessors generated by Lombok @Data.
 */
package com.fenvelin.crm.center.service.user.vo;

import com.fenvelin.code.base.vo.AbstractVO;
import lombok.Data;
import java.util.Date;

/**
 * A user of the CRM center.
 */
@Data
public class UserVO extends AbstractVO {

	private String id;
	private String name;
	private String weChat;
	private String msisdn;
	private String hotel;
	private String channelId;
	private String channelName;
	private String memo;
	private String cityId;
	private String cityName;
	private String provinceName;
	private Date weddingDate;
}
