/*
 * Holds one page box. FileProofRecordJson's box getters pick the box whose page number matches, or
 * else the page-0 box, and return the page-0 box as a renumbered copy so the shared box keeps 0.
 */
package com.galvovex.mrp.web.jsonEntity;

/**
 * One PDF page box in points. Page number 0 stands for every page that has no box of its own.
 * The corners are public fields, as in FilePageJson, and also have setters.
 */
public class Box {
	private int pageNo;
	public float llx;
	public float lly;
	public float urx;
	public float ury;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public void setLlx(float llx) {
		this.llx = llx;
	}

	public void setLly(float lly) {
		this.lly = lly;
	}

	public void setUrx(float urx) {
		this.urx = urx;
	}

	public void setUry(float ury) {
		this.ury = ury;
	}
}
