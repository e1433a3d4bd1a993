/*
 * Bundles the comparison options with the selected regions of the old and new files and derives
 * one hash for the whole set. The options hash is passed in turn through each region set that is
 * present, old before new.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

public class TextCompareParamsSet {

    /** 比较参数 */
    private TextCompareParams params;
    /** 旧文件的框选区域 */
    private CompareRects oldCompareRects;
    /** 新文件的框选区域 */
    private CompareRects newCompareRects;

    public TextCompareParams getParams() {
        return params;
    }

    public void setParams(TextCompareParams params) {
        this.params = params;
    }

    public CompareRects getOldCompareRects() {
        return oldCompareRects;
    }

    public void setOldCompareRects(CompareRects oldCompareRects) {
        this.oldCompareRects = oldCompareRects;
    }

    public CompareRects getNewCompareRects() {
        return newCompareRects;
    }

    public void setNewCompareRects(CompareRects newCompareRects) {
        this.newCompareRects = newCompareRects;
    }

    /**
     * params must be set, or this throws a NullPointerException. Each calcHash call receives the
     * running hash and its result replaces it, so the old-then-new order is part of the value.
     * With both region sets null, the result equals params.calcParamHash().
     */
    public String calcParamHash() {
        String paramHash = params.calcParamHash();

        if (oldCompareRects != null) {
            paramHash = oldCompareRects.calcHash(paramHash);
        }
        if (newCompareRects != null) {
            paramHash = newCompareRects.calcHash(paramHash);
        }

        return paramHash;
    }
}
