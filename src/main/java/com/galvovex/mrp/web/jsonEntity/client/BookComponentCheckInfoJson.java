/*
 * Carries who checked a book component, when, with what remark, and whether the current caller may
 * edit that record. It is filled either through the no-arg constructor plus setters or through the
 * all-fields constructor.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import java.util.Calendar;

public class BookComponentCheckInfoJson {

	private String checkedUser;
	
	/**
	 * The check time is a Calendar here, while the matching issue record keeps its time as a
	 * String, so code reading both must handle the two types.
	 */
	private Calendar checkedTime;
	
	private String checkedRemark;
	
	private boolean canEdit;

	public BookComponentCheckInfoJson() {
		super();
	}

	public BookComponentCheckInfoJson(String checkedUser,
			Calendar checkedTime, String checkedRemark, boolean canEdit) {
		super();
		this.checkedUser = checkedUser;
		this.checkedTime = checkedTime;
		this.checkedRemark = checkedRemark;
		this.canEdit = canEdit;
	}

	public String getCheckedUser() {
		return checkedUser;
	}

	public void setCheckedUser(String checkedUser) {
		this.checkedUser = checkedUser;
	}

	public Calendar getCheckedTime() {
		return checkedTime;
	}

	public void setCheckedTime(Calendar checkedTime) {
		this.checkedTime = checkedTime;
	}

	public String getCheckedRemark() {
		return checkedRemark;
	}

	public void setCheckedRemark(String checkedRemark) {
		this.checkedRemark = checkedRemark;
	}

	public boolean isCanEdit() {
		return canEdit;
	}

	public void setCanEdit(boolean canEdit) {
		this.canEdit = canEdit;
	}


	
	
	
}
