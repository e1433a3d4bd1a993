/*
 * Carries one content-search hit: the book, component, proof version and file it was found in, the
 * page number and file type, and three match lists of highlighted text strings, matching
 * annotations and matching bookmarks. Its location fields repeat those of BookPageInfo, and the
 * annotation and bookmark lists reuse AnnotationInfo and Bookmark. There are two constructors: one
 * takes the page's pixel width and height, and the other leaves both at 0.
 */
package com.galvovex.mrp.web.jsonEntity.contentsearch;

import java.util.List;

public class SearchResults {
    /**
     * Unlike the numeric ids below, this one is a String, and nothing in the class ties it to
     * bookId or the other ids.
     */
    private String id;
    private long bookId;  //图书ID
    private String bookName; //图书名称
    private long componentId; //图书组件ID
    private String componentName; //图书组件名称
    private long proofVersionId; //图书校样版本ID
    private String proofVersionName; //图书校样版本名称
    /**
     * A long, like the other ids, so it is 0 when never assigned.
     */
    private long fileId;//图书文件(P版)的Id
    private String fileName;//图书文件(P版)的fileName
    private int fileType; //文件类型
    private int pageNumber; // 图书内容检索结果所在的页码
    /**
     * Pixel size of the page; only the longer constructor and the setters assign these.
     */
    private int pixelPageWidth;
    private int pixelPageHeight;
    /**
     * All three lists are null by default and are stored by reference, so a result that was never
     * given a list differs from one given an empty list, and readers must check for null before
     * iterating.
     */
    private List<String> highlightContent; // 检索结果
    private List<AnnotationInfo> annoHightlightcontent; // 批注
    private List<Bookmark> bookmarkHightlightcontent; // 书签

    public SearchResults() {
    }
    /**
     * Use this constructor when the page size is known, because it assigns all sixteen fields.
     */
    public SearchResults(String id, long bookId, String bookName, long componentId, String componentName,
                         long proofVersionId, String proofVersionName,
                         long fileId, String fileName, int fileType, int pageNumber,
                         int pixelPageWidth, int pixelPageHeight,
                         List<String> highlightContent, List<AnnotationInfo> annoHightlightcontent, List<Bookmark> bookmarkHightlightcontent) {
        this.id = id;
        this.bookId = bookId;
        this.bookName = bookName;
        this.componentId = componentId;
        this.componentName = componentName;
        this.proofVersionId = proofVersionId;
        this.proofVersionName = proofVersionName;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileType = fileType;
        this.pageNumber = pageNumber;
        this.pixelPageWidth = pixelPageWidth;
        this.pixelPageHeight = pixelPageHeight;
        this.highlightContent = highlightContent;
        this.annoHightlightcontent = annoHightlightcontent;
        this.bookmarkHightlightcontent = bookmarkHightlightcontent;
    }

    /**
     * Works like the constructor above but without the pixel sizes, which keep their default of 0.
     * A result built here reports getPixelPageWidth() == 0 until setPixelPageWidth and
     * setPixelPageHeight are called.
     */
    public SearchResults(String id, long bookId, String bookName, long componentId, String componentName,
                         long proofVersionId, String proofVersionName,
                         long fileId, String fileName, int fileType, int pageNumber,
                         List<String> highlightContent, List<AnnotationInfo> annoHightlightcontent, List<Bookmark> bookmarkHightlightcontent) {
        this.id = id;
        this.bookId = bookId;
        this.bookName = bookName;
        this.componentId = componentId;
        this.componentName = componentName;
        this.proofVersionId = proofVersionId;
        this.proofVersionName = proofVersionName;
        this.fileId = fileId;
        this.fileName = fileName;
        this.fileType = fileType;
        this.pageNumber = pageNumber;
        this.highlightContent = highlightContent;
        this.annoHightlightcontent = annoHightlightcontent;
        this.bookmarkHightlightcontent = bookmarkHightlightcontent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getBookId() {
        return bookId;
    }

    public void setBookId(long bookId) {
        this.bookId = bookId;
    }

    public String getBookName() {
        return bookName;
    }

    public void setBookName(String bookName) {
        this.bookName = bookName;
    }

    public long getComponentId() {
        return componentId;
    }

    public void setComponentId(long componentId) {
        this.componentId = componentId;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public long getProofVersionId() {
        return proofVersionId;
    }

    public void setProofVersionId(long proofVersionId) {
        this.proofVersionId = proofVersionId;
    }

    public String getProofVersionName() {
        return proofVersionName;
    }

    public void setProofVersionName(String proofVersionName) {
        this.proofVersionName = proofVersionName;
    }

    public long getFileId() {
        return fileId;
    }

    public void setFileId(long fileId) {
        this.fileId = fileId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPixelPageWidth() {
        return pixelPageWidth;
    }

    public void setPixelPageWidth(int pixelPageWidth) {
        this.pixelPageWidth = pixelPageWidth;
    }

    public int getPixelPageHeight() {
        return pixelPageHeight;
    }

    public void setPixelPageHeight(int pixelPageHeight) {
        this.pixelPageHeight = pixelPageHeight;
    }

    /**
     * Returns the stored list itself rather than a copy, so edits by the caller change this
     * result.
     */
    public List<String> getHighlightContent() {
        return highlightContent;
    }

    public void setHighlightContent(List<String> highlightContent) {
        this.highlightContent = highlightContent;
    }

    /**
     * Like the text list, this returns the stored reference, and it may be null.
     */
    public List<AnnotationInfo> getAnnoHightlightcontent() {
        return annoHightlightcontent;
    }

    public void setAnnoHightlightcontent(List<AnnotationInfo> annoHightlightcontent) {
        this.annoHightlightcontent = annoHightlightcontent;
    }

    public List<Bookmark> getBookmarkHightlightcontent() {
        return bookmarkHightlightcontent;
    }

    public void setBookmarkHightlightcontent(List<Bookmark> bookmarkHightlightcontent) {
        this.bookmarkHightlightcontent = bookmarkHightlightcontent;
    }
}
