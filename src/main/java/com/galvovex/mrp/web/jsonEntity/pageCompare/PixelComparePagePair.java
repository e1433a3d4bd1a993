/*
 * Describes one page pair for pixel comparison: the pair's own id, each page's id and number in
 * the old and new versions, the sizes of the two pages, and how the second page is aligned to the
 * first and then shifted. Widths, heights, alignment and offsets match, in order, the inputs of
 * PageAlignment.alignRect. The class only stores values, with a getter and setter for each field.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

public class PixelComparePagePair {
	/**
	 * 此对比页对的唯一ID
	 */
	private String pagePairUid;
	/**
	 * 旧版文档中页面的UID
	 */
	private String oldFilePageUid;
	/**
	 * 新版文档中页面的UID
	 */
	private String newFilePageUid;
	/**
	 * 旧版文件中页码
	 */
	private int oldFilePageNo;
	/**
	 * 新版文件中页码
	 */
	private int newFilePageNo;
	/**
	 * 第1页的宽度
	 */
	private double page1Width;
	/**
	 * 第1页的高度
	 */
	private double page1Height;
	/**
	 * 第2页的宽度
	 */
	private double page2Width;
	/**
	 * 第2页的高度
	 */
	private double page2Height;
	/**
	 * 当两页大小不一致时，如何进行对齐
	 */
	private PageAlignment pageAlignment;
	/**
	 * 第2页X坐标的微调。与pageAlignment的效果叠加。
	 */
	private double pageXOffset;
	/**
	 * 第2页Y坐标的微调，与pageAlignment的效果叠加。
	 */
	private double pageYOffset;

	public String getPagePairUid() {
		return pagePairUid;
	}

	public void setPagePairUid(String pagePairUid) {
		this.pagePairUid = pagePairUid;
	}

	public String getOldFilePageUid() {
		return oldFilePageUid;
	}

	public void setOldFilePageUid(String oldFilePageUid) {
		this.oldFilePageUid = oldFilePageUid;
	}

	public String getNewFilePageUid() {
		return newFilePageUid;
	}

	public void setNewFilePageUid(String newFilePageUid) {
		this.newFilePageUid = newFilePageUid;
	}

	/**
	 * Page numbers, sizes and offsets are primitives and read 0 until set.
	 */
	public int getOldFilePageNo() {
		return oldFilePageNo;
	}

	public void setOldFilePageNo(int oldFilePageNo) {
		this.oldFilePageNo = oldFilePageNo;
	}

	public int getNewFilePageNo() {
		return newFilePageNo;
	}

	public void setNewFilePageNo(int newFilePageNo) {
		this.newFilePageNo = newFilePageNo;
	}

	public double getPage1Width() {
		return page1Width;
	}

	public void setPage1Width(double page1Width) {
		this.page1Width = page1Width;
	}

	public double getPage1Height() {
		return page1Height;
	}

	public void setPage1Height(double page1Height) {
		this.page1Height = page1Height;
	}

	public double getPage2Width() {
		return page2Width;
	}

	public void setPage2Width(double page2Width) {
		this.page2Width = page2Width;
	}

	public double getPage2Height() {
		return page2Height;
	}

	public void setPage2Height(double page2Height) {
		this.page2Height = page2Height;
	}

	/**
	 * Null until set, as this class has no default, unlike PixelCompareParams, which starts at
	 * CENTER.
	 */
	public PageAlignment getPageAlignment() {
		return pageAlignment;
	}

	public void setPageAlignment(PageAlignment pageAlignment) {
		this.pageAlignment = pageAlignment;
	}

	/**
	 * Added on top of the alignment result, so with CENTER, widths 600 and 500 and an offset of
	 * 10, the second page sits at x 60.
	 */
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
