/*
 * Bundles per-page-pair pixel comparison parameters, keyed as otherPageNo_pageNo with 0_0 as the
 * fallback, plus optional compare ranges for the old and new versions; all three references are
 * final. getCompareParams never returns null, since a fresh default PixelCompareParams is made
 * when nothing matches.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import java.util.Collections;
import java.util.Map;

public class PixelCompareParamsSet {
	/**
	 * 默认配置，不含对比参数与对比范围
	 */
	public static final PixelCompareParamsSet DEFAULT = new PixelCompareParamsSet(null, null, null);
	
	/**
	 * BEWARE: 可能包含null值
	 */
	private final Map<String, PixelCompareParams> paramsMap;
	private final CompareRects oldCompareRects;
	private final CompareRects newCompareRects;
	
	public PixelCompareParamsSet(PixelCompareParams defaultParams) {
		// The singleton map cannot be modified and puts the given params under 0_0, so any other
		// key falls back to them.
		paramsMap = Collections.singletonMap("0_0", defaultParams);
		oldCompareRects = null;
		newCompareRects = null;
	}
	
	public PixelCompareParamsSet(Map<String, PixelCompareParams> paramsMap, 
			CompareRects oldCompareRects, CompareRects newCompareRects) {
		this.paramsMap = paramsMap;
		this.oldCompareRects = oldCompareRects;
		this.newCompareRects = newCompareRects;
	}

	/**
	 * 取某页对比参数。若不存在，将取主页的对比参数替代。
	 * 
	 * @param otherPageNo 形成对比页对的另一版页码
	 * @param pageNo 此版的页码
	 * @return 取到的参数，若无此参数，将会取主页（0_0）的参数，若主页参数也没有，返回默认参数
	 */
	public PixelCompareParams getCompareParams(int otherPageNo, int pageNo) {
		PixelCompareParams compareParams;
		if (paramsMap == null) {
			compareParams = null;
		}
		else {
			// For other page 3 and page 5 the key is 3_5; if absent or null, 0_0 is tried.
			String key = otherPageNo + "_" + pageNo;
			compareParams = paramsMap.get(key);
			if (compareParams == null)  {
				compareParams = paramsMap.get("0_0");
			}
		}
		if (compareParams == null) compareParams = new PixelCompareParams();
		return compareParams;
	}
	
	public boolean hasCompareParams(int otherPageNo, int pageNo) {
		// Checks only the exact key, not the 0_0 fallback, and is true even when that key maps to
		// null.
		return paramsMap != null && paramsMap.containsKey(otherPageNo + "_" + pageNo);
	}
	
	/**
	 * 取新版文件的对比范围。
	 * @return 新版文件的对比范围，可能为null
	 */
	public CompareRects getNewCompareRects() {
		return newCompareRects;
	}
	/**
	 * 取旧版文件的对比范围。
	 * @return 旧版文件的对比范围，可能为null
	 */
	public CompareRects getOldCompareRects() {
		return oldCompareRects;
	}
}
