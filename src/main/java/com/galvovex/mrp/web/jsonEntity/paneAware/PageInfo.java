/*
 * Holds one page's blank flag and the list of its panes, each of which has its own blank flag.
 */
package com.galvovex.mrp.web.jsonEntity.paneAware;

import java.util.List;

public class PageInfo {
    private boolean isBlank;
    private List<PaneInfo> paneInfoList;

    public PageInfo() {
    }

    public PageInfo(boolean isBlank, List<PaneInfo> paneInfoList) {
        this.isBlank = isBlank;
        this.paneInfoList = paneInfoList;
    }

    /**
     * Because it is named getIsBlank rather than isBlank, Jackson maps it to the JSON property
     * "isBlank" instead of "blank".
     */
    public boolean getIsBlank() {
        return isBlank;
    }

    public void setIsBlank(boolean isBlank) {
        this.isBlank = isBlank;
    }

    public List<PaneInfo> getPaneInfoList() {
        return paneInfoList;
    }

    public void setPaneInfoList(List<PaneInfo> paneInfoList) {
        this.paneInfoList = paneInfoList;
    }
}
