/*
 * Records one download: an id, the time it happened, and the name and organization name of the
 * user who performed it. Each is exposed through a plain getter and setter.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.Calendar;

public class DownLoaderMessageJson {
	private int id;
	/**
	 * The time is null until set and is stored as the given Calendar object.
	 */
	private Calendar downLoadTime;
	private String opUsername;
	private String opUserOrgName;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Calendar getDownLoadTime() {
		return downLoadTime;
	}

	public void setDownLoadTime(Calendar downLoadTime) {
		this.downLoadTime = downLoadTime;
	}

	public String getOpUsername() {
		return opUsername;
	}

	public void setOpUsername(String opUsername) {
		this.opUsername = opUsername;
	}

	public String getOpUserOrgName() {
		return opUserOrgName;
	}

	public void setOpUserOrgName(String opUserOrgName) {
		this.opUserOrgName = opUserOrgName;
	}

}
