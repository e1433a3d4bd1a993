/*
 * Pairs a list of role download types with a list of role components so both travel in one
 * response object.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import java.util.List;

public class DownTypeAndComJson {

	private List<RoleDownTypeJson> downTypeJsons;
	
	private List<RoleComponentJson> roleComponentJsons;

	public DownTypeAndComJson() {
		super();
	}

	/**
	 * Stores the given list references as they are, so later changes to those lists show through
	 * the getters.
	 */
	public DownTypeAndComJson(List<RoleDownTypeJson> downTypeJsons,
			List<RoleComponentJson> roleComponentJsons) {
		super();
		this.downTypeJsons = downTypeJsons;
		this.roleComponentJsons = roleComponentJsons;
	}

	public List<RoleDownTypeJson> getDownTypeJsons() {
		return downTypeJsons;
	}

	public void setDownTypeJsons(List<RoleDownTypeJson> downTypeJsons) {
		this.downTypeJsons = downTypeJsons;
	}

	public List<RoleComponentJson> getRoleComponentJsons() {
		return roleComponentJsons;
	}

	public void setRoleComponentJsons(List<RoleComponentJson> roleComponentJsons) {
		this.roleComponentJsons = roleComponentJsons;
	} 
}
