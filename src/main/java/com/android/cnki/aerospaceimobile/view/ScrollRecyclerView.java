/*
 * A RecyclerView subclass with no added behavior; it has only the constructor used by layout
 * inflation.
 */
package com.android.cnki.aerospaceimobile.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * 放在可滚动页面里的横向列表 (期刊的年卷期)
 */
public class ScrollRecyclerView extends RecyclerView {

    public ScrollRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
