/*
 * Component states, each pairing a display label with a unique integer code. toString yields the
 * label, and valueOf(int) maps a stored code back to the constant.
 */
package com.galvovex.mrp.web.jsonEntity.enumpackage;

public enum ComponentState {
	ALL("所有", 0),
	DISTRIBUTING("待分发", 1),
	BEFORE_TYPESETTING("待排版", 4),
	TYPESETTING("排版中", 7),
	TYPESET_MANAGER_PROOF("文件审查中", 10),
	TYPESET_MANAGER_REFUSE("审查不通过", 13),
	PROOFREADING("校对中", 16),
	ALREADYREFUSE("已拒绝", 15),
	DELETE("删除", 22),
	PRINT_PROOF("印前审查", 23),
	ISSUED("已签发", 25),
	;

	private final String name;
	private final int    value;

	private ComponentState(String name, int value){
		this.name = name;
		this.value = value;
	}

	public String toString(){
		return this.name;
	}

	/**
	 * Returns null for codes not listed, such as 2 or 24; declaration order does not matter
	 * because every code is distinct.
	 */
	public static ComponentState valueOf(int status){
		for(ComponentState s : ComponentState.values()){
			if(s.getValue() == status){
				return s;
			}
		}

		return null;
	}

	public int getValue(){
		return value;
	}
}
