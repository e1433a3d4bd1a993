/*
 * Holds settings for a resource library as eight String fields: its type, an FTPAddress, and URL,
 * path, file path, user, Psw and Pro values. The fields are public and also have getters and
 * setters, so code can read or write them either way with the same effect.
 */
package com.galvovex.mrp.web.jsonEntity;

public class ResourceLibConfigJson {
	
	/**
	 * Public fields mean nothing forces callers through the setters; every field starts as null.
	 */
	public String resourceLibType;
	public String FTPAddress;
	public String instorgeURL;
	public String instorgePath;
	public String instorgeFilePath;
	public String instorgeUser;
	public String instorgePsw;
	public String instorgePro;
	
	

	public String getResourceLibType() {
		return resourceLibType;
	}

	public void setResourceLibType(String resourceLibType) {
		this.resourceLibType = resourceLibType;
	}

	public String getFTPAddress() {
		return FTPAddress;
	}

	public void setFTPAddress(String fTPAddress) {
		// The parameter is named fTPAddress, so this bare assignment targets the field FTPAddress
		// without needing this.
		FTPAddress = fTPAddress;
	}

	public String getInstorgeURL() {
		return instorgeURL;
	}

	public void setInstorgeURL(String instorgeURL) {
		this.instorgeURL = instorgeURL;
	}

	public String getInstorgePath() {
		return instorgePath;
	}

	public void setInstorgePath(String instorgePath) {
		this.instorgePath = instorgePath;
	}

	public String getInstorgeUser() {
		return instorgeUser;
	}

	public void setInstorgeUser(String instorgeUser) {
		this.instorgeUser = instorgeUser;
	}

	public String getInstorgePsw() {
		return instorgePsw;
	}

	public void setInstorgePsw(String instorgePsw) {
		this.instorgePsw = instorgePsw;
	}

	public String getInstorgePro() {
		return instorgePro;
	}

	public void setInstorgePro(String instorgePro) {
		this.instorgePro = instorgePro;
	}

	public String getInstorgeFilePath() {
		return instorgeFilePath;
	}

	public void setInstorgeFilePath(String instorgeFilePath) {
		this.instorgeFilePath = instorgeFilePath;
	}

	

}
