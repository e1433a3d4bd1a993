/*
 * Holds one pane's name and blank flag; getIsBlank gives the JSON property "isBlank".
 */
package com.galvovex.mrp.web.jsonEntity.paneAware;

public class PaneInfo {

    private String name;
    private boolean isBlank;

    public PaneInfo() {
    }

    public PaneInfo(String name, boolean isBlank) {
        this.name = name;
        this.isBlank = isBlank;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean getIsBlank() {
        return isBlank;
    }

    public void setIsBlank(boolean isBlank) {
        this.isBlank = isBlank;
    }
}
