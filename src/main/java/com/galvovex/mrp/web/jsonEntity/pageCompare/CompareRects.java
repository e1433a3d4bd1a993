/*
 * Maps page numbers to comparison rectangles [x, y, width, height] in points, with keys 0, -1 and
 * -2 as fallbacks for all, odd and even pages. Lookups resolve a page through those fallbacks, and
 * expand turns the rule map into one entry per real page in ascending order. calcHash and
 * getComparePageArea walk whatever map is held, without a null check, so rects must be set and
 * each array needs at least four values.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.galvovex.mrp.web.jsonEntity.client.ResourceFilePage;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CompareRects {
	/**
	 * 记录对比范围的类。此类记录比对区域的单位为点（即1/72英寸，PDF文件的标准单位）。
	 * 
	 * 可以用在Map<Integer,float[]> rects中表示所有页面的对比范围。
	 */
	public static final int ALL_PAGES = 0;
	/**
	 * 可以用在Map<Integer,float[]> rects中表示所有奇数页的对比范围
	 */
	public static final int ODD_PAGES = -1;
	/**
	 * 可以用在Map<Integer,float[]> rects中表示所有偶数页的对比范围
	 */
	public static final int EVEN_PAGES = -2;

	/**
	 * Map<Integer,float[]>类型的rects表示各页的比对区域。<br/>
	 * - Integer类型的键是页面号，每页可能需要有不同的比对区域。<br/>
	 * - 页面号为0的比对区域表示所有页面的默认比对区域。<br/>
	 * - 页面号为-1的比对区域表示奇数页的默认比对区域。<br/>
	 * - 页面号为-2的比对区域表示偶数页的默认比对区域。<br/>
	 * float[]是比对区域[x0,y0,width,height]
	 */
	private Map<Integer, float[]> rects;

	public Map<Integer, float[]> getRects() {
		return rects;
	}

	public void setRects(Map<Integer, float[]> rects) {
		this.rects = rects;
	}

	/**
	 * 取页面的对比范围。
	 * 根据页码取其对应的对比矩形。若没有页码对应的对比矩形，先取其分组（奇数页/偶数页）对应的对比矩形
	 * 再取全部页面的对比矩形。如果全部页面的对比矩形也不存在，再返回null。
	 * @param pageNo 页面号
	 * @return 某页的对比范围，格式同Map值的定义
	 */
	public float[] getCompareRectOfPage(int pageNo) {
		if (rects == null)
			return null;
		// An exact page entry wins; otherwise page 3 tries key -1 and then key 0, while page 4
		// tries -2 and then 0.
		float[] rectValues = rects.get(pageNo);
		if (rectValues == null) {
			if (pageNo % 2 == 1)
				rectValues = rects.get(ODD_PAGES);
			else
				rectValues = rects.get(EVEN_PAGES);
			if (rectValues == null)
				rectValues = rects.get(ALL_PAGES);
		}
		return rectValues;
	}
	
	public void clear() {
		if (rects != null) {
			rects.clear();
		}
	}
	
	/**
	 * 清除除了All（所有页），Odd(奇数页)，Even（偶数页）之外的设置。
	 */
	public void clearExceptAllOddEven() {
		if (rects != null) {
			// The three defaults are read before clearing so they can be put back into the same
			// map instance.
			float[] allRect = rects.get(ALL_PAGES);
			float[] oddRect = rects.get(ODD_PAGES);
			float[] evenRect = rects.get(EVEN_PAGES);
			rects.clear();
			if (allRect != null) {
				rects.put(ALL_PAGES, allRect);
			}
			if (oddRect != null) {
				rects.put(ODD_PAGES, oddRect);
			}
			if (evenRect != null) {
				rects.put(EVEN_PAGES, evenRect);
			}
		}
	}
	
	/**
	 * 设置对比范围。
	 * @param pageNo 页面号
	 * @param compareRect 对比范围
	 */
	public void setCompareRectOfPage(int pageNo, float[] compareRect) {
		// Creates a HashMap on first use; the array is stored by reference, not copied.
		if (rects == null)
			rects = new HashMap<Integer, float[]>();
		rects.put(pageNo, compareRect);
	}
	
	/**
	 * 展开脚本所表示的比对范围。<br/>
	 * 实际返回的对象中，只包含各个实际页面的比对范围。
	 */
	public CompareRects expand(List<ResourceFilePage> pages) {
		// The TreeMap gives the result ascending page order; a null page list yields an empty map,
		// and this object is left unchanged.
		TreeMap<Integer, float[]> map = new TreeMap<>();
		if (pages != null) {
			for (ResourceFilePage page: pages) {
				float[] rect = getCompareRectOfPage(page.getPageNo());
				// A page with no rule anywhere gets the whole page, e.g. 595 by 842 points becomes
				// [0, 0, 595, 842].
				if (rect == null) {
					rect = new float[] {
							0, 0, 
							(float)page.getPageWidthInPt(), (float)page.getPageHeightInPt()
					};
				}
				map.put(page.getPageNo(), rect);
			}
		}
		CompareRects compareRects = new CompareRects();
		compareRects.rects = map;
		return compareRects;
	}

	/**
	 * 计算各页面比对范围的Hash值
	 * @return 以比对范围为基础计算的MD5值，为可读的16进制数字串
	 */
	public String calcHash(String prefixHash) {
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			if (prefixHash != null)
				digest.update(prefixHash.getBytes(StandardCharsets.US_ASCII));
			// Each entry adds its page number and four coordinates as decimal text in the map's
			// iteration order, so the same rects in another order can give another hash.
			for (Map.Entry<Integer, float[]> entry: rects.entrySet()) {
				int pageNo = entry.getKey();
				float[] rect = entry.getValue();
				// 页面号、对比矩形的边的坐标值更新到HASH中
				digest.update(String.valueOf(pageNo).getBytes(StandardCharsets.US_ASCII));
				digest.update(String.valueOf(rect[0]).getBytes(StandardCharsets.US_ASCII));
				digest.update(String.valueOf(rect[1]).getBytes(StandardCharsets.US_ASCII));
				digest.update(String.valueOf(rect[2]).getBytes(StandardCharsets.US_ASCII));
				digest.update(String.valueOf(rect[3]).getBytes(StandardCharsets.US_ASCII));
			}
			// 输出
			byte[] hashBytes = digest.digest();
			// Each byte becomes two lowercase hex digits, high nibble first, so the 16-byte MD5
			// yields 32 characters; byte 0xA7 gives a7.
			StringBuilder r = new StringBuilder(hashBytes.length * 2);
			for (byte b : hashBytes) {
				r.append("0123456789abcdef".charAt((b >> 4) & 0xf));
				r.append("0123456789abcdef".charAt(b & 0xf));
			}
			return r.toString();
		}
		catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * 取PageArea限制串
	 * @param pageAreaType 页边界限定的类型
	 * @param dpi PDF页面渲染到图片的DPI
	 * @return PageArea限制串
	 */
	@JsonIgnore
	public String getComparePageArea(String pageAreaType, int dpi) {
		StringBuilder buf = new StringBuilder();
		for (Map.Entry<Integer, float[]> entry: rects.entrySet()) {
			int pageNo = entry.getKey();
			float[] rect = entry.getValue();
			// Points become pixels by dividing by 72 and multiplying by dpi, truncated: at dpi
			// 150, rect [72, 36, 144, 72] gives left 150, top 75, right 450, bottom 225.
			int leftX = (int) (rect[0] / 72f * dpi);
			int topY = (int) (rect[1] / 72f * dpi);
			int rightX = (int) ((rect[0] + rect[2]) / 72d * dpi);
			int bottomY = (int) ((rect[1] + rect[3]) / 72d * dpi);
			// Each page adds one group ordered type, page, top, bottom, left, right, so page 1
			// above gives <<TYPE 1 75 225 150 450; groups are joined directly.
			buf.append("<<").append(pageAreaType)
			.append(' ').append(pageNo)
			.append(' ').append(topY)
			.append(' ').append(bottomY)
			.append(' ').append(leftX)
			.append(' ').append(rightX);
		}
		return buf.toString();
	}
}
