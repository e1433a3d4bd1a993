/*
 * Checks that a component's saved status code drives its state and that entities print readable
 * text for logs. Setting the saved code looks up the state, while setting the state directly
 * leaves the saved code alone.
 */
package com.galvovex.mrp.web.jsonEntity;

import com.galvovex.mrp.web.jsonEntity.client.UpdateDescriptor;
import com.galvovex.mrp.web.jsonEntity.enumpackage.ComponentState;
import com.galvovex.mrp.web.jsonEntity.proof.FileProofRecordJson;
import com.galvovex.mrp.web.jsonEntity.proof.ProofVersionJson;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class BookComponentJsonTest {

	@Test
	void savedCodeSetsStateUntilStateIsSetDirectly() {
		BookComponentJson component = new BookComponentJson();
		// Code 16 maps to PROOFREADING, so saving the code also sets the state.
		component.setCompStatusSave(16);
		assertEquals(ComponentState.PROOFREADING, component.getCompState());
		// Setting the state directly does not rewrite the saved code, which stays 16.
		component.setCompState(ComponentState.ISSUED);
		assertEquals(ComponentState.ISSUED, component.getCompState());
		assertEquals(16, component.getCompStatusSave());
		// Code 2 maps to no state, so the state becomes null.
		component.setCompStatusSave(2);
		assertNull(component.getCompState());
	}

	@Test
	void logTextNamesTheEntityAndItsValues() {
		assertEquals("UserDetail [userInfo=null, acc=null]", new UserDetailJson().toString());
		UpdateDescriptor update = new UpdateDescriptor();
		update.setBuildNumber(42);
		assertEquals("UpdateDescriptor [buildNumber=42, entries=null]", update.toString());

		MediaJson media = new MediaJson();
		media.setId(9);
		media.setCategoryID(3);
		media.setISBN("978-7");
		// The text names the field categoryId even though the setter is spelled setCategoryID.
		assertTrue(media.toString().startsWith("MediaJson [id=9, name=null, categoryId=3, createTime=null"));
		assertTrue(media.toString().contains(", isbn=978-7, "));

		BookComponentJson component = new BookComponentJson();
		component.setComName("正文");
		// The state prints as its label rather than its constant name, and child components print
		// nested in the same format.
		component.setCompStatusSave(25);
		component.setChildrenBookFs(List.of(new BookComponentJson()));
		String text = component.toString();
		assertTrue(text.startsWith("BookComponentJson [id=0, comName=正文, bookId=0"));
		assertTrue(text.contains(", compState=已签发, compStatusSave=25, isPrint=false,"));
		assertTrue(text.contains(", childrenBookFs=[BookComponentJson [id=0, comName=null"));

		FileProofRecordJson record = new FileProofRecordJson();
		record.setBookfsName("a.pdf");
		// Proof records print only their file name, and versions only their version number.
		assertEquals("a.pdf", record.toString());
		ProofVersionJson version = new ProofVersionJson();
		version.setVersionNo("一校");
		assertEquals("一校", version.toString());
	}
}
