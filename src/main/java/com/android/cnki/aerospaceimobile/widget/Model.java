/*
 * Plain holder for one grid cell: the shown title and the drawable resource id of its icon.
 */
package com.android.cnki.aerospaceimobile.widget;

/**
 * One cell of a GridViewPager: a title and an icon.
 */
public class Model {
    public String title;
    public int iconResId;

    public Model(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }
}
