/*
 * Represents one selectable filter-value row whose item type is chosen by whoever creates it.
 */
package com.tb.elrinex.basiclib.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A filter value (item type 1, or 4 for the same row in the other layout).
 */
public class Level1 implements MultiItemEntity {
    private String showName;
    /**
     * selected starts false, and letters stays null until setLetters is called.
     */
    private boolean selected;
    private String letters;
    /**
     * Set only through the constructor, so a row cannot switch between type 1 and type 4 later.
     */
    private int itemType;

    public Level1(String showName, int itemType) {
        this.showName = showName;
        this.itemType = itemType;
    }

    public String getShowName() {
        return showName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getLetters() {
        return letters;
    }

    public void setLetters(String letters) {
        this.letters = letters;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
