/*
 * Connects Journal_CultureDetailDemoActivity's fields to the views in its layout and routes three
 * click events to its handler methods. The constructor looks up each view by id under a root view,
 * checks its type and stores it in the matching activity field. The back icon, the share row and
 * the download row also get click listeners that call the activity's handlers. unbind reverses all
 * of this and may run only once per binding, so the activity's fields are valid only between
 * construction and unbind.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.view.ScrollRecyclerView;

public class Journal_CultureDetailDemoActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in; set to null by unbind, and that null is how a second
     * unbind is detected.
     */
    private Journal_CultureDetailDemoActivity target;

    /**
     * Each clickable view is kept so unbind can detach its listener without looking the view up
     * again.
     */
    private View viewIvBack;

    private View viewRlShare;

    private View viewLlDownload;

    public Journal_CultureDetailDemoActivity_ViewBinding(Journal_CultureDetailDemoActivity target) {
        // Uses the window's decor view as the root, so the layout must already be set on the
        // activity or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public Journal_CultureDetailDemoActivity_ViewBinding(final Journal_CultureDetailDemoActivity target, View source) {
        this.target = target;

        View view;
        // The description string names the field and the handler, so a missing id produces an
        // error that says which binding failed.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
        // castView fails here if the view with this id is not an ImageView, so a layout change of
        // view type shows up at bind time.
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // The debouncing listener drops a rapid second click, so the back handler is not run twice
        // for a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onIvBackClicked();
            }
        });
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_share, "field 'rlShare' and method 'onRlShareClicked'");
        target.rlShare = Utils.castView(view, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
        viewRlShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onRlShareClicked();
            }
        });
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
        // Bound as a plain View with no cast, so any view type with this id is accepted.
        target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
        target.articleReadIv = Utils.findRequiredViewAsType(source, R.id.article_read_iv, "field 'articleReadIv'", ImageView.class);
        // Cast to the app's ScrollRecyclerView rather than a plain RecyclerView, so the layout
        // must declare that class for this id.
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", ScrollRecyclerView.class);
        target.bookMu = Utils.findRequiredViewAsType(source, R.id.book_mu, "field 'bookMu'", ImageView.class);
        target.recyclerNewslist = Utils.findRequiredViewAsType(source, R.id.recycler_newslist, "field 'recyclerNewslist'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'onLlDownloadClicked'");
        target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
        viewLlDownload = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onLlDownloadClicked();
            }
        });
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.llCustommize = Utils.findRequiredViewAsType(source, R.id.ll_customize, "field 'llCustommize'", LinearLayout.class);
        target.tvCustomize = Utils.findRequiredViewAsType(source, R.id.tv_customize, "field 'tvCustomize'", TextView.class);
        target.tvPrizecount = Utils.findRequiredViewAsType(source, R.id.tv_prizecount, "field 'tvPrizecount'", TextView.class);
        target.ivPrize = Utils.findRequiredViewAsType(source, R.id.iv_prize, "field 'ivPrize'", ImageView.class);
    }

    @Override
    public void unbind() {
        // Works on a local copy so this.target can be cleared first and the fields still reset
        // through the copy.
        Journal_CultureDetailDemoActivity target = this.target;
        // A second unbind throws instead of failing silently on views that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvName = null;
        target.rlShare = null;
        target.image = null;
        target.title = null;
        target.date = null;
        target.view = null;
        target.articleReadIv = null;
        target.recyclerview = null;
        target.bookMu = null;
        target.recyclerNewslist = null;
        target.llDownload = null;
        target.frameLayout = null;
        target.llCustommize = null;
        target.tvCustomize = null;
        target.tvPrizecount = null;
        target.ivPrize = null;

        // Removing the listeners matters because each anonymous listener holds the activity, and a
        // view that outlives the screen would otherwise keep it in memory.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewRlShare.setOnClickListener(null);
        viewRlShare = null;
        viewLlDownload.setOnClickListener(null);
        viewLlDownload = null;
    }
}
