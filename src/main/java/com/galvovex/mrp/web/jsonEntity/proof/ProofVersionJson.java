/*
 * Mutable holder for one proof version of a book: version number and next version number, book id,
 * name, ISBN and additional code, company, status, creation and modification audit fields,
 * feedback audit fields, and the font2PathStatus code. It carries no logic beyond accessors and a
 * toString that returns the version number, so every value is whatever the caller or JSON binding
 * put in.
 */
package com.galvovex.mrp.web.jsonEntity.proof;

import java.util.Calendar;

public class ProofVersionJson {

    private static final long serialVersionUID = 1L;

    private Integer id;

    private String versionNo;

    private Integer bookId;

    private String bookName;

    private String isbn;

    private String additionalCode;

    private Integer compId;

    private String compName;

    /**
     * status is a primitive int, so an unset status reads as 0, while font2PathStatus is an
     * Integer and reads as null.
     */
    private int status;

    /**
     * Creator and modifier are Integer ids here, whereas feedbackModifyPeople below is a String,
     * so the two kinds of audit person are not interchangeable.
     */
    private Integer createPeople;

    private Calendar createTime;

    private Integer modifyPeople;

    private Calendar modifyTime;

    private String remarks;

    /**
     * The field name starts with is, and its accessors are getIsTypeFileCompare and
     * setIsTypeFileCompare, so Jackson exposes the property as isTypeFileCompare rather than
     * typeFileCompare.
     */
    private boolean isTypeFileCompare;

    private String feedbackModifyPeople;

    private Calendar feedbackModifyTime;

    private String feedbackModifyRemarks;

    private Integer font2PathStatus;

    /**
     * Stored independently; nothing in this class derives it from versionNo or checks that it
     * follows it.
     */
    private String nextVersionNo;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getVersionNo() {
        return versionNo;
    }

    /**
     * versionNo is free text; it is not parsed or checked for format here.
     */
    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getAdditionalCode() {
        return additionalCode;
    }

    public void setAdditionalCode(String additionalCode) {
        this.additionalCode = additionalCode;
    }

    public Integer getCompId() {
        return compId;
    }

    public void setCompId(Integer compId) {
        this.compId = compId;
    }

    public String getCompName() {
        return compName;
    }

    public void setCompName(String compName) {
        this.compName = compName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the boxed id; unboxing an unset value to int throws NullPointerException.
     */
    public Integer getCreatePeople() {
        return createPeople;
    }

    public void setCreatePeople(Integer createPeople) {
        this.createPeople = createPeople;
    }

    public Calendar getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Calendar createTime) {
        this.createTime = createTime;
    }

    public Integer getModifyPeople() {
        return modifyPeople;
    }

    public void setModifyPeople(Integer modifyPeople) {
        this.modifyPeople = modifyPeople;
    }

    public Calendar getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Calendar modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Integer getBookId() {
        return bookId;
    }

    public void setBookId(Integer bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public boolean getIsTypeFileCompare() {
        return isTypeFileCompare;
    }

    public void setIsTypeFileCompare(boolean isTypeFileCompare) {
        this.isTypeFileCompare = isTypeFileCompare;
    }

    public String getFeedbackModifyPeople() {
        return feedbackModifyPeople;
    }

    public void setFeedbackModifyPeople(String feedbackModifyPeople) {
        this.feedbackModifyPeople = feedbackModifyPeople;
    }

    public Calendar getFeedbackModifyTime() {
        return feedbackModifyTime;
    }

    public void setFeedbackModifyTime(Calendar feedbackModifyTime) {
        this.feedbackModifyTime = feedbackModifyTime;
    }

    public String getFeedbackModifyRemarks() {
        return feedbackModifyRemarks;
    }

    public void setFeedbackModifyRemarks(String feedbackModifyRemarks) {
        this.feedbackModifyRemarks = feedbackModifyRemarks;
    }

    /**
     * Returns versionNo unchanged, which is null for an unset version; string concatenation then
     * yields the text null.
     */
    public String toString() {
        return versionNo;
    }

    public Integer getFont2PathStatus() {
        return font2PathStatus;
    }

    public void setFont2PathStatus(Integer font2PathStatus) {
        this.font2PathStatus = font2PathStatus;
    }

    public String getNextVersionNo() {
        return nextVersionNo;
    }

    public void setNextVersionNo(String nextVersionNo) {
        this.nextVersionNo = nextVersionNo;
    }
}
