/*
 * Checks the status enums' lookups by numeric code, their labels, the one-step moves between
 * neighbouring codes, and how file-processing codes sort into failed, canceled and ended. Each
 * valueOf here takes an int code and returns null for a code it does not know.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

import com.galvovex.mrp.web.jsonEntity.proof.FilePageStateJson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StatusCodesTest {

	@Test
	void codesLookUpTheirStateAndLabel() {
		// toString gives the state's label, not its constant name.
		assertEquals(ComponentState.ALREADYREFUSE, ComponentState.valueOf(15));
		assertEquals("校对中", ComponentState.valueOf(16).toString());
		assertEquals(ComponentProofState.TO_UPLOAD, ComponentProofState.valueOf(31));
		assertEquals(BookProofState.ISSUED, BookProofState.valueOf(25));
		assertEquals(FileProofState.BEFORE_TYPESETTING, FileProofState.valueOf(10));
		assertEquals("正在解压文件", FileProcessStatus.valueOf(35).toString());
		assertEquals(ProgressNodeType.ONCE_AGAIN_BEGAN_DELIVERY, ProgressNodeType.valueOf(68));
		assertEquals("五校及以上", ProofVersionType.valueOf(5).toString());
		assertEquals(ServiceType.Font2Path, ServiceType.valueOf(12));
		assertEquals(FilePageStateJson.REPLACED, FilePageStateJson.valueOf(5));

		// Codes outside each enum's set give null rather than throwing, so callers must check.
		assertNull(ComponentState.valueOf(2));
		assertNull(ComponentProofState.valueOf(1));
		assertNull(BookProofState.valueOf(1));
		assertNull(FileProofState.valueOf(9));
		assertNull(FileProcessStatus.valueOf(0));
		assertNull(ProgressNodeType.valueOf(69));
		assertNull(ProofVersionType.valueOf(6));
		assertNull(ServiceType.valueOf(19));
		assertNull(FilePageStateJson.valueOf(6));
	}

	@Test
	void stepsGoByOneCodeAndStopAtTheEnds() {
		// Moving from version 1 goes back to ALL and forward to TWO; there is no step past 5 or
		// before 0.
		assertEquals(ProofVersionType.ALL, ProofVersionType.getBeforeState(1));
		assertEquals(ProofVersionType.TWO, ProofVersionType.getNextState(1));
		assertNull(ProofVersionType.getNextState(5));
		assertNull(ProofVersionType.getBeforeState(0));
		// Moving forward from file state 0 gives UNCOMMITTED, back from 3 gives PROOFREADED, and
		// nothing follows 8.
		assertEquals(FileProofState.UNCOMMITTED, FileProofState.getNextState(0));
		assertEquals(FileProofState.PROOFREADED, FileProofState.getBeforeState(3));
		assertNull(FileProofState.getNextState(8));
		// Book proof states have only 25 and 26, so nothing follows 26.
		assertEquals(BookProofState.UNISSUED, BookProofState.getNextState(25));
		assertEquals(BookProofState.ISSUED, BookProofState.getBeforeState(26));
		assertNull(BookProofState.getNextState(26));
		// 27 moves forward and 29 moves back to the same state, PROOFREADED's counterpart
		// PROCESSED, and code 7 is outside these states.
		assertEquals(ComponentProofState.PROCESSED, ComponentProofState.getNextState(27));
		assertEquals(ComponentProofState.PROCESSED, ComponentProofState.getBeforeState(29));
		assertNull(ComponentProofState.getNextState(7));
	}

	@Test
	void onlyFinishFailuresAndCancelEndProcessing() {
		// Each of these codes is failed and ended but not canceled.
		for (int failed : new int[] {2, 3, 5, 7, 8, 28}) {
			assertTrue(FileProcessStatus.isProcessFailed(failed), "code " + failed);
			assertTrue(FileProcessStatus.isProcessEnd(failed), "code " + failed);
			assertFalse(FileProcessStatus.isProcessCanceled(failed), "code " + failed);
		}
		// 12 is the one canceled code; it ends processing without failing.
		assertTrue(FileProcessStatus.isProcessCanceled(12));
		assertTrue(FileProcessStatus.isProcessEnd(12));
		assertFalse(FileProcessStatus.isProcessFailed(12));
		// 11 ends processing, while the codes below do not.
		assertTrue(FileProcessStatus.isProcessEnd(11));
		for (int other : new int[] {1, 13, 25, 37, 45}) {
			assertFalse(FileProcessStatus.isProcessEnd(other), "code " + other);
		}
	}

	@Test
	void configurationNamesAndKeys() {
		// The journal key is the book key with a "JOURNAL_" prefix, and books and journals get
		// different defaults.
		assertEquals("selfDefinedBookName", ConfigName.CUSTOM_BOOK_NAME.getConfigName());
		assertEquals("JOURNAL_selfDefinedBookName", ConfigName.CUSTOM_BOOK_NAME.getJournalConfigName());
		assertEquals("书名", ConfigName.CUSTOM_BOOK_NAME.getDefaultValue());
		assertEquals("刊名", ConfigName.CUSTOM_BOOK_NAME.getJournalDefaultValue());
		assertEquals("备注", ConfigName.CUSTOM_REMARKS.getJournalDefaultValue());
		assertEquals("TYPESET_MANAGER_REVISE", ConfigName.FILE_CHECK.getConfigName());
		// FILE_CHECK is kept separate for journals but is not injected into the model
		// automatically.
		assertTrue(ConfigName.FILE_CHECK.isSeparateForJournal());
		assertFalse(ConfigName.FILE_CHECK.isAutoInjectToModel());
		assertEquals("修订", CustomNameEnum.REVISE_NAME.getName());
		assertEquals("reviseCustomName", CustomNameEnum.REVISE_NAME.getValue());
		// getValue gives the key, and toString gives the label.
		assertEquals("issuedTime", ProcessTimeType.ISSUED_TIME.getValue());
		assertEquals("签发时间", ProcessTimeType.ISSUED_TIME.toString());
	}
}
