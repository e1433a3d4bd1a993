/*
 * Lists nine ways to place a second rectangle inside a first, each with a display label, and
 * computes the second rectangle's resulting offset.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

public enum PageAlignment {
	TOP_LEFT("左上"), TOP_CENTER("上"), TOP_RIGHT("右上"), 
	CENTER_LEFT("左"), CENTER("中间"), CENTER_RIGHT("右"), 
	BOTTOM_LEFT("左下"), BOTTOM_CENTER("下"), BOTTOM_RIGHT("右下");
	
	private String name;
	
	private PageAlignment(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * 根据对齐方式，取得第2个矩形相对于第1个矩形的位移
	 * @param rect1Width 第1个矩形的宽度
	 * @param rect1Height 第1个矩形的高度
	 * @param rect2Width 第2个矩形的宽度
	 * @param rect2Height 第2个矩形的高度
	 * @param offsetX 固定的X位移
	 * @param offsetY 固定的Y位移
	 * @return 位移数组double[] {xOffset, yOffset}
	 */
	public double[] alignRect(
			double rect1Width, double rect1Height, 
			double rect2Width, double rect2Height,
			double offsetX, double offsetY
			) {
		double x;
		// Left cases give x 0, right cases the width difference, and the center-column cases fall
		// to default and take half: with widths 600 and 500, x is 0, 100 or 50.
		switch (this) {
		case TOP_LEFT:
		case CENTER_LEFT:
		case BOTTOM_LEFT:
			x = 0;
			break;
		case TOP_RIGHT:
		case CENTER_RIGHT:
		case BOTTOM_RIGHT:
			x = rect1Width - rect2Width;
			break;
		default:
			x = (rect1Width - rect2Width) / 2;
		}
		double y;
		switch (this) {
		case TOP_LEFT:
		case TOP_RIGHT:
		case TOP_CENTER:
			y = 0;
			break;
		case BOTTOM_LEFT:
		case BOTTOM_RIGHT:
		case BOTTOM_CENTER:
			y = rect1Height - rect2Height;
			break;
		default:
			y = (rect1Height - rect2Height) / 2;
		}
		// Fixed offsets are added after alignment; a second rectangle larger than the first gives
		// negative values.
		x += offsetX;
		y += offsetY;
		return new double[] {x, y};
	}
}
