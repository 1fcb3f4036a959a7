/*
 * Pins down how BusinessException fills its code, message, description and data from the different
 * constructors, above all the order in which the message falls back when an argument is null.
 */
package com.fenvelin.crm.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.fenvelin.code.base.view.ResultState;

import org.junit.Test;

public class BusinessExceptionTest {

	@Test
	public void aDescriptionAloneGivesTheMessageAndTheSystemExceptionCode() {
		// A description alone yields the SYSTEM_EXCEPTION code and the same text for both message
		// and description, with null data.
		BusinessException e = new BusinessException("缺少必要参数");
		assertEquals(ResultState.SYSTEM_EXCEPTION.getRcode(), e.getCode());
		assertEquals("缺少必要参数", e.getMessage());
		assertEquals("缺少必要参数", e.getDescription());
		assertNull(e.getData());
	}

	@Test
	public void theMessageFallsBackToTheDescriptionThenToTheResultStateText() {
		// The message comes from the first argument if non-null, otherwise from the description,
		// and with both null from the result state's rdesc.
		assertEquals("消息", new BusinessException("消息", "描述").getMessage());
		assertEquals("描述", new BusinessException(null, "描述").getMessage());
		BusinessException neither = new BusinessException(ResultState.SYSTEM_EXCEPTION, null, null);
		assertEquals(ResultState.SYSTEM_EXCEPTION.getRdesc(), neither.getMessage());
		assertNull(neither.getDescription());
	}

	@Test
	public void aCauseLeavesTheStoredMessageAndKeepsTheData() {
		Object data = new Object();
		// Even with a cause whose text is "原因", a null message still falls back to the description
		// "描述", and the data object is kept by identity.
		BusinessException e = new BusinessException(new IllegalStateException("原因"), ResultState.SYSTEM_EXCEPTION,
				null, "描述", data);
		assertEquals("描述", e.getMessage());
		assertSame(data, e.getData());
	}
}
