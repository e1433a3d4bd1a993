/*
 * Book proof states, each pairing a display label with an integer code. toString gives the label,
 * and the code drives lookup and the one-step moves between neighbouring codes.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 字段说明： 包含 全部，已签发，未签发
 */
public enum BookProofState {
	ALL("全部", 0), ISSUED("已签发", 25), UNISSUED("未签发", 26);

	private String name;
	private int value;

	private BookProofState(String name, int value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		// Returns the label, not the constant identifier, so string concatenation shows the label;
		// name() still gives the identifier.
		return this.name;
	}

	public int getValue() {
		return this.value;
	}

	public static BookProofState valueOf(int status) {
		for (BookProofState s : BookProofState.values()) {
			if (s.getValue() == status) {
				return s;
			}
		}

		return null;
	}
	
	/**
	 * @function 获取当前状态的下一个状态
	 * @param curState 当前图书校对状态
	 * @return 下一个状态
	 */
	public static BookProofState getNextState(int curState) {
		// Adds one and looks the result up, so the answer is null unless curState + 1 is 0, 25 or
		// 26; for example 25 gives UNISSUED and 26 gives null.
		return valueOf(curState + 1);
	}
	
	/**
	 * @function 获取当前状态的前一个状态
	 * @param curState 当前图书校对状态
	 * @return 前一个状态
	 */
	public static BookProofState getBeforeState(int curState) {
		// Subtracts one before the lookup: 26 gives ISSUED, 25 gives null and 1 gives ALL.
		return valueOf(curState - 1);
	}
}
