/*
 * Holds the options for exporting an annotation report: which pages to include, which content to
 * export, the preview image quality and the PDF output settings. The full constructor converts a
 * PageNoRangeType to its int value and parses the page-range text with parsePageNoRange, but only
 * for SPECIFIED_PAGES. pageNoInRange then decides page by page whether a page belongs in the
 * report, using the stored type and range list. The no-arg constructor and the setters fill fields
 * one at a time, so the type and the list can be set independently of each other.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

public class AnnotationReportOptions {
	/**
	 * These are the values for previewImageQuality, but that field is a plain int and its setter
	 * accepts any number.
	 */
	public final static int PREV_IMG_QUALITY_HIGH = 0;
	public final static int PREV_IMG_QUALITY_MIDDLE = 1;

	/**
	 * The type is stored as PageNoRangeType.getValue() rather than as the enum, so pageNoInRange
	 * compares it against getValue() of each constant.
	 */
	private int pageNoRangeType;
	/**
	 * When built by parsePageNoRange, each entry is either {page} or {low, high} with low <= high.
	 * The constructor leaves it null for any type other than SPECIFIED_PAGES.
	 */
	private List<int[]> pageNoRange; // PageNoRange[] {{1,5}, {7}}
	private boolean exportTable;
	private boolean exportPages;
	private int previewImageQuality; // 0高 1中
	private boolean qrCode; // 是否包含前往二维码
	private boolean exportCancelled;
	private boolean exportReplies;
	private boolean exportSn;
	private boolean exportCommentsOnPage;
	
	private boolean exportPdf;
	private String pdfPageSize;
	private String pdfPageOrientation;
	private String pdfSaveFolder;

	public AnnotationReportOptions() {
	}

	public AnnotationReportOptions(PageNoRangeType pageNoRangeType, String pageNoRange, boolean exportTable, boolean exportPages, boolean exportSn,
								   boolean exportCommentsOnPage, boolean exportCancelled, boolean exportReplies, int previewImageQuality, boolean qrCode, boolean exportPdf, String pdfPageSize, String pdfPageOrientation, String pdfSaveFolder) {
		this.pageNoRangeType = pageNoRangeType.getValue();
		this.exportTable = exportTable;
		this.exportPages = exportPages;
		this.exportSn = exportSn;
		this.exportCommentsOnPage = exportCommentsOnPage;
		this.exportCancelled = exportCancelled;
		this.exportReplies = exportReplies;
		this.previewImageQuality = previewImageQuality;
		this.qrCode = qrCode;

		this.exportPdf = exportPdf;
		this.pdfPageSize = pdfPageSize;
		this.pdfPageOrientation = pdfPageOrientation;
		this.pdfSaveFolder = pdfSaveFolder;

		// The range text is read only for SPECIFIED_PAGES, so for any other type it is ignored and
		// may be anything.
		if (pageNoRangeType == PageNoRangeType.SPECIFIED_PAGES) {
			this.pageNoRange = parsePageNoRange(pageNoRange);
		} else {
			this.pageNoRange = null;
		}
	}

	/**
	 * Splits the text on ASCII commas, full-width commas, semicolons and spaces, so runs of
	 * separators yield no empty tokens. A token containing '-' (or, failing that, '~') becomes a
	 * two-element range with the smaller bound first; any other token becomes a single page. For
	 * example, "1-5，7 9~3" gives {1,5}, {7}, {3,9}. A non-integer token, or a range with an empty
	 * side such as "4-", throws NumberFormatException. A string made only of separators gives an
	 * empty list.
	 */
	public static List<int[]> parsePageNoRange(String pageNoRange) {
		List<int[]> rangeList = new ArrayList<>();
		StringTokenizer st = new StringTokenizer(pageNoRange, ",，; ");
		while (st.hasMoreTokens()) {
			String token = st.nextToken();
			// The '-' check comes first, so a token containing both '-' and '~' is split at the
			// first '-'.
			int t = token.indexOf('-');
			if (t == -1) {
				t = token.indexOf('~');
			}
			if (t == -1) {
				rangeList.add(new int[]{Integer.parseInt(token)});
			} else {
				int from = Integer.parseInt(token.substring(0, t));
				int to = Integer.parseInt(token.substring(t + 1));
				// Swapping reversed bounds keeps r[0] <= r[1], which the containment test in
				// pageNoInRange relies on. Equal bounds such as "3-3" give {3, 3}.
				if (from < to) {
					rangeList.add(new int[]{from, to});
				} else {
					rangeList.add(new int[]{to, from});
				}
			}
		}
		return rangeList;
	}

	public int getPageNoRangeType() {
		return pageNoRangeType;
	}

	public int getPreviewImageQuality() {
		return previewImageQuality;
	}

	public boolean isExportTable() {
		return exportTable;
	}

	public boolean isExportPages() {
		return exportPages;
	}

	public boolean isExportCancelled() {
		return exportCancelled;
	}

	/**
	 * ALL_PAGES accepts any number, even zero or a negative one; for other types, pages below 1
	 * are rejected before the list is scanned. With ranges {1,5},{7}, page 6 gives false and page
	 * 7 gives true. Any other type value throws IllegalArgumentException, so a type set through
	 * setPageNoRangeType must equal one of the two handled constants.
	 */
	public boolean pageNoInRange(int pageNo) {
		if (pageNoRangeType == PageNoRangeType.ALL_PAGES.getValue()) {
			return true;
		}
		if (pageNo <= 0) {
			return false;
		}
		if (pageNoRangeType == PageNoRangeType.SPECIFIED_PAGES.getValue()) {
			// This scan expects pageNoRange to be non-null whenever the type is SPECIFIED_PAGES.
			// The full constructor arranges that, but the separate setters leave it to the caller.
			for (int[] r : pageNoRange) {
				if ((r.length == 1 && r[0] == pageNo) || (r.length == 2 && pageNo >= r[0] && pageNo <= r[1])) {
					return true;
				}
			}
			return false;
		} else {
			throw new IllegalArgumentException("pageNoRangeType=" + pageNoRangeType);
		}
	}

	public boolean isExportReplies() {
		return exportReplies;
	}

	public boolean isQrCode() {
		return qrCode;
	}

	public boolean isExportSn() {
		return exportSn;
	}

	public boolean isExportPdf() {
		return exportPdf;
	}

	public String getPdfPageSize() {
		return pdfPageSize;
	}

	public String getPdfPageOrientation() {
		return pdfPageOrientation;
	}

	public String getPdfSaveFolder() {
		return pdfSaveFolder;
	}

	public void setPageNoRangeType(int pageNoRangeType) {
		this.pageNoRangeType = pageNoRangeType;
	}

	public void setPageNoRange(List<int[]> pageNoRange) {
		this.pageNoRange = pageNoRange;
	}

	public List<int[]> getPageNoRange() {
		return pageNoRange;
	}

	public void setExportTable(boolean exportTable) {
		this.exportTable = exportTable;
	}

	public void setExportPages(boolean exportPages) {
		this.exportPages = exportPages;
	}

	public void setPreviewImageQuality(int previewImageQuality) {
		this.previewImageQuality = previewImageQuality;
	}

	public void setQrCode(boolean qrCode) {
		this.qrCode = qrCode;
	}

	public void setExportCancelled(boolean exportCancelled) {
		this.exportCancelled = exportCancelled;
	}

	public void setExportReplies(boolean exportReplies) {
		this.exportReplies = exportReplies;
	}

	public void setExportSn(boolean exportSn) {
		this.exportSn = exportSn;
	}

	public void setExportPdf(boolean exportPdf) {
		this.exportPdf = exportPdf;
	}

	public void setPdfPageSize(String pdfPageSize) {
		this.pdfPageSize = pdfPageSize;
	}

	public void setPdfPageOrientation(String pdfPageOrientation) {
		this.pdfPageOrientation = pdfPageOrientation;
	}

	public void setPdfSaveFolder(String pdfSaveFolder) {
		this.pdfSaveFolder = pdfSaveFolder;
	}

	public boolean isExportCommentsOnPage() {
		return exportCommentsOnPage;
	}

	public void setExportCommentsOnPage(boolean exportCommentsOnPage) {
		this.exportCommentsOnPage = exportCommentsOnPage;
	}
}
