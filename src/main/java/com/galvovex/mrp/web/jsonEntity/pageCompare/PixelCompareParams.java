/*
 * Holds pixel comparison settings: a difference threshold, an alignment and x/y offsets,
 * defaulting to the shared threshold, CENTER and zero.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PixelCompareParams {
	/**
	 * Shared by all instances through a static field; it is read only when an object is created.
	 */
	private static float defaultThreshold = 0.5f;
	
	/**
	 * After setDefaultThreshold(0.3f), new objects start at 0.3, while objects made earlier keep
	 * the threshold they were created with.
	 */
	public static void setDefaultThreshold(float defaultThreshold) {
		PixelCompareParams.defaultThreshold = defaultThreshold;
	}
	
	public static float getDefaultThreshold() {
		return PixelCompareParams.defaultThreshold;
	}

	/**
	 * 差异阈值
	 */
	private float threshold = defaultThreshold;
	/**
	 * 当两页大小不一致时，如何进行对齐
	 */
	private PageAlignment pageAlignment = PageAlignment.CENTER;
	/**
	 * 第2页X坐标的微调。与pageAlignment的效果叠加。
	 */
	private double pageXOffset = 0;
	/**
	 * 第2页Y坐标的微调，与pageAlignment的效果叠加。
	 */
	private double pageYOffset = 0;
	
	public float getThreshold() {
		return threshold;
	}
	
	public void setThreshold(float threshold) {
		this.threshold = threshold;
	}
	
	public PageAlignment getPageAlignment() {
		return pageAlignment;
	}
	
	public void setPageAlignment(PageAlignment pageAlignment) {
		this.pageAlignment = pageAlignment;
	}
	
	public double getPageXOffset() {
		return pageXOffset;
	}
	
	public void setPageXOffset(double pageXOffset) {
		this.pageXOffset = pageXOffset;
	}
	
	public double getPageYOffset() {
		return pageYOffset;
	}
	
	public void setPageYOffset(double pageYOffset) {
		this.pageYOffset = pageYOffset;
	}
	
}
