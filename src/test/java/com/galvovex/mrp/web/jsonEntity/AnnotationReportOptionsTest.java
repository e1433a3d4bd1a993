/*
 * Checks how report options turn their page-range type and text into page tests. Specified ranges
 * are parsed into int arrays that pageNoInRange searches, all-pages skips parsing, and
 * annotated-pages rejects real page numbers.
 */
package com.galvovex.mrp.web.jsonEntity;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AnnotationReportOptionsTest {

	/**
	 * Only the range type and text vary; every other constructor argument is fixed so the tests
	 * differ in nothing else.
	 */
	private static AnnotationReportOptions options(PageNoRangeType type, String range) {
		return new AnnotationReportOptions(type, range, true, true, false, false, false, false,
				AnnotationReportOptions.PREV_IMG_QUALITY_HIGH, false, false, "A4", "portrait", "/tmp");
	}

	@Test
	void specifiedPagesSelectOnlyTheirPages() {
		// The full-width comma and the space both separate entries, and "9~8" is swapped to cover
		// 8 and 9, so 2, 7 and 8 match while 4 and 10 do not.
		AnnotationReportOptions opts = options(PageNoRangeType.SPECIFIED_PAGES, "1-3，7 9~8");
		assertEquals(3, opts.getPageNoRangeType());
		assertTrue(opts.pageNoInRange(2));
		assertTrue(opts.pageNoInRange(7));
		assertTrue(opts.pageNoInRange(8));
		assertFalse(opts.pageNoInRange(4));
		assertFalse(opts.pageNoInRange(10));
	}

	@Test
	void parsesEverySeparatorAndSwapsReversedEnds() {
		// Each entry becomes a two-element array with the smaller end first, or a one-element
		// array for a single page.
		List<int[]> ranges = AnnotationReportOptions.parsePageNoRange("5-2,7;9~11 4");
		assertEquals(4, ranges.size());
		assertArrayEquals(new int[] {2, 5}, ranges.get(0));
		assertArrayEquals(new int[] {7}, ranges.get(1));
		assertArrayEquals(new int[] {9, 11}, ranges.get(2));
		assertArrayEquals(new int[] {4}, ranges.get(3));
		assertTrue(AnnotationReportOptions.parsePageNoRange("").isEmpty());
		assertThrows(NumberFormatException.class, () -> AnnotationReportOptions.parsePageNoRange("1-x"));
	}

	@Test
	void rangeTypeDecidesHowPagesMatch() {
		AnnotationReportOptions all = options(PageNoRangeType.ALL_PAGES, "not parsed");
		assertNull(all.getPageNoRange());
		assertTrue(all.pageNoInRange(0));
		// Page 0 is out of range even when the text "0-2" names it.
		assertFalse(options(PageNoRangeType.SPECIFIED_PAGES, "0-2").pageNoInRange(0));
		// With annotated pages, -1 is out of range and a real page number throws.
		AnnotationReportOptions annotated = options(PageNoRangeType.ANNOTATED_PAGES, null);
		assertFalse(annotated.pageNoInRange(-1));
		assertThrows(IllegalArgumentException.class, () -> annotated.pageNoInRange(1));
	}
}
