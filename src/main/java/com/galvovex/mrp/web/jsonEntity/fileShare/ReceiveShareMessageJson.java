/*
 * Mutable bean carrying when something was shared and the name and organization name of the user
 * who did it, each held as set and returned unchanged.
 */
package com.galvovex.mrp.web.jsonEntity.fileShare;

import java.util.Calendar;

public class ReceiveShareMessageJson {

	private Calendar shareTime;
	private String opUserOrgName;
	private String opUsername;
	
	public Calendar getShareTime() {
		return shareTime;
	}
	
	public void setShareTime(Calendar shareTime) {
		this.shareTime = shareTime;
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
