/*
 * Carries the input for one page recombination: the id of the file record, the ordered page items
 * and a map from temporary file ids to names. The list and map are stored by reference, as given.
 */
package com.galvovex.mrp.web.jsonEntity.pageRecombine;

import java.util.List;
import java.util.Map;

/**
 * 页面重组重组参数
 */
public class PageRecombineParams {
    /** 源文件编号（FILE_PROOF_RECORD.id）*/
    private int fileProofRecordId;

    private List<PageRecombinePageItem> pageItems;

    /** 临时文件名称，注意key是类型为字符串的数字 */
    private Map<Integer, String> tempFileIdNameMap;

    public int getFileProofRecordId() {
        return fileProofRecordId;
    }

    public void setFileProofRecordId(int fileProofRecordId) {
        this.fileProofRecordId = fileProofRecordId;
    }

    public List<PageRecombinePageItem> getPageItems() {
        return pageItems;
    }

    public void setPageItems(List<PageRecombinePageItem> pageItems) {
        this.pageItems = pageItems;
    }

    /**
     * JSON object keys are always strings. Jackson parses each key, such as "12", into the Integer
     * 12, and a key that is not an integer makes reading fail.
     */
    public Map<Integer, String> getTempFileIdNameMap() {
        return tempFileIdNameMap;
    }

    public void setTempFileIdNameMap(Map<Integer, String> tempFileIdNameMap) {
        this.tempFileIdNameMap = tempFileIdNameMap;
    }
}
