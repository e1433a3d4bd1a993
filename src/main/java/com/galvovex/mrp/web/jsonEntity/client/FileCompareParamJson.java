/*
 * Locates what a comparison render needs: two page numbers, a type code, and a params string whose
 * meaning the type picks from the constants below. Unknown JSON properties are skipped on read.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

// 渲染比对的对象定位参数
@JsonIgnoreProperties(ignoreUnknown=true)
public class FileCompareParamJson {
	
	public static final int TYPE_PREV_VERSION_FILE_PROOF_RECORD_ID = 0; // params是对比页的fileProofRecordId
	public static final int TYPE_TEXT_COMPARE_PARAMS = 4; // params是文字比对结果
	public static final int TYPE_MATERIAL_COMPARE_PARAMS = 5; // params是素材比对结果
	public static final int TYPE_PIXEL_COMPARE_PARAMS = 6; // params是像素比对结果
	
	public static final int COMPARE_RECTS = 10; // params是圈图数据
	
	private int pageNo;
	
	private int otherPageNo;  
	
	/**
	 * Compared against the constants above, e.g. 5 means params holds material comparison results;
	 * codes 1 to 3 and 7 to 9 have no constant here.
	 */
	private int type;
	
	private String params;

	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public int getOtherPageNo() {
		return otherPageNo;
	}

	public void setOtherPageNo(int otherPageNo) {
		this.otherPageNo = otherPageNo;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public String getParams() {
		return params;
	}

	public void setParams(String params) {
		this.params = params;
	}

}
