/*
 * Checks that message types are found by their code and that a clear type points to the code of
 * the type it clears.
 */
package com.galvovex.mrp.web.jsonEntity.client.message;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ClientMessageTypeTest {

	@Test
	void typesAreFoundByCodeAndClearTypesNameTheirTarget() {
		ClientMessageType clear = ClientMessageType.findByTypeValue(330);
		assertEquals(ClientMessageType.TYPESETTING_TASK_CLEAR, clear);
		// Type 330 clears type 101, and a type that clears nothing reports 0.
		assertEquals(101, clear.getClearMessageType());
		assertEquals(ClientMessageType.TYPESETTING_TASK, ClientMessageType.findByTypeValue(clear.getClearMessageType()));
		assertEquals(0, ClientMessageType.TYPESETTING_TASK.getClearMessageType());
		assertTrue(clear.isPersist());
		assertFalse(ClientMessageType.findByTypeValue(503).isPersist());
		// An unknown code gives null rather than throwing.
		assertNull(ClientMessageType.findByTypeValue(999));
	}
}
