/*
 * Represents a group header row in a multi-type list. getItemType always returns 0, and expanded,
 * false until it is set, records whether the group is open.
 */
package com.tb.elrinex.basiclib.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A filter group header (item type 0).
 */
public class Level0 implements MultiItemEntity {
    private String showName;
    private boolean expanded;

    public Level0(String showName) {
        this.showName = showName;
    }

    public String getShowName() {
        return showName;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
