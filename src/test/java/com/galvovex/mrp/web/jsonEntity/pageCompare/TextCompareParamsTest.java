/*
 * Checks text compare params: page lists are compressed into range text, and the params hash is
 * rounded and cached. The set's hash chains the params hash through the old rects' hash and then
 * the new rects' hash.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TextCompareParamsTest {

	private static TextCompareParams params(double threshold) {
		TextCompareParams params = new TextCompareParams();
		// 1, 2, 3, 5, 7, 8 compresses to "1-3,5,7-8", and the duplicate 2 in 2, 2, 3 gives "2-3".
		params.setSrcPageRangeByPageNoList(List.of(1, 2, 3, 5, 7, 8));
		params.setSubPageRangeByPageNoList(List.of(2, 2, 3));
		params.setOcr(true);
		params.setErrorWordCheckThreshold(threshold);
		return params;
	}

	private static CompareRects rects(float width) {
		CompareRects rects = new CompareRects();
		rects.setCompareRectOfPage(1, new float[] {0, 0, width, 10});
		return rects;
	}

	@Test
	void setHashChainsParamsThenOldThenNewRects() {
		TextCompareParams params = params(0.95);
		assertEquals("1-3,5,7-8", params.getSrcPageRange());
		assertEquals("2-3", params.getSubPageRange());
		TextCompareParamsSet set = new TextCompareParamsSet();
		set.setParams(params);
		set.setOldCompareRects(rects(10));
		set.setNewCompareRects(rects(20));
		// A 32-character hash of the params alone.
		String paramHash = params.calcParamHash();
		assertEquals(32, paramHash.length());
		// The params hash is the prefix for the old rects' hash, which is in turn the prefix for
		// the new rects' hash.
		assertEquals(rects(20).calcHash(rects(10).calcHash(paramHash)), set.calcParamHash());

		// A null rect set is skipped in the chain rather than hashed as empty.
		set.setOldCompareRects(null);
		assertEquals(rects(20).calcHash(paramHash), set.calcParamHash());
		set.setNewCompareRects(null);
		assertEquals(paramHash, set.calcParamHash());
	}

	@Test
	void paramHashRoundsThresholdAndIsCachedOnce() {
		// The threshold is rounded before hashing, so 0.954 hashes like 0.95 while 0.96 differs.
		assertEquals(params(0.95).calcParamHash(), params(0.954).calcParamHash());
		assertNotEquals(params(0.95).calcParamHash(), params(0.96).calcParamHash());
		TextCompareParams noOcr = params(0.95);
		noOcr.setOcr(false);
		assertNotEquals(params(0.95).calcParamHash(), noOcr.calcParamHash());
		TextCompareParams srcOnly = new TextCompareParams();
		srcOnly.setSrcPageRange("1-3");
		TextCompareParams subOnly = new TextCompareParams();
		subOnly.setSubPageRange("1-3");
		// The same text in the source and in the sub range gives different hashes, so the two
		// ranges are kept apart.
		assertNotEquals(srcOnly.calcParamHash(), subOnly.calcParamHash());

		TextCompareParams cached = params(0.95);
		// The first hash is kept, so later setters do not change what calcParamHash returns.
		String first = cached.calcParamHash();
		cached.setIgnoreSpace(false);
		assertEquals(first, cached.calcParamHash());
	}

	@Test
	void nullRangeIsKeptAsEmpty() {
		TextCompareParams params = new TextCompareParams();
		// Null ranges are stored as empty text, so the getters and the hash never see null.
		params.setSrcPageRange(null);
		params.setSubPageRange(null);
		assertEquals("", params.getSrcPageRange());
		assertEquals("", params.getSubPageRange());
		assertEquals(32, params.calcParamHash().length());
		params.setSrcPageRangeByPageNoList(List.of());
		assertEquals("", params.getSrcPageRange());
	}
}
