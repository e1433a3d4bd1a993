/*
 * Holds one upload log entry: id, bookId, creation time, a type code, and the operater and
 * operateDetail strings, with plain getters and setters.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.Calendar;

public class UploadLogJson {
	
	/**
	 * id and type are Integer, so they read as null when unset, while bookId is a primitive long
	 * and reads as 0.
	 */
	private Integer id;
	
	private long bookId;
	
	private Calendar createTime;
	
	private Integer type;
	
	private String operater;
	
	private String operateDetail;

	public Integer getId() {
		return id;
	}

	public long getBookId() {
		return bookId;
	}

	public Calendar getCreateTime() {
		return createTime;
	}

	public Integer getType() {
		return type;
	}

	public String getOperater() {
		return operater;
	}

	public String getOperateDetail() {
		return operateDetail;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public void setBookId(long bookId) {
		this.bookId = bookId;
	}

	public void setCreateTime(Calendar createTime) {
		this.createTime = createTime;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setOperater(String operater) {
		this.operater = operater;
	}

	public void setOperateDetail(String operateDetail) {
		this.operateDetail = operateDetail;
	}
}
