/*
 * Extends PdfCompareDefectBox with the PDF page number, the differing text and a link to the
 * matching box in the other version.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * PDF文字比对结果中的差异文字信息
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PdfCompareDiffTextBox extends PdfCompareDefectBox {
	/**
	 * 页码，在PDF文件中的页码
	 */
	private int pageNo;
	/**
	 * 差异文字
	 */
	private String diffText;
	/**
	 * 对应另一版（原稿）文件中的差错盒子。
	 */
	private PdfCompareDiffTextBox tplBox;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public String getDiffText() {
		return diffText;
	}

	public void setDiffText(String diffText) {
		this.diffText = diffText;
	}

	public PdfCompareDiffTextBox getTplBox() {
		return tplBox;
	}

	/**
	 * Stores the given box by reference; being the same type, it can carry its own tplBox.
	 */
	public void setTplBox(PdfCompareDiffTextBox tplBox) {
		this.tplBox = tplBox;
	}
}
