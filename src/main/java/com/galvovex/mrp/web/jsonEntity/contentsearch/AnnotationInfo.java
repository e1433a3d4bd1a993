/*
 * Holds one annotation on a page: its id, type label, creator name, comment text and page number.
 * It can be built in one call or field by field through setters after the no-argument constructor,
 * and lists of it are carried by BookPageInfo and SearchResults.
 */
package com.galvovex.mrp.web.jsonEntity.contentsearch;

public class AnnotationInfo {
    /**
     * Plain int, so it is 0 after the no-argument constructor until setAnnoId is called.
     */
    private int annoId;
    private String annoType; // 批注标识
    private String annoOperator; // 批注创建者的名称
    private String comment; // 批注内容
    /**
     * Page the annotation is on; like the id it defaults to 0 when never set.
     */
    private int currentPage;

    public AnnotationInfo() {
    }

    public AnnotationInfo(int annoId, String annoType, String annoOperator, String comment, int currentPage) {
        this.annoId = annoId;
        this.annoType = annoType;
        this.annoOperator = annoOperator;
        this.comment = comment;
        this.currentPage = currentPage;
    }

    public int getAnnoId() {
        return annoId;
    }

    public void setAnnoId(int annoId) {
        this.annoId = annoId;
    }

    public String getAnnoType() {
        return annoType;
    }

    public void setAnnoType(String annoType) {
        this.annoType = annoType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getAnnoOperator() {
        return annoOperator;
    }

    public void setAnnoOperator(String annoOperator) {
        this.annoOperator = annoOperator;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
