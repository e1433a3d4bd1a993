/*
 * Mutable bean holding one authorization record for a file: the file's id and name, the user and
 * classification involved, who performed it, when it was granted and cancelled, and a deleted
 * flag. Each field is private and is read and written only through its own getter and setter, with
 * no checks or derived values.
 */
package com.galvovex.mrp.web.jsonEntity.fileAuth;

import java.util.Calendar;

public class FileAuthRecordJson {

	private Integer id;
	private Long bookFsId;
	private String fileName;
	private Calendar authTime;
	private Integer userId;
	private String userName;
	private Integer authUserType;
	private Integer classifyId;
	private String classifyName;
	private String operateAuthUserName;
	/**
	 * Primitive, so it reads false until set, unlike the wrapper-typed ids, which stay null.
	 */
	private boolean deleted;
	private Calendar cancelAuthTime;

	public FileAuthRecordJson() {
	}

	/**
	 * Leaves every field but bookFsId at its default: null for objects and wrappers, false for
	 * deleted.
	 */
	public FileAuthRecordJson(Long bookFsId) {
		this.bookFsId = bookFsId;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Long getBookFsId() {
		return bookFsId;
	}

	public void setBookFsId(Long bookFsId) {
		this.bookFsId = bookFsId;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Calendar getAuthTime() {
		return authTime;
	}

	/**
	 * Stores the caller's Calendar itself, so later changes to that object show through this
	 * record.
	 */
	public void setAuthTime(Calendar authTime) {
		this.authTime = authTime;
	}

	public Integer getUserId() {
		return userId;
	}

	public void setUserId(Integer userId) {
		this.userId = userId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Integer getAuthUserType() {
		return authUserType;
	}

	public void setAuthUserType(Integer authUserType) {
		this.authUserType = authUserType;
	}

	public Integer getClassifyId() {
		return classifyId;
	}

	public void setClassifyId(Integer classifyId) {
		this.classifyId = classifyId;
	}

	public String getClassifyName() {
		return classifyName;
	}

	public void setClassifyName(String classifyName) {
		this.classifyName = classifyName;
	}

	public String getOperateAuthUserName() {
		return operateAuthUserName;
	}

	public void setOperateAuthUserName(String operateAuthUserName) {
		this.operateAuthUserName = operateAuthUserName;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Calendar getCancelAuthTime() {
		return cancelAuthTime;
	}

	public void setCancelAuthTime(Calendar cancelAuthTime) {
		this.cancelAuthTime = cancelAuthTime;
	}
}
