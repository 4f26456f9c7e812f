/*
 * Supplies the adapter library's load-more footer with its layout and the ids of its three state
 * views.
 */
package com.android.cnki.aerospaceimobile.loadmore;

import com.android.cnki.aerospaceimobile.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The lists' load-more footer: loading, failed and no-more views in view_load_more.
 */
public class CustomLoadMoreView extends LoadMoreView {

    @Override
    protected int getLayoutId() {
        return R.layout.view_load_more;
    }

    /**
     * Each id returned here must name a view inside the layout returned by getLayoutId.
     */
    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
