/*
 * Represents a second-level header row. getItemType always returns 2, and expanded, false until
 * setExpanded is called, tracks whether it is open.
 */
package com.tb.elrinex.basiclib.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A second-level filter header (item type 2).
 */
public class Level2 implements MultiItemEntity {
    /**
     * text is fixed at construction and has no setter.
     */
    private String text;
    private boolean expanded;

    public Level2(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public int getItemType() {
        return 2;
    }
}
