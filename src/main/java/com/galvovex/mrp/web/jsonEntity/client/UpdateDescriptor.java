/*
 * Pairs a build number with a list of update entries, stored and returned as given, and can render
 * both as one line of text.
 */
package com.galvovex.mrp.web.jsonEntity.client;

import java.util.List;

public class UpdateDescriptor {
	private long buildNumber;
	private List<UpdateEntry> entries;

	public long getBuildNumber() {
		return buildNumber;
	}

	public void setBuildNumber(long buildNumber) {
		this.buildNumber = buildNumber;
	}

	public List<UpdateEntry> getEntries() {
		return entries;
	}

	public void setEntries(List<UpdateEntry> entries) {
		this.entries = entries;
	}

	@Override
	public String toString() {
		// Uses the list's own toString for the entries, so an unset list prints as null.
		return "UpdateDescriptor [buildNumber=" + buildNumber + ", entries="
				+ entries + "]";
	}
}
