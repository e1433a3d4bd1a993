/*
 * Carries the state of a running text comparison: a status code, a result code and the current
 * page number used as progress. Unknown JSON properties are skipped when it is read.
 */
package com.galvovex.mrp.web.jsonEntity.pageCompare;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TextCompareProgressJson {
    /**
     * 执行结果状态
     */
    private int status;
    /**
     * 比较结果
     */
    private int compareResult;
    /**
     * 当前处理的页码，作为进度显示
     */
    private int progress;

    /**
     * Each field is a plain int, so a value missing from the JSON reads as 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getCompareResult() {
        return compareResult;
    }

    public void setCompareResult(int compareResult) {
        this.compareResult = compareResult;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}
