/*
 * Pairs one PageRecombinePageItem with one BookPageInfo so that they travel together. Both fields
 * start null and are only set through the setters, and the class adds no logic of its own.
 */
package com.galvovex.mrp.web.jsonEntity.contentsearch;

import com.galvovex.mrp.web.jsonEntity.pageRecombine.PageRecombinePageItem;

public class PageRecombineItem {
    private PageRecombinePageItem pageRecombinePageItem;
    private BookPageInfo bookPageInfo;

    public PageRecombinePageItem getPageRecombinePageItem() {
        return pageRecombinePageItem;
    }

    public void setPageRecombinePageItem(PageRecombinePageItem pageRecombinePageItem) {
        this.pageRecombinePageItem = pageRecombinePageItem;
    }

    public BookPageInfo getBookPageInfo() {
        return bookPageInfo;
    }

    public void setBookPageInfo(BookPageInfo bookPageInfo) {
        this.bookPageInfo = bookPageInfo;
    }
}
