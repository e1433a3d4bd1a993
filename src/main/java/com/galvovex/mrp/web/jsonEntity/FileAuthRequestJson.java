/*
 * Carries a proof version id together with a list of book file ids (Long) and a list of user ids
 * (Integer). Both lists are null until set and are returned without copying.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.List;

public class FileAuthRequestJson {
	private int proofVersionId;
	private List<Long> bookFsIdList;
	private List<Integer> userIdList;
	public List<Long> getBookFsIdList() {
		return bookFsIdList;
	}
	public void setBookFsIdList(List<Long> bookFsIdList) {
		this.bookFsIdList = bookFsIdList;
	}
	public List<Integer> getUserIdList() {
		return userIdList;
	}
	public void setUserIdList(List<Integer> userIdList) {
		this.userIdList = userIdList;
	}
	public int getProofVersionId() {
		return proofVersionId;
	}
	public void setProofVersionId(int proofVersionId) {
		this.proofVersionId = proofVersionId;
	}
	
	
	
}
