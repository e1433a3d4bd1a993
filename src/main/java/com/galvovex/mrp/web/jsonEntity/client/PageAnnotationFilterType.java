package com.galvovex.mrp.web.jsonEntity.client;

/**
 * By default Jackson writes these by name, so renaming a constant changes the JSON.
 */
public enum PageAnnotationFilterType {
	// 所有标注
	ALL,
	// 不包含书签
	NO_BOOK_MARK,
	// 只显示书签
	ONLY_BOOK_MARK,
}
