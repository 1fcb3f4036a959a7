/*
 * Checks the checkArgs rules of the user request beans and the bookkeeping of the batch response.
 * Each test starts from a bean that passes, removes or blanks one field, and expects a
 * BusinessException with an exact message. Other tests show which alternatives are accepted and
 * how ExtraInfoBean is read from JSON.
 */
package com.fenvelin.crm.service.user.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.fenvelin.crm.entity.UserIntentEnum;
import com.fenvelin.crm.exception.BusinessException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class RequestChecksTest {

	/**
	 * Fills the fields the tests below remove one at a time. As it stands, checkArgs passes on it.
	 */
	private static UserAddRequestBean validUser() {
		UserAddRequestBean bean = new UserAddRequestBean();
		bean.setName("张三");
		bean.setMsisdn("13800000000");
		bean.setRemark("来电");
		bean.setProvinceName("北京市");
		bean.setFirstChannelId("c1");
		return bean;
	}

	private static RequestBatchAddUserBean validBatch() {
		RequestBatchAddUserBean batch = new RequestBatchAddUserBean();
		batch.setList(Collections.singletonList(validUser()));
		batch.setProvinceName("北京市");
		batch.setFirstChannelId("c1");
		return batch;
	}

	private static ExtraInfoBean validExtra() {
		// Channel, remark and a WeChat id are enough for the extra-info check.
		return ExtraInfoBean.builder().firstChannelId("c1").remark("补充").wechat("wx").build();
	}

	/**
	 * Passes only when the check throws BusinessException with exactly this message. A normal
	 * return fails the test, and any other exception propagates.
	 */
	private static void assertRefused(Runnable check, String message) {
		try {
			check.run();
			fail("expected the check to refuse: " + message);
		} catch (BusinessException e) {
			assertEquals(message, e.getMessage());
		}
	}

	@Test
	public void aBatchOfValidUsersPassesAndItsResultCollectsEachUser() {
		RequestBatchAddUserBean batch = validBatch();
		batch.checkArgs();
		batch.getList().forEach(UserAddRequestBean::checkArgs);

		ResponseBatchAddUserBean response = new ResponseBatchAddUserBean();
		// Successes are a list, so the repeated number appears twice in order. Failures are keyed
		// by number, so the later reason "其他" replaces "重复用户".
		response.addSuccess("13800000000");
		response.addSuccess("13800000000");
		response.addFail("13900000000", "重复用户");
		response.addFail("13900000000", "其他");
		assertEquals(Arrays.asList("13800000000", "13800000000"), response.getSuccess());
		assertEquals(Collections.singletonMap("13900000000", "其他"), response.getFail());
	}

	@Test
	public void userChecksRefuseMissingFields() {
		UserAddRequestBean noRemark = validUser();
		// A blank remark counts as missing, the same as null.
		noRemark.setRemark(" ");
		assertRefused(noRemark::checkArgs, "缺少必要参数");

		UserAddRequestBean noContact = validUser();
		noContact.setMsisdn(" ");
		// With the phone blank and no WeChat id, the contact rule fires.
		assertRefused(noContact::checkArgs, "手机号或微信必传一个");

		UserAddRequestBean noProvince = validUser();
		noProvince.setProvinceName("  ");
		assertRefused(noProvince::checkArgs, "缺少必要参数");

		// A broker id without a broker name is refused.
		UserAddRequestBean brokerWithoutName = validUser();
		brokerWithoutName.setBrokerUserId("b1");
		assertRefused(brokerWithoutName::checkArgs, "请填写顾问名称");

		UserAddRequestBean noChannel = validUser();
		noChannel.setFirstChannelId(null);
		assertRefused(noChannel::checkArgs, "一级或二级渠道id必须传一个");
	}

	@Test
	public void userChecksAcceptTheAlternatives() {
		// Passes with WeChat in place of phone and a second channel in place of the first. A
		// broker name without a broker id is allowed.
		UserAddRequestBean user = validUser();
		user.setMsisdn(null);
		user.setWechat("wx");
		user.setFirstChannelId(null);
		user.setSecondChannelId("s1");
		user.setBrokerName("顾问");
		user.checkArgs();
	}

	@Test
	public void anIntentReplacesTheRemarkBeforeTheChecks() {
		UserAddRequestBean user = validUser();
		// With an intent set, checkArgs writes "需求类型【婚宴】" into the remark before the remark check,
		// so a null remark passes.
		user.setRemark(null);
		user.setUserIntent(UserIntentEnum.WEDDING_BANQUET);
		user.checkArgs();
		assertEquals("需求类型【婚宴】", user.getRemark());
	}

	@Test
	public void anEditNeedsItsIdFirst() {
		// Without an id the edit is refused. With only the id it is still refused under the same
		// message until remark, phone and province are set. Only then does the channel rule speak.
		UserEditRequestBean edit = new UserEditRequestBean();
		assertRefused(edit::checkArgs, "缺少必要参数");

		edit.setId("u1");
		assertRefused(edit::checkArgs, "缺少必要参数");
		edit.setRemark("改");
		edit.setMsisdn("13800000000");
		edit.setProvinceName("上海市");
		assertRefused(edit::checkArgs, "一级或二级渠道id必须传一个");
		edit.setSecondChannelId("s1");
		edit.checkArgs();
	}

	@Test
	public void batchChecksRefuseMissingFields() {
		// A null list is refused, but the last case shows an empty list passes.
		RequestBatchAddUserBean noList = validBatch();
		noList.setList(null);
		assertRefused(noList::checkArgs, "缺少必要参数");

		RequestBatchAddUserBean noProvince = validBatch();
		noProvince.setProvinceName(" ");
		assertRefused(noProvince::checkArgs, "缺少必要参数");

		RequestBatchAddUserBean brokerWithoutName = validBatch();
		brokerWithoutName.setBrokerUserId("b1");
		assertRefused(brokerWithoutName::checkArgs, "请填写顾问名称");

		RequestBatchAddUserBean noChannel = validBatch();
		// An empty first channel id with no second one trips the channel rule.
		noChannel.setFirstChannelId("");
		assertRefused(noChannel::checkArgs, "一级或二级渠道id必须传一个");

		// An empty list, a second channel only and a broker name are enough to pass.
		RequestBatchAddUserBean emptySecondOnly = validBatch();
		emptySecondOnly.setList(Collections.emptyList());
		emptySecondOnly.setFirstChannelId(null);
		emptySecondOnly.setSecondChannelId("s1");
		emptySecondOnly.setBrokerName("顾问");
		emptySecondOnly.checkArgs();
	}

	@Test
	public void extraInfoChecksRefuseMissingFields() {
		validExtra().checkArgs();

		ExtraInfoBean noChannel = validExtra();
		// A blank channel gives the generic message here, not the channel message used by the user
		// beans.
		noChannel.setFirstChannelId(" ");
		assertRefused(noChannel::checkArgs, "缺少必要参数");

		ExtraInfoBean noRemark = validExtra();
		noRemark.setRemark(null);
		assertRefused(noRemark::checkArgs, "缺少必要参数");

		ExtraInfoBean noContact = validExtra();
		// An empty WeChat id with no phone trips the contact rule.
		noContact.setWechat("");
		assertRefused(noContact::checkArgs, "手机号或微信必传一个");
	}

	@Test
	public void extraInfoIsParsedFromTopLevelKeysAndTheNestedExtra() {
		// Channels, remark and contacts are read from top-level keys, but the second channel name
		// comes from the nested "extra" object. The top-level "top" is ignored.
		ExtraInfoBean bean = ExtraInfoBean.parseFromJsonString("{\"firstChannelId\":\"c1\",\"secondChannelId\":\"s1\","
				+ "\"remark\":\"r\",\"msisdn\":\"138\",\"wechat\":\"wx\",\"secondChannelName\":\"top\","
				+ "\"extra\":{\"secondChannelName\":\"二级\"}}");
		assertEquals(Arrays.asList("c1", "s1", "r", "138", "wx", "二级"), Arrays.asList(bean.getFirstChannelId(),
				bean.getSecondChannelId(), bean.getRemark(), bean.getMsisdn(), bean.getWechat(), bean.getSecondChannelName()));
		assertNull(bean.getFirstChannelName());

		// Without "extra", the second channel name stays null even when a top-level one is
		// present.
		assertNull(ExtraInfoBean.parseFromJsonString("{\"secondChannelName\":\"top\"}").getSecondChannelName());
	}
}
