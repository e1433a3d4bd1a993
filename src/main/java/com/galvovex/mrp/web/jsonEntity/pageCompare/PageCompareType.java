/*
 * Lists four page comparison types, each with an integer code and a display name.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

/**
 * 页面比对的类型
 */
public enum PageCompareType {
	TEXT(0, "文本对比"), PIXEL(1, "像素对比"), PLATE(2, "大版对比"), MATERIAL(3, "原稿对比");
	
	private final int value;
	private final String displayName;
	
	private PageCompareType(int value, String displayName) {
		this.value = value;
		this.displayName = displayName;
	}
	
	/**
	 * Maps a code back to its type; unknown codes such as 7 fall back to TEXT instead of failing.
	 */
	public static PageCompareType valueOf(int value) {
		for (PageCompareType type: PageCompareType.values()) {
			if (type.getValue() == value) return type;
		}
		return PageCompareType.TEXT;
	}
	
	public int getValue() {
		return value;
	}
	
	public String getDisplayName() {
		return displayName;
	}
}
