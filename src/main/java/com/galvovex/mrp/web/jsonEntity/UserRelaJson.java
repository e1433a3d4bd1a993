/*
 * Holds a user's relation data: an id, a leader flag, a leadDepart integer list and a classifyId.
 */
package com.galvovex.mrp.web.jsonEntity;

import java.util.List;

public class UserRelaJson {

	private int id;
	
	private boolean isLeader;
	
	private List<Integer> leadDepart;
	
	/**
	 * Starts at -1 rather than 0, so an object whose classifyId was never set reads -1.
	 */
	private int classifyId = -1;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public boolean getIsLeader()
    {
        return isLeader;
    }

    public void setIsLeader(boolean isLeader)
    {
        this.isLeader = isLeader;
    }

	public int getClassifyId() {
		return classifyId;
	}

	public void setClassifyId(int classifyId) {
		this.classifyId = classifyId;
	}

	public List<Integer> getLeadDepart() {
		return leadDepart;
	}

	public void setLeadDepart(List<Integer> leadDepart) {
		this.leadDepart = leadDepart;
	}
	
}
