/*
 * Wraps one list of double arrays, which is read and replaced whole through its getter and setter.
 */
package com.galvovex.mrp.web.jsonEntity.contentsearch;

import java.util.List;

public class HighlightParams {
    private List<double[]> param;

    public List<double[]> getParam() {
        return param;
    }

    public void setParam(List<double[]> param) {
        this.param = param;
    }
}
