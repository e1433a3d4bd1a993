/*
 * Page states, each pairing a display label returned by toString with an int code that
 * valueOf(int) maps back to a constant.
 */
package com.galvovex.mrp.web.jsonEntity.proof;

public enum FilePageStateJson{

    ALL("所有",0), UNPROOFREADING("待审核",1),PASSED("正确",2),REFUSED("错误",3),INSERTED("插入页",4),REPLACED("替换页",5);

    private String name;

    private int value;

    FilePageStateJson(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String toString(){
        return name;
    }

    public int getValue() {
        return value;
    }

    /**
     * Linear scan over all six constants; an unknown code such as 6 gives null, not an exception.
     */
    public static FilePageStateJson valueOf(int value) {
        for (FilePageStateJson type : FilePageStateJson.values()) {
            if (type.getValue() == value) {
                return type;
            }
        }
        return null;
    }

}
