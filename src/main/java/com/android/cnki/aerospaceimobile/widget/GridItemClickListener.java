/*
 * Callback that GridViewPager calls once per tapped cell, giving its page, position and title.
 */
package com.android.cnki.aerospaceimobile.widget;

/**
 * A tapped GridViewPager cell: row is the page, col the cell on it, content its title.
 */
public interface GridItemClickListener {
    void click(int row, int col, String content);
}
