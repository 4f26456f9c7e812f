// Stand-in for the recycler adapter helper 2.x (com.chad.library): names the load-more footer layout and its three state views.
package com.chad.library.adapter.base.loadmore;

import android.view.View;

public abstract class LoadMoreView {
    public static final int STATUS_DEFAULT = 1;
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_FAIL = 3;
    public static final int STATUS_END = 4;

    protected abstract int getLayoutId();

    protected abstract int getLoadingViewId();

    protected abstract int getLoadFailViewId();

    protected abstract int getLoadEndViewId();

    public final int layoutId() {
        return getLayoutId();
    }

    /** Shows the child of the footer that tells the status: loading (also while idle), failed or ended. */
    public final void show(View footer, int status) {
        // The library hides all three views for STATUS_DEFAULT; this stub shows the loading view
        // then too.
        visible(footer, getLoadingViewId(), status == STATUS_DEFAULT || status == STATUS_LOADING);
        visible(footer, getLoadFailViewId(), status == STATUS_FAIL);
        visible(footer, getLoadEndViewId(), status == STATUS_END);
    }

    private static void visible(View footer, int id, boolean visible) {
        View view = footer.findViewById(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
