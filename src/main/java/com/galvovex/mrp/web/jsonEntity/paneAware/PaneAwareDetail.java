/*
 * Holds per-page detection results: the page number, a blank flag, the chromaticNum value, the
 * fourColorStr and spotColorStr strings, and a nested list of PageInfo entries. It can be built
 * empty for JSON binding or filled in one step through the six-argument constructor.
 */
package com.galvovex.mrp.web.jsonEntity.paneAware;

import java.util.List;

public class PaneAwareDetail {

    private int pageNumber;
    private boolean isBlank;
    private int chromaticNum;
    private String fourColorStr;
    private String spotColorStr;
    private List<PageInfo> pageInfoList;

    public PaneAwareDetail() {
    }

    /**
     * Stores the list reference as given, so later changes to that list show up here.
     */
    public PaneAwareDetail(int pageNumber, boolean isBlank, int chromaticNum, String fourColorStr, String spotColorStr, List<PageInfo> pageInfoList) {
        this.pageNumber = pageNumber;
        this.isBlank = isBlank;
        this.chromaticNum = chromaticNum;
        this.fourColorStr = fourColorStr;
        this.spotColorStr = spotColorStr;
        this.pageInfoList = pageInfoList;
    }

    public int getChromaticNum() {
        return chromaticNum;
    }

    public void setChromaticNum(int chromaticNum) {
        this.chromaticNum = chromaticNum;
    }

    public String getFourColorStr() {
        return fourColorStr;
    }

    public void setFourColorStr(String fourColorStr) {
        this.fourColorStr = fourColorStr;
    }

    public String getSpotColorStr() {
        return spotColorStr;
    }

    public void setSpotColorStr(String spotColorStr) {
        this.spotColorStr = spotColorStr;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * getIsBlank gives the JSON name "isBlank", matching PageInfo and PaneInfo.
     */
    public boolean getIsBlank() {
        return isBlank;
    }

    public void setIsBlank(boolean isBlank) {
        this.isBlank = isBlank;
    }

    public List<PageInfo> getPageInfoList() {
        return pageInfoList;
    }

    public void setPageInfoList(List<PageInfo> pageInfoList) {
        this.pageInfoList = pageInfoList;
    }
}
