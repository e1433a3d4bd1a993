/*
 * Bundles data for a redo-upload check: which files still need uploading, the book and component
 * names, the proof version's id, name and status, and whether an old file exists. It is filled
 * through the full constructor or the setters and read through getters; no logic runs here.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.List;

public class RedoUploadJobCheckResult {

	private List<Integer> filesToUpload;
	private String bookName;
	private String componentName;
	private int proofVersionId;
	private String proofVersionName;
	private int proofVersionStatus;
	private boolean oldFileExist;
	
	/**
	 * Leaves every field at its Java default: null for the list and names, 0 for the id and
	 * status, false for oldFileExist.
	 */
	public RedoUploadJobCheckResult(){
	}
	
	/**
	 * Stores filesToUpload by reference, so later changes to the caller's list show through
	 * getFilesToUpload. Arguments bind by position, and several int or String parameters sit side
	 * by side, so callers must pass them in exactly this order.
	 */
	public RedoUploadJobCheckResult(List<Integer> filesToUpload,String bookName,String componentName,int proofVersionId,String proofVersionName, int proofVersionStatus, boolean oldFileExist){
		this.filesToUpload = filesToUpload;
		this.bookName = bookName;
		this.componentName = componentName;
		this.proofVersionId = proofVersionId;
		this.proofVersionName = proofVersionName;
		this.proofVersionStatus = proofVersionStatus;
		this.oldFileExist = oldFileExist;
	}
	
	public List<Integer> getFilesToUpload() {
		return filesToUpload;
	}

	public void setFilesToUpload(List<Integer> filesToUpload) {
		this.filesToUpload = filesToUpload;
	}

	public String getBookName() {
		return bookName;
	}

	public void setBookName(String bookName) {
		this.bookName = bookName;
	}

	public String getComponentName() {
		return componentName;
	}

	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	public String getProofVersionName() {
		return proofVersionName;
	}

	public void setProofVersionName(String proofVersionName) {
		this.proofVersionName = proofVersionName;
	}

	public int getProofVersionStatus() {
		return proofVersionStatus;
	}

	public void setProofVersionStatus(int proofVersionStatus) {
		this.proofVersionStatus = proofVersionStatus;
	}

	public int getProofVersionId() {
		return proofVersionId;
	}

	public void setProofVersionId(int proofVersionId) {
		this.proofVersionId = proofVersionId;
	}

	public boolean isOldFileExist() {
		return oldFileExist;
	}

	public void setOldFileExist(boolean oldFileExist) {
		this.oldFileExist = oldFileExist;
	}
}
