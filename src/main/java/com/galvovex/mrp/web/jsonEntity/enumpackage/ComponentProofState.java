/*
 * Component proof states, each a display label with a unique integer code. toString shows the
 * label, and valueOf(int) resolves a stored code. getNextState and getBeforeState move by one
 * code, which only lands on a constant where codes are adjacent, as in the run 27 to 33.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 字段说明：
 * 包含 部件校对流程中所包含的一些状态，比如 待排版，排版中，校对中等
 */
public enum ComponentProofState {
	ALL("全部", 0),
	BEFORE_TYPESETTING("待排版", 4),
	TYPESETTING("排版中", 7),
	ISSUED("部件已签发", 25),
	
	PROOFREADING("校对中", 16),
	HAVE_RETURNED("有退改", 27),
	PROCESSED("退改已处理", 28),
	FILE_ISSUED("文件已签发", 29),
	PRINT_RETURN("印制退回", 30),
	TO_UPLOAD("待上传", 31),

	PROOFREADED("待处理", 32),
	PROCESSING("正在处理中", 33),
	;

	private String name;
	private int    value;

	private ComponentProofState(String name, int value){
		this.name = name;
		this.value = value;
	}

	/**
	 * Label rather than identifier; use name() for the constant's own name.
	 */
	public String toString(){
		return this.name;
	}

	/**
	 * Returns null for any code not declared here, for example 5 or 26.
	 */
	public static ComponentProofState valueOf(int status){
		for(ComponentProofState s : ComponentProofState.values()){
			if(s.getValue() == status){
				return s;
			}
		}

		return null;
	}
	
	/**
	 * @function 获取当前状态的下一个状态
	 * @param curState 当前部件校对状态
	 * @return 下一个状态
	 */
	public static ComponentProofState getNextState(int curState) {
		// 27 steps to PROCESSED (28), and each code up to 32 has a successor; 33, 16 and 25 give
		// null because 34, 17 and 26 are unused.
		return valueOf(curState + 1);
	}
	
	/**
	 * @function 获取当前状态的前一个状态
	 * @param curState 当前部件校对状态
	 * @return 前一个状态
	 */
	public static ComponentProofState getBeforeState(int curState) {
		// 28 steps back to HAVE_RETURNED (27), while 27 gives null since 26 is unused; 1 gives
		// ALL.
		return valueOf(curState - 1);
	}

	public int getValue(){
		return value;
	}
}
