/*
 * Describes one page of a proof record file as exchanged with the client, with state flags, size,
 * and a box given by the llx, lly, urx and ury values. It serves as a ResourceFilePage: the size
 * in points is derived from the stored width and height, and page identity comes from the proof
 * record id plus the page number. Unknown JSON properties are skipped on read.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown=true)
public class FilePageJson implements ResourceFilePage {

	private String pageUUID;
	private int pageState;
	private boolean attachment;
	private int preflightState;
	private int insertReplaceState;	//插入替换状态
	private String createPeople;
	
	private long bookFsId;
	private int fileId;
	private int fileProofRecordId;
	private int pageNo;
	private String suffixName;
	/**
	 * Width and height are held as whole thousandths of a point, going by the divide-by-1000 in
	 * the point getters.
	 */
	private int width;
	private int height;
	/**
	 * These four are public as well as having getters and setters, so code may set them directly.
	 */
	public float llx;
	public float lly;
	public float urx;
	public float ury;

	private double version;
	private boolean replacing;

	public String getSuffixName() {
		return suffixName;
	}

	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}

	@Override
	public int getPageNo() {
		return pageNo;
	}

	public void setPageNo(int pageNo) {
		this.pageNo = pageNo;
	}

	public long getBookFsId() {
		return bookFsId;
	}

	public void setBookFsId(long bookFsId) {
		this.bookFsId = bookFsId;
	}

	@Override
	public int getFileId() {
		return fileId;
	}

	public void setFileId(int fileId) {
		this.fileId = fileId;
	}

	public String getPageUUID() {
		return pageUUID;
	}

	public void setPageUUID(String pageUUID) {
		this.pageUUID = pageUUID;
	}

	public int getPageState() {
		return pageState;
	}

	public void setPageState(int pageState) {
		this.pageState = pageState;
	}

	public boolean isAttachment() {
		return attachment;
	}

	public void setAttachment(boolean attachment) {
		this.attachment = attachment;
	}

	public int getPreflightState() {
		return preflightState;
	}

	public void setPreflightState(int preflightState) {
		this.preflightState = preflightState;
	}

	public String getCreatePeople() {
		return createPeople;
	}

	public void setCreatePeople(String createPeople) {
		this.createPeople = createPeople;
	}

	public int getFileProofRecordId() {
		return fileProofRecordId;
	}

	public void setFileProofRecordId(int fileProofRecordId) {
		this.fileProofRecordId = fileProofRecordId;
	}
	
	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public boolean isReplacing() {
		return replacing;
	}

	public void setReplacing(boolean replacing) {
		this.replacing = replacing;
	}

	public float getLlx() {
		return llx;
	}

	public void setLlx(float llx) {
		this.llx = llx;
	}

	public float getLly() {
		return lly;
	}

	public void setLly(float lly) {
		this.lly = lly;
	}

	public float getUrx() {
		return urx;
	}

	public void setUrx(float urx) {
		this.urx = urx;
	}

	public float getUry() {
		return ury;
	}

	public void setUry(float ury) {
		this.ury = ury;
	}

	/**
	 * Two pages match only when both are FilePageJson with equal fileProofRecordId and pageNo;
	 * fileId is not compared, and a null or other page type gives false.
	 */
	@JsonIgnore
	@Override
	public boolean isSamePage(ResourceFilePage page) {
		if ( page instanceof FilePageJson ) {
			FilePageJson p = (FilePageJson)page;
			return this.fileProofRecordId == p.fileProofRecordId && this.pageNo == p.pageNo; 
		} else {
			return false;
		}
	}

	public double getVersion() {
		return version;
	}

	public void setVersion(double version) {
		this.version = version;
	}

	public int getInsertReplaceState() {
		return insertReplaceState;
	}

	public void setInsertReplaceState(int insertReplaceState) {
		this.insertReplaceState = insertReplaceState;
	}
	
	/**
	 * Kept out of JSON output because the value is derived from width rather than stored.
	 */
	@JsonIgnore()
	@Override
	public double getPageWidthInPt() {
		// Casting before dividing keeps the fraction: width 595500 gives 595.5 points, where int
		// division would give 595.
		return (double) this.width / 1000;
	}

	@JsonIgnore()
	@Override
	public double getPageHeightInPt() {
		// Same conversion as the width, e.g. height 842000 gives 842.0 points.
		return (double) this.height / 1000;
	}

}
