/*
 * Getter-only contract for user filter criteria: a province, sets of channels, counselors and
 * statuses, two dates and a reason code.
 */
package com.fenvelin.crm.service.user.bean;

import java.util.Date;
import java.util.Set;

public interface AbsUserConditions {
	String getUserProvince();
	Set<String> getFirstChannels();
	Set<String> getSecondChannels();
	Set<String> getCounselors();
	Set<Integer> getStatus();
	Date getStime();
	Date getEtime();
	int getReason();//理由
}
