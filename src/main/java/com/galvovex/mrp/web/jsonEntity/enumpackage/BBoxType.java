/*
 * Maps five box kinds to integer codes 0 to 4 and matching string names. valueOf(int) turns a
 * stored code back into its constant.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

public enum BBoxType {
	MediaBox(0, "MediaBox"), BleedBox(1, "BleedBox"), TrimBox(2, "TrimBox"), ArtBox(3, "ArtBox"),CropBox(4, "CropBox") ;
	
	/** 0:MediaBox，1：BleedBox，2：TrimBox，3：ArtBox，4：CropBox*/
	private int code;
	private String value;

	private BBoxType(int code, String value) {
		this.code = code;
		this.value = value;
	}

	public int getCode() {
		return code;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Scans values() in turn and returns null for any code outside 0 to 4, such as 5, so callers
	 * must check for null. It overloads the built-in valueOf(String) rather than replacing it.
	 */
	public static BBoxType valueOf(int code) {
		for (BBoxType s : BBoxType.values()) {
			if (s.getCode() == code) {
				return s;
			}
		}

		return null;
	}
}
