/*
 * Checks the two kinds of resource page: proof pages hold their size in thousandths of a point,
 * and material pages hold a preview size in pixels with its dpi. Both give points, and isSamePage
 * compares a different set of ids for each kind.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ResourceFilePageTest {

	/**
	 * Width 595500 gives 595.5 pt.
	 */
	private static FilePageJson filePage(int recordId, int fileId, int pageNo) {
		FilePageJson page = new FilePageJson();
		page.setFileProofRecordId(recordId);
		page.setFileId(fileId);
		page.setPageNo(pageNo);
		page.setWidth(595500);
		page.setHeight(842000);
		return page;
	}

	/**
	 * 1240 px at 150 dpi gives 1240 × 72 / 150 = 595.2 pt, and 1750 px gives 840 pt.
	 */
	private static MaterialCompareFilePage materialPage(int recordId, int fileId, int pageNo) {
		MaterialCompareFilePage page = new MaterialCompareFilePage();
		page.setCompareRecordId(recordId);
		page.setFileId(fileId);
		page.setPageNo(pageNo);
		page.setPreviewImageWidth(1240);
		page.setPreviewImageHeight(1750);
		page.setPreviewImageResolution(150);
		return page;
	}

	@Test
	void pagesGiveTheirSizeInPoints() {
		ResourceFilePage proofPage = filePage(1, 1, 1);
		assertEquals(595.5, proofPage.getPageWidthInPt(), 1e-9);
		assertEquals(842.0, proofPage.getPageHeightInPt(), 1e-9);
		ResourceFilePage material = materialPage(1, 1, 1);
		assertEquals(595.2, material.getPageWidthInPt(), 1e-9);
		assertEquals(840.0, material.getPageHeightInPt(), 1e-9);
	}

	@Test
	void samePageComparesOnlyTheIdentifyingNumbersOfTheSameKind() {
		ResourceFilePage proofPage = filePage(1, 1, 2);
		// Proof pages match on record id and page number only, so a different file id still counts
		// as the same page.
		assertTrue(proofPage.isSamePage(filePage(1, 9, 2)));
		assertFalse(proofPage.isSamePage(filePage(2, 1, 2)));
		assertFalse(proofPage.isSamePage(filePage(1, 1, 3)));
		// Pages of different kinds never match, and null does not match.
		assertFalse(proofPage.isSamePage(materialPage(1, 1, 2)));
		assertFalse(proofPage.isSamePage(null));

		ResourceFilePage material = materialPage(1, 1, 2);
		// Material pages also need the same file id.
		assertTrue(material.isSamePage(materialPage(1, 1, 2)));
		assertFalse(material.isSamePage(materialPage(2, 1, 2)));
		assertFalse(material.isSamePage(materialPage(1, 9, 2)));
		assertFalse(material.isSamePage(materialPage(1, 1, 3)));
		assertFalse(material.isSamePage(filePage(1, 1, 2)));
	}
}
