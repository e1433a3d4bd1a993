/*
 * Holds one bookmark on a page: its id, title, creator name, content text and page number. It is
 * filled either through the five-argument constructor or through setters after the no-argument
 * one, and it is carried in lists by BookPageInfo and SearchResults.
 */
package com.galvovex.mrp.web.jsonEntity.contentsearch;

public class Bookmark {
    /**
     * Plain int, so it reads 0 until it is set.
     */
    private int bookmarkId;
    private String bookmarkTitle; // 书签标题
    private String bookmarkOperator; // 书签创建者的名称
    private String bookmarkCont; // 书签内容
    private int currentPage; //当前页

    public Bookmark() {
    }

    /**
     * Arguments go straight into the fields of the same name, with no checks, so a null title or
     * content is stored as null.
     */
    public Bookmark(int bookmarkId, String bookmarkTitle, String bookmarkOperator, String bookmarkCont, int currentPage) {
        this.bookmarkId = bookmarkId;
        this.bookmarkTitle = bookmarkTitle;
        this.bookmarkOperator = bookmarkOperator;
        this.bookmarkCont = bookmarkCont;
        this.currentPage = currentPage;
    }

    public int getBookmarkId() {
        return bookmarkId;
    }

    public void setBookmarkId(int bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    public String getBookmarkTitle() {
        return bookmarkTitle;
    }

    public void setBookmarkTitle(String bookmarkTitle) {
        this.bookmarkTitle = bookmarkTitle;
    }

    public String getBookmarkOperator() {
        return bookmarkOperator;
    }

    public void setBookmarkOperator(String bookmarkOperator) {
        this.bookmarkOperator = bookmarkOperator;
    }

    public String getBookmarkCont() {
        return bookmarkCont;
    }

    public void setBookmarkCont(String bookmarkCont) {
        this.bookmarkCont = bookmarkCont;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }
}
