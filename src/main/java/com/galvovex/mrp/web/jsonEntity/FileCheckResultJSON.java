/*
 * Holds one file-check result for a book component. It pairs a final file and a make file, each
 * given by id and name, with the check outcome, the check time and the name of the checking user.
 * Every member is a plain getter or setter over these fields, with no derivation or validation.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.Calendar;

public class FileCheckResultJSON {
	private int id;
	private long bookId;
	private String compName;
	/**
	 * Each file is identified by a long id, with its name held separately in finalFileName or
	 * makeFileName. The id and the name are set independently, and nothing here keeps them
	 * consistent.
	 */
	private long finalFileId;
	private long makeFileId;
	private String finalFileName;
	private String makeFileName;
	/**
	 * The result is boxed so that it can be absent (null), unlike the primitive ids, which read 0
	 * when unset.
	 */
	private Integer checkResult;
	private Calendar checkTime;
	private String checkUserName;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public long getBookId() {
		return bookId;
	}
	public void setBookId(long bookId) {
		this.bookId = bookId;
	}
	public String getCompName() {
		return compName;
	}
	public void setCompName(String compName) {
		this.compName = compName;
	}
	public long getFinalFileId() {
		return finalFileId;
	}
	public void setFinalFileId(long finalFileId) {
		this.finalFileId = finalFileId;
	}
	public long getMakeFileId() {
		return makeFileId;
	}
	public void setMakeFileId(long makeFileId) {
		this.makeFileId = makeFileId;
	}
	public Integer getCheckResult() {
		return checkResult;
	}
	public void setCheckResult(Integer checkResult) {
		this.checkResult = checkResult;
	}
	public Calendar getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(Calendar checkTime) {
		this.checkTime = checkTime;
	}
	public String getCheckUserName() {
		return checkUserName;
	}
	public void setCheckUserName(String checkUserName) {
		this.checkUserName = checkUserName;
	}
	public String getFinalFileName() {
		return finalFileName;
	}
	public void setFinalFileName(String finalFileName) {
		this.finalFileName = finalFileName;
	}
	public String getMakeFileName() {
		return makeFileName;
	}
	public void setMakeFileName(String makeFileName) {
		this.makeFileName = makeFileName;
	}
	
}
