/*
 * Common view of a client page: file id, page number, size in points, and a sameness test each
 * type defines.
 */
package com.galvovex.mrp.web.jsonEntity.client;

public interface ResourceFilePage {
	public int getFileId();
	public int getPageNo();
	public double getPageWidthInPt();
	public double getPageHeightInPt();
	// 两个页面是否代表相同的页面
	public boolean isSamePage(ResourceFilePage page);
}
