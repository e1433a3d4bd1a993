/*
 * File proof states, each pairing a display label with an integer code. Codes 1 to 8 form a
 * consecutive run, which getNextState and getBeforeState walk by adding or subtracting one before
 * a valueOf(int) lookup. toString gives the label.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 字段说明： 文件的校对状态，包含属于文件检查校对阶段的一些状态（待排版、未提交、待处理、已签发）
 */
public enum FileProofState {
	ALL("全部", 0),
	/**
	 * Uses 10 rather than a code inside the run, so it sits outside the 1 to 8 sequence the step
	 * methods walk.
	 */
	BEFORE_TYPESETTING("待排版", 10),
	UNCOMMITTED("未提交", 1), PROOFREADED("待处理", 2), PROCESSING("正在处理中", 3), RETURNED("已退改", 4), PROCESSED("退改已处理", 5),
	 ISSUED("已签发", 6), SENDBACK("已退稿", 7), CANCEL("已作废", 8),
	
	
	;

	private String name;
	private int    value;

	private FileProofState(String name, int value) {
		this.name = name;
		this.value = value;
	}

	public String toString() {
		return this.name;
	}
	
	
	
	
	public static FileProofState valueOf(int status) {
		for (FileProofState s : FileProofState.values()) {
			if (s.getValue() == status) {
				return s;
			}
		}

		return null;
	}

	public int getValue() {
		return this.value;
	}
	
	/**
	* @function 获取当前状态的下一个状态
	* @param curState 当前文件校对状态
	* @return 下一个状态
	*/
	public static FileProofState getNextState(int curState) {
		// 1 gives PROOFREADED, 8 and 10 give null, and 0 gives UNCOMMITTED because ALL's code sits
		// next to the run.
		return valueOf(curState + 1);
	}
	
	/**
	 * @function 获取当前状态的前一个状态
	 * @param curState 当前文件校对状态
	 * @return 前一个状态
	 */
	public static FileProofState getBeforeState(int curState) {
		// 2 gives UNCOMMITTED, 1 gives ALL, and 10 gives null because code 9 is unused.
		return valueOf(curState - 1);
	}
}
