/*
 * Checks compare rects: the lookup order between page, odd, even and all entries, expansion to one
 * rect per page, the MD5 hash over the expanded rects, and the page-area text scaled to a dpi. In
 * getComparePageArea each page gives its number, then y and y plus height, then x and x plus
 * width, in pixels.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.galvovex.mrp.web.jsonEntity.client.FilePageJson;
import com.galvovex.mrp.web.jsonEntity.client.ResourceFilePage;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class CompareRectsTest {

	/**
	 * Distinct arrays, so assertSame shows which entry a lookup returned.
	 */
	static final float[] PAGE = {1, 1, 1, 1};
	static final float[] ODD = {2, 2, 2, 2};
	static final float[] EVEN = {3, 3, 3, 3};
	static final float[] ALL = {4, 4, 4, 4};

	/**
	 * An A4 page stored in thousandths of a point, 595 × 842 pt.
	 */
	static FilePageJson page(int pageNo) {
		FilePageJson page = new FilePageJson();
		page.setPageNo(pageNo);
		page.setWidth(595000);
		page.setHeight(842000);
		return page;
	}

	/**
	 * Lowercase hex of the MD5 of the ASCII bytes, matching the format calcHash is expected to
	 * return.
	 */
	static String md5(String text) throws Exception {
		return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.US_ASCII)));
	}

	@Test
	void expandedRectsGiveHashAndPageArea() throws Exception {
		CompareRects rects = new CompareRects();
		rects.setCompareRectOfPage(CompareRects.ODD_PAGES, new float[] {72, 36, 144, 72});
		// Pages are given out of order, but the expanded map holds keys 1 and 2, and the hash
		// walks them in that order.
		CompareRects expanded = rects.expand(List.<ResourceFilePage>of(page(2), page(1)));

		assertEquals(Set.of(1, 2), expanded.getRects().keySet());
		// Page 2 is even and no even or all entry exists, so it gets the whole page.
		assertArrayEquals(new float[] {0, 0, 595, 842}, expanded.getCompareRectOfPage(2));
		// The hash input is the prefix, then for each page its number and four floats as Java
		// prints them; a null prefix adds nothing.
		assertEquals(md5("p" + "1" + "72.0" + "36.0" + "144.0" + "72.0" + "2" + "0.0" + "0.0" + "595.0" + "842.0"),
				expanded.calcHash("p"));
		assertEquals(md5("1" + "72.0" + "36.0" + "144.0" + "72.0" + "2" + "0.0" + "0.0" + "595.0" + "842.0"),
				expanded.calcHash(null));
		// At 300/72 px per pt, y 36 and 36 + 72 give 150 and 450, and x 72 and 72 + 144 give 300
		// and 900; page 2 gives 842 → 3508 and 595 → 2479 in whole pixels.
		assertEquals("<<MediaBox 1 150 450 300 900<<MediaBox 2 0 3508 0 2479",
				expanded.getComparePageArea("MediaBox", 300));
	}

	@Test
	void pageRectBeforeOddOrEvenBeforeAll() {
		CompareRects rects = new CompareRects();
		// An empty set of rects gives null, not a whole page.
		assertNull(rects.getCompareRectOfPage(1));
		rects.setCompareRectOfPage(3, PAGE);
		rects.setCompareRectOfPage(CompareRects.ODD_PAGES, ODD);
		rects.setCompareRectOfPage(CompareRects.ALL_PAGES, ALL);
		assertSame(PAGE, rects.getCompareRectOfPage(3));
		// Page 5 has no rect of its own, so the odd entry wins; page 4 falls to the all entry
		// until an even entry exists.
		assertSame(ODD, rects.getCompareRectOfPage(5));
		assertSame(ALL, rects.getCompareRectOfPage(4));
		rects.setCompareRectOfPage(CompareRects.EVEN_PAGES, EVEN);
		assertSame(EVEN, rects.getCompareRectOfPage(4));
	}

	@Test
	void clearingKeepsOnlyTheGroupRects() {
		CompareRects rects = new CompareRects();
		rects.setCompareRectOfPage(7, PAGE);
		rects.setCompareRectOfPage(CompareRects.ALL_PAGES, ALL);
		rects.setCompareRectOfPage(CompareRects.ODD_PAGES, ODD);
		rects.setCompareRectOfPage(CompareRects.EVEN_PAGES, EVEN);
		// Page 7 loses its own rect, and lookups fall back to the group entries, here the odd one.
		rects.clearExceptAllOddEven();
		assertEquals(Set.of(0, -1, -2), rects.getRects().keySet());
		assertSame(ODD, rects.getCompareRectOfPage(7));
		rects.clear();
		assertTrue(rects.getRects().isEmpty());
	}
}
