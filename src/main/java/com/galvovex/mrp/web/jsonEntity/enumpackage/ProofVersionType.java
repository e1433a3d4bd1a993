package com.galvovex.mrp.web.jsonEntity.enumpackage;

/**
 * 校次枚举
 */
public enum ProofVersionType {
	/**
	 * {一校、二校、三校等枚举}
	 */
	ALL("", 0),
	/**
	 * Codes 1 to 5 must stay consecutive, because getNextState and getBeforeState step by exactly
	 * one.
	 */
	ONE("一校", 1),
	TWO("二校", 2),
	THREE("三校", 3),
	FOUR("四校", 4),
	FIVE_AND_AFTER("五校及以上", 5);

	// 成员变量
	private String name;
	private int value;

	/**
	 * 构造方法
	 *
	 * @param name 名称
	 * @param value 值
	 */
	private ProofVersionType(String name, int value) {
		this.name = name;
		this.value = value;
	}

	@Override
	public String toString() {
		return this.name;
	}

	public int getValue() {
		return this.value;
	}

	/**
	 * 获取枚举
	 *
	 * @param value 值
	 * @return 对应的枚举，没有时为null
	 */
	public static ProofVersionType valueOf(int value) {
		for (ProofVersionType state : ProofVersionType.values()) {
			if (state.getValue() == value) {
				return state;
			}
		}
		return null;
	}

	/**
	 * 获取后一个枚举
	 *
	 * @param value 当前值
	 * @return 后一个枚举，没有时为null
	 */
	public static ProofVersionType getNextState(int value) {
		// Stepping past FIVE_AND_AFTER (5 + 1 = 6) yields null.
		return valueOf(value + 1);
	}


	/**
	 * 获取前一个枚举
	 *
	 * @param value 当前值
	 * @return 前一个枚举，没有时为null
	 */
	public static ProofVersionType getBeforeState(int value) {
		// ONE steps back to ALL (1 - 1 = 0), not null. Only ALL itself yields null.
		return valueOf(value - 1);
	}
}
