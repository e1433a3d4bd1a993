/*
 * Three preflight states, each pairing a display label returned by toString with an int code;
 * there is no lookup from code back to constant.
 */
package com.galvovex.mrp.web.jsonEntity.proof;

public enum PreflightState {

    NOT_PREFLIGHTED("未预飞", 0), NO_ERROR("正确", 1), HAS_ERROR("错误", 2);

    private String dispText;

    private int value;

    PreflightState(String text, int value) {
        this.dispText = text;
        this.value = value;
    }

    public String toString(){
        return dispText;
    }

    public int getValue() {
        return value;
    }
}
