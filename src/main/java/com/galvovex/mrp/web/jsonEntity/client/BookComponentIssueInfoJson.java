/*
 * Bundles the user, time and remark of a book component issue as plain strings, filled by setters
 * or by the three-argument constructor.
 */
package com.galvovex.mrp.web.jsonEntity.client;

public class BookComponentIssueInfoJson {

	private String issuedUser;
	
	/**
	 * The time is stored as text exactly as given; nothing here parses or checks its format.
	 */
	private String issuedTime;
	
	private String issuedRemark;
	
	public BookComponentIssueInfoJson() {
		super();
	}

	public BookComponentIssueInfoJson(String issuedUser, String issuedTime,
			String issuedRemark) {
		super();
		this.issuedUser = issuedUser;
		this.issuedTime = issuedTime;
		this.issuedRemark = issuedRemark;
	}

	public String getIssuedUser() {
		return issuedUser;
	}

	public void setIssuedUser(String issuedUser) {
		this.issuedUser = issuedUser;
	}

	public String getIssuedTime() {
		return issuedTime;
	}

	public void setIssuedTime(String issuedTime) {
		this.issuedTime = issuedTime;
	}

	public String getIssuedRemark() {
		return issuedRemark;
	}

	public void setIssuedRemark(String issuedRemark) {
		this.issuedRemark = issuedRemark;
	}
}
