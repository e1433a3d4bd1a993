/*
 * Holds one page's comparison result: the DPI of the result image and its list of defect boxes,
 * with unknown JSON properties ignored.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown=true)
public class PdfComparePageResult {
	/**
	 * 结果图片的DPI
	 */
	private int dpi;
	/**
	 * 文本比对结果中的差错信息。
	 */
	private List<PdfCompareDefectBox> boxes;

	/**
	 * Fixes the JSON property name of dpi explicitly.
	 */
	@JsonProperty("dpi")
	public int getDpi() {
		return dpi;
	}

	public void setDpi(int dpi) {
		this.dpi = dpi;
	}

	public List<PdfCompareDefectBox> getBoxes() {
		return boxes;
	}

	public void setBoxes(List<PdfCompareDefectBox> boxes) {
		this.boxes = boxes;
	}

}
