/*
 * Lists four page-range choices, each pairing a display label with an int code from 0 to 3.
 */
package com.galvovex.mrp.web.jsonEntity;

public enum PageNoRangeType {

    ALL_PAGES("全部页面",0),ANNOTATED_PAGES("包含批注的页面",1),CURRENT_PAGES("当前页面",2),SPECIFIED_PAGES("指定页面",3)
    ,;
    private final String name;
    private final int value;
    
    private PageNoRangeType(String name,int value){
        this.name = name;
        this.value = value;
    }
    
    /**
     * Returns the label, so use name() for the constant identifier.
     */
    public String toString(){
        return this.name;
    }

    public int getValue()
    {
        return value;
    }
}
