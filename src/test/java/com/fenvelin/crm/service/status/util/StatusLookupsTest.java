/*
 * Checks the lookup tables of the status enums. It covers finding a UserStatus, UserReason or
 * UserLabel by code or text, and the reasons each status groups. It also checks the range
 * description strings and that several coded enums keep their code equal to their ordinal. The
 * last test ties UsersStatusEnum to UserStatus position by position, so reordering either enum
 * breaks it.
 */
package com.fenvelin.crm.service.status.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.fenvelin.crm.center.entity.CrmType;
import com.fenvelin.crm.entity.ContactStatus;
import com.fenvelin.crm.entity.NewAppSecondChannelEnum;
import com.fenvelin.crm.service.follow.FollowAction;
import com.fenvelin.crm.service.label.UserLabel;
import com.fenvelin.crm.service.statistic.enums.UsersStatusEnum;
import com.fenvelin.crm.service.user.bean.BrokerChangeReasonEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class StatusLookupsTest {

	@Test
	public void statusesAndReasonsAreFoundByCodeAndText() {
		// of(int) finds by code and of(String) by display text. Both return the same constant
		// instance.
		assertSame(UserStatus.ORDER, UserStatus.of(6));
		assertSame(UserStatus.INVALID_EFFECTIVE, UserStatus.of("有效放弃"));
		assertSame(UserReason.NO_MONEY_1, UserReason.of(31));
		assertSame(UserReason.OTHER, UserReason.of("其他"));
		assertSame(UserLabel.CHANNEL_VALID, UserLabel.of(7));
		// toString is the text followed by the code in parentheses.
		assertEquals("有效(2)", UserStatus.VALID.toString());
	}

	@Test
	public void unknownCodesAndTextsFindNothing() {
		// Unknown codes and null text give null rather than throwing.
		assertNull(UserStatus.of(0));
		assertNull(UserStatus.of((String) null));
		assertFalse(UserStatus.isUserStatusCode(11));
		assertTrue(UserStatus.isUserStatusText("已完成"));
		assertNull(UserReason.of(99));
		assertNull(UserReason.of((String) null));
		// Reason code 30 is not valid, while the text "未知周期" is.
		assertFalse(UserReason.isValid(30));
		assertTrue(UserReason.isValid("未知周期"));
		assertNull(UserLabel.of(0));
	}

	@Test
	public void statusesGroupTheirReasonsAndKnowTheirKind() {
		// VALID's reasons must be these four in this order. INVALID holds 12, and FINISH none.
		assertEquals(Arrays.asList(UserReason.SET_DATE, UserReason.SET_HOTEL, UserReason.SET_DATE_HOTEL, UserReason.NONE_ORDER),
				UserStatus.VALID.getReason());
		assertEquals(12, UserStatus.INVALID.getReason().size());
		assertEquals(Collections.emptyList(), UserStatus.FINISH.getReason());

		// isFinish holds for exactly VALID, MAYBE and ORDER, listed in declaration order.
		assertEquals(Arrays.asList(UserStatus.VALID, UserStatus.MAYBE, UserStatus.ORDER),
				Stream.of(UserStatus.values()).filter(UserStatus::isFinish).collect(Collectors.toList()));
		assertEquals(Arrays.asList(UserStatus.INVALID, UserStatus.INVALID_PROGRESS, UserStatus.INVALID_DIRECTLY, UserStatus.INVALID_EFFECTIVE),
				Stream.of(UserStatus.values()).filter(UserStatus::isInvalid).collect(Collectors.toList()));

		// ADD accepts NONE and BUSY but rejects a null reason.
		assertTrue(UserStatus.ADD.isValidReason(UserReason.NONE));
		assertTrue(UserStatus.ADD.isValidReason(UserReason.BUSY));
		assertFalse(UserStatus.ADD.isValidReason(null));
	}

	@Test
	public void rangeDescriptionsListEveryCodeInDeclarationOrder() {
		// The descriptions read "[code:text," per constant in declaration order, ending with a
		// comma before "]". So code 10 precedes code 9, and reason 0 has empty text.
		assertTrue(UserStatus.VALID_RANGE_DESC.startsWith("[1:新增,2:有效,"));
		assertTrue(UserStatus.VALID_RANGE_DESC.endsWith("10:有效放弃,9:已完成,]"));
		assertTrue(UserReason.VALID_RANGE_DESC.startsWith("[0:,1:未接通,"));
		assertTrue(UserReason.VALID_RANGE_DESC.endsWith("22:未知周期,]"));
	}

	@Test
	public void followActionsReuseTheStatusTexts() {
		// FollowAction's constants must equal the matching status texts.
		assertEquals(UserStatus.ADD.text, FollowAction.ADD);
		assertEquals(UserStatus.INVALID.text, FollowAction.INVALID);
		assertEquals(UserStatus.ORDER.text, FollowAction.ORDER);
	}

	@Test
	public void codedEnumsKeepTheirCodes() {
		// Each code must equal the ordinal, so inserting a constant anywhere but the end breaks
		// these three enums.
		Stream.of(ContactStatus.values()).forEach(c -> assertEquals(c.ordinal(), c.getIndex()));
		Stream.of(CrmType.values()).forEach(c -> assertEquals(c.ordinal(), c.getId()));
		Stream.of(BrokerChangeReasonEnum.values()).forEach(c -> assertEquals(c.ordinal(), c.index));
		assertEquals("经纪人订单", ContactStatus.BROKER_ORDER.getName());
		assertEquals("婚庆", CrmType.WEDDING_CRM.getShow());
		// Every NewAppSecondChannelEnum id must be distinct.
		assertEquals(NewAppSecondChannelEnum.values().length,
				Stream.of(NewAppSecondChannelEnum.values()).map(NewAppSecondChannelEnum::getId).distinct().count());

		// Position i of this array is the UserStatus expected for the i-th UsersStatusEnum. That
		// constant's code, parsed as an int, must find it. A UsersStatusEnum with more than ten
		// constants would run past the array.
		UserStatus[] sameStatus = { UserStatus.ADD, UserStatus.VALID, UserStatus.MAYBE, UserStatus.UNKNOWN, UserStatus.INVALID,
				UserStatus.ORDER, UserStatus.INVALID_PROGRESS, UserStatus.INVALID_DIRECTLY, UserStatus.FINISH, UserStatus.INVALID_EFFECTIVE };
		for (UsersStatusEnum status : UsersStatusEnum.values()) {
			assertSame(sameStatus[status.ordinal()], UserStatus.of(Integer.parseInt(status.getCode())));
		}
	}
}
