/*
 * Describes one page of a book file with its place (book, component, proof version, file), its
 * text, page number and file type, the annotations and bookmarks on it, and coordinate data for
 * text positions and highlights, plus the page's pixel width and height. It is built either in one
 * call through the seventeen-argument constructor or through setters after the no-argument
 * constructor. PageRecombineItem pairs one of these with a PageRecombinePageItem, and
 * SearchResults repeats most of the same location fields.
 */
package com.galvovex.mrp.web.jsonEntity.contentsearch;

import java.util.List;

public class BookPageInfo {
    private long bookId;
    private String bookName;
    private long componentId;
    private String componentName;
    private long fileId;
    private String fileName;
    private long proofVersionId;
    private String proofVersionName;
    private String content;
    /**
     * Each int array is one position entry; the class does not fix the array length, so the code
     * that fills it and the code that reads it must agree on the layout.
     */
    private List<int[]> contPosition;
    private int pageNumber;
    private int fileType;
    /**
     * The list fields stay null, not empty, when the no-argument constructor is used and no setter
     * is called, so readers must check for null before iterating.
     */
    private List<AnnotationInfo> annotation;
    private List<Bookmark> bookmark;
    /**
     * Unlike contPosition, each element here is a two-dimensional array, so one entry can hold
     * several int rows instead of a single one.
     */
    private List<int[][]> newPosition; //高亮坐标
    /**
     * Page size in pixels, kept next to the coordinate lists; both stay 0 unless set.
     */
    private int pixelPageWidth;
    private int pixelPageHeight;

    public BookPageInfo() {
    }

    /**
     * Stores every argument as given, in the same order as the fields. The lists are kept by
     * reference, not copied, so later changes a caller makes to them show through this object.
     */
    public BookPageInfo(long bookId, String bookName, long componentId, String componentName,
                        long fileId, String fileName, long proofVersionId, String proofVersionName,
                        String content, List<int[]> contPosition, int pageNumber,
                        int fileType, List<AnnotationInfo> annotation, List<Bookmark> bookmark,
                        List<int[][]> newPosition, int pixelPageWidth, int pixelPageHeight) {
        this.bookId = bookId;
        this.bookName = bookName;
        this.componentId = componentId;
        this.componentName = componentName;
        this.fileId = fileId;
        this.fileName = fileName;
        this.proofVersionId = proofVersionId;
        this.proofVersionName = proofVersionName;
        this.content = content;
        this.contPosition = contPosition;
        this.pageNumber = pageNumber;
        this.fileType = fileType;
        this.annotation = annotation;
        this.bookmark = bookmark;
        this.newPosition = newPosition;
        this.pixelPageWidth = pixelPageWidth;
        this.pixelPageHeight = pixelPageHeight;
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns the stored list itself, so a caller can change this page's position data through it.
     */
    public List<int[]> getContPosition() {
        return contPosition;
    }

    public void setContPosition(List<int[]> contPosition) {
        this.contPosition = contPosition;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }

    public List<AnnotationInfo> getAnnotation() {
        return annotation;
    }

    public void setAnnotation(List<AnnotationInfo> annotation) {
        this.annotation = annotation;
    }

    public List<Bookmark> getBookmark() {
        return bookmark;
    }

    public void setBookmark(List<Bookmark> bookmark) {
        this.bookmark = bookmark;
    }

    /**
     * Returns the stored list itself; adding or removing entries changes this object's highlight
     * data.
     */
    public List<int[][]> getNewPosition() {
        return newPosition;
    }

    public void setNewPosition(List<int[][]> newPosition) {
        this.newPosition = newPosition;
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
}
