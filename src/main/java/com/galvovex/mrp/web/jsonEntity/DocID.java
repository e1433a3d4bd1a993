/*
 * Pairs a document library id with a document id; the fields are public and also have their own
 * getters and setters.
 */
package com.galvovex.mrp.web.jsonEntity;

public class DocID {
	public String docLibID;
	public String docID;
	
	public String getDocLibID() {
		return docLibID;
	}
	public void setDocLibID(String docLibID) {
		this.docLibID = docLibID;
	}
	public String getDocID() {
		return docID;
	}
	public void setDocID(String docID) {
		this.docID = docID;
	}
	
}
