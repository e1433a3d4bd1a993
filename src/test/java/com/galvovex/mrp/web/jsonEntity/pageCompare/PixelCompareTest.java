/*
 * Checks how pixel compare params are chosen per page pair, how the static default threshold
 * reaches new params, how page alignments offset the second page, and the request's pair list.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class PixelCompareTest {

	@Test
	void paramsComeFromTheExactPairThenTheMainPageThenADefault() {
		PixelCompareParams pair = new PixelCompareParams();
		PixelCompareParams main = new PixelCompareParams();
		Map<String, PixelCompareParams> map = new HashMap<>();
		// Keys are the two page numbers joined by "_", and "0_0" holds the params used for any
		// pair without its own entry.
		map.put("3_5", pair);
		map.put("0_0", main);
		PixelCompareParamsSet set = new PixelCompareParamsSet(map, null, null);
		// The exact pair wins; the reversed pair 5,3 has no entry and falls to "0_0".
		assertSame(pair, set.getCompareParams(3, 5));
		assertSame(main, set.getCompareParams(5, 3));
		assertTrue(set.hasCompareParams(3, 5));
		// hasCompareParams answers only for an exact pair, so a fallback to "0_0" does not count.
		assertFalse(set.hasCompareParams(5, 3));

		assertSame(main, new PixelCompareParamsSet(main).getCompareParams(1, 2));
		// DEFAULT returns a fresh CENTER-aligned params on every call and reports no params of its
		// own, not even for 0,0.
		PixelCompareParams fallback = PixelCompareParamsSet.DEFAULT.getCompareParams(1, 1);
		assertEquals(PageAlignment.CENTER, fallback.getPageAlignment());
		assertNotSame(fallback, PixelCompareParamsSet.DEFAULT.getCompareParams(1, 1));
		assertFalse(PixelCompareParamsSet.DEFAULT.hasCompareParams(0, 0));
	}

	@Test
	void defaultThresholdReachesOnlyLaterParams() {
		PixelCompareParams before = new PixelCompareParams();
		// The default is static and read when params are made, so it is restored in finally to
		// keep other tests unaffected.
		float old = PixelCompareParams.getDefaultThreshold();
		try {
			PixelCompareParams.setDefaultThreshold(0.8f);
			assertEquals(old, before.getThreshold());
			assertEquals(0.8f, new PixelCompareParams().getThreshold());
		} finally {
			PixelCompareParams.setDefaultThreshold(old);
		}
	}

	@Test
	void alignmentShiftsTheSecondRectAndAddsOffsets() {
		// The sizes differ by 100 × 100: TOP_LEFT shifts by nothing, BOTTOM_RIGHT by the whole
		// difference and CENTER by half, so 50 + 1 and 50 + 2 give 51 and 52; the offsets are then
		// added.
		assertArrayEquals(new double[] {1, 2}, PageAlignment.TOP_LEFT.alignRect(600, 800, 500, 700, 1, 2));
		assertArrayEquals(new double[] {101, 102}, PageAlignment.BOTTOM_RIGHT.alignRect(600, 800, 500, 700, 1, 2));
		assertArrayEquals(new double[] {51, 52}, PageAlignment.CENTER.alignRect(600, 800, 500, 700, 1, 2));
		// Edge alignments take half the difference on one axis and nothing on the other.
		assertArrayEquals(new double[] {51, 2}, PageAlignment.TOP_CENTER.alignRect(600, 800, 500, 700, 1, 2));
		assertArrayEquals(new double[] {1, 52}, PageAlignment.CENTER_LEFT.alignRect(600, 800, 500, 700, 1, 2));
	}

	@Test
	void requestCollectsPagePairsAndCompareTypeFallsBackToText() {
		PixelCompareRequest request = new PixelCompareRequest();
		assertTrue(request.isPagePairListEmpty());
		request.addPagePair(new PixelComparePagePair());
		assertFalse(request.isPagePairListEmpty());
		assertEquals(1, request.getPagePairs().size());
		assertEquals(PageCompareType.PLATE, PageCompareType.valueOf(2));
		// An unknown code falls back to TEXT instead of giving null.
		assertEquals(PageCompareType.TEXT, PageCompareType.valueOf(9));
	}
}
