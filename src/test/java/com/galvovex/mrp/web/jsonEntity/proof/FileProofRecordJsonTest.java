/*
 * Checks how a proof record finds page boxes and pages. Box getters read their own list from
 * PdfBoxes and prefer the page's own box over a renumbered copy of the page-0 box. getPage first
 * tries the list slot for the page number and then scans the list.
 */
package com.galvovex.mrp.web.jsonEntity.proof;

import com.galvovex.mrp.web.jsonEntity.Box;
import com.galvovex.mrp.web.jsonEntity.PdfBoxes;
import com.galvovex.mrp.web.jsonEntity.client.FilePageJson;
import com.galvovex.mrp.web.jsonEntity.enumpackage.BBoxType;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class FileProofRecordJsonTest {

	/**
	 * Only urx and ury are set, so the tests tell boxes apart by urx.
	 */
	private static Box box(int pageNo, float urx) {
		Box box = new Box();
		box.setPageNo(pageNo);
		box.setUrx(urx);
		box.setUry(800);
		return box;
	}

	private static FilePageJson page(int pageNo) {
		FilePageJson page = new FilePageJson();
		page.setPageNo(pageNo);
		return page;
	}

	@Test
	void pageBoxWinsOverCommonBoxAndComesBackAsCopy() {
		Box common = box(0, 500);
		PdfBoxes boxes = new PdfBoxes();
		// Two page-0 boxes are listed, and the later one, with urx 500, is the one used.
		boxes.setMediaBoxes(Arrays.asList(box(0, 400), box(3, 300), common));
		FileProofRecordJson record = new FileProofRecordJson();
		record.setPdfBoxes(boxes);

		Box own = record.getMediaBox(3);
		assertEquals(3, own.getPageNo());
		assertEquals(300, own.urx);
		// Page 5 gets a copy renumbered to 5, and the shared box keeps page number 0.
		Box shared = record.getMediaBox(5);
		assertEquals(5, shared.getPageNo());
		assertEquals(500, shared.urx);
		assertEquals(800, shared.ury);
		assertNotSame(common, shared);
		assertEquals(0, common.getPageNo());

		// With no crop boxes, or with no PdfBoxes at all, the getters return null.
		assertNull(record.getCropBox(3));
		assertNull(new FileProofRecordJson().getMediaBox(1));
		assertEquals(BBoxType.CropBox, BBoxType.valueOf(4));
		assertNull(BBoxType.valueOf(5));
	}

	@Test
	void eachBoxGetterReadsItsOwnList() {
		PdfBoxes boxes = new PdfBoxes();
		boxes.setMediaBoxes(List.of(box(0, 1)));
		boxes.setCropBoxes(List.of(box(0, 2)));
		boxes.setTrimBoxes(List.of(box(0, 3)));
		boxes.setArtBoxes(List.of(box(0, 4)));
		boxes.setBleedBoxes(List.of(box(0, 5)));
		FileProofRecordJson record = new FileProofRecordJson();
		record.setPdfBoxes(boxes);
		assertEquals(1, record.getMediaBox(2).urx);
		assertEquals(2, record.getCropBox(2).urx);
		assertEquals(3, record.getTrimBox(2).urx);
		assertEquals(4, record.getArtBox(2).urx);
		assertEquals(5, record.getBleedBox(2).urx);
	}

	@Test
	void getPageTriesTheSlotThenScans() {
		FileProofRecordJson record = new FileProofRecordJson();
		assertNull(record.getPage(1));
		FilePageJson first = page(2);
		FilePageJson slot = page(2);
		record.setPages(Arrays.asList(first, slot));
		// Slot index 1, for page 2, is checked first, so the second page-2 entry is returned, not
		// the first.
		assertSame(slot, record.getPage(2));

		FilePageJson three = page(3);
		FilePageJson one = page(1);
		record.setPages(Arrays.asList(three, one));
		// Slot 0 holds page 3, so page 1 is found by scanning; page 3's slot is past the end, so
		// it is scanned as well.
		assertSame(one, record.getPage(1));
		assertSame(three, record.getPage(3));
		// Page 0 has no slot and page 2's slot holds page 1, so neither is found.
		assertNull(record.getPage(0));
		assertNull(record.getPage(2));
	}
}
