/*
 * Represents a page of a material comparison result as sent to the client, identified by
 * comparison record, file and page number. Its size comes from a preview image and is turned into
 * points from pixels and resolution to meet the ResourceFilePage contract.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

//素材比对页面，客户端-json

@JsonIgnoreProperties(ignoreUnknown=true)
public class MaterialCompareFilePage implements ResourceFilePage {
	private int compareRecordId;
	private int fileId;
	private int pageNo;
	/**
	 * Preview size is in pixels and resolution in pixels per inch; the point getters rely on both
	 * being set.
	 */
	private int previewImageWidth;
	private int previewImageHeight;
	private int previewImageResolution;
	private String previewImageFileName;

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	@Override
	public int getPageNo() {
		return pageNo;
	}

	public void setPreviewImageFileName(String previewImageFileName) {
		this.previewImageFileName = previewImageFileName;
	}

	public String getPreviewImageFileName() {
		return previewImageFileName;
	}

	public void setPreviewImageWidth(int previewImageWidth) {
		this.previewImageWidth = previewImageWidth;
	}

	public int getPreviewImageWidth() {
		return previewImageWidth;
	}

	public void setPreviewImageHeight(int previewImageHeight) {
		this.previewImageHeight = previewImageHeight;
	}

	public int getPreviewImageHeight() {
		return previewImageHeight;
	}

	public void setPreviewImageResolution(int previewImageResolution) {
		this.previewImageResolution = previewImageResolution;
	}

	public int getPreviewImageResolution() {
		return previewImageResolution;
	}

	public void setFileId(int fileId) {
		this.fileId = fileId;
	}

	@Override
	public int getFileId() {
		return fileId;
	}

	public void setCompareRecordId(int compareRecordId) {
		this.compareRecordId = compareRecordId;
	}

	public int getCompareRecordId() {
		return compareRecordId;
	}
	
	@JsonIgnore
	@Override
	public double getPageWidthInPt() {
		// Pixels over resolution gives inches, and times 72 gives points: 1654 pixels at 200 gives
		// 595.44 points. A resolution of 0 yields Infinity, or NaN when the width is also 0.
		return (double) previewImageWidth / previewImageResolution * 72;
	}

	@JsonIgnore
	@Override
	public double getPageHeightInPt() {
		return (double) previewImageHeight / previewImageResolution * 72;
	}

	/**
	 * All three of compareRecordId, fileId and pageNo must match, and the other page must be of
	 * this type; a null or different type gives false.
	 */
	@Override
	public boolean isSamePage(ResourceFilePage page) {
		if ( page instanceof MaterialCompareFilePage ) {
			MaterialCompareFilePage p = (MaterialCompareFilePage) page;
			return p.compareRecordId == this.compareRecordId && p.fileId == this.fileId &&
					p.pageNo == this.pageNo;
		} else {
			return false;
		}
	}
}
