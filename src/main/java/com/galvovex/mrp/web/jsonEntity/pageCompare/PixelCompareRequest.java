/*
 * Describes a pixel comparison job: ids of the old and new documents and source files, plus the
 * list of page pairs to compare.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

public class PixelCompareRequest {
	/**
	 * 旧版文档id
	 */
	private int oldBookFsId;
	/**
	 * 新版文档id
	 */
	private int newBookFsId;
	/**
	 * 旧版素材（图片或PDF）id
	 */
	private int oldFileId;
	/**
	 * 新版素材（图片或PDF）id
	 */
	private int newFileId;
	/**
	 * 要对比的页对信息
	 */
	private List<PixelComparePagePair> pagePairs;
	
	public int getOldBookFsId() {
		return oldBookFsId;
	}
	
	public void setOldBookFsId(int oldBookFsId) {
		this.oldBookFsId = oldBookFsId;
	}
	
	public int getNewBookFsId() {
		return newBookFsId;
	}
	
	public void setNewBookFsId(int newBookFsId) {
		this.newBookFsId = newBookFsId;
	}
	
	public int getOldFileId() {
		return oldFileId;
	}

	public void setOldFileId(int oldFileId) {
		this.oldFileId = oldFileId;
	}

	public int getNewFileId() {
		return newFileId;
	}

	public void setNewFileId(int newFileId) {
		this.newFileId = newFileId;
	}

	public List<PixelComparePagePair> getPagePairs() {
		return pagePairs;
	}
	
	public void setPagePairs(List<PixelComparePagePair> pagePairs) {
		this.pagePairs = pagePairs;
	}

	public void addPagePair(PixelComparePagePair pagePair) {
		// Creates the list on first add, so pairs can be added without calling setPagePairs first.
		if (pagePairs == null) pagePairs = new ArrayList<>();
		pagePairs.add(pagePair);
	}
	
	/**
	 * Keeps this check out of JSON output, where it would otherwise appear as a pagePairListEmpty
	 * property; a null list and an empty one both count as empty.
	 */
	@JsonIgnore
	public boolean isPagePairListEmpty() {
		return pagePairs == null || pagePairs.isEmpty();
	}
}
