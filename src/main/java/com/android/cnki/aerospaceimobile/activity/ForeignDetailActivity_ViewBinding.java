/*
 * Looks up the detail screen's back image and six text views inside a root view, stores them in
 * ForeignDetailActivity's fields, and sends back-image taps to its onViewClicked. unbind later
 * clears those fields, the target and the click listener. The one-argument constructor takes the
 * window's decor view as the root, so it must run after the activity's content view is set.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class ForeignDetailActivity_ViewBinding implements Unbinder {
    private ForeignDetailActivity target;

    /**
     * Keeps the back image view so that unbind can remove the click listener attached to it in the
     * constructor.
     */
    private View view2131296558;

    public ForeignDetailActivity_ViewBinding(ForeignDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ForeignDetailActivity_ViewBinding(final ForeignDetailActivity target, View source) {
        this.target = target;

        View view;
        // The lookup fails at bind time, with an error naming this field and method, when the id
        // is missing from source.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131296558 = view;
        // DebouncingOnClickListener drops a click that follows another too closely, so a rapid
        // double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvForeignDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_foreign_detail_title, "field 'tvForeignDetailTitle'", TextView.class);
        target.tvForeignDetailEntitle = Utils.findRequiredViewAsType(source, R.id.tv_foreign_detail_entitle, "field 'tvForeignDetailEntitle'", TextView.class);
        target.tvForeignDetailAuthor = Utils.findRequiredViewAsType(source, R.id.tv_foreign_detail_author, "field 'tvForeignDetailAuthor'", TextView.class);
        target.tvForeignDetailPublishplace = Utils.findRequiredViewAsType(source, R.id.tv_foreign_detail_publishplace, "field 'tvForeignDetailPublishplace'", TextView.class);
        target.tvForeignDetailPublishdate = Utils.findRequiredViewAsType(source, R.id.tv_foreign_detail_publishdate, "field 'tvForeignDetailPublishdate'", TextView.class);
        target.tvForeignDetailPagecount = Utils.findRequiredViewAsType(source, R.id.tv_foreign_detail_pagecount, "field 'tvForeignDetailPagecount'", TextView.class);
    }

    @Override
    public void unbind() {
        ForeignDetailActivity target = this.target;
        // A second unbind throws here, because target was set to null by the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tvForeignDetailTitle = null;
        target.tvForeignDetailEntitle = null;
        target.tvForeignDetailAuthor = null;
        target.tvForeignDetailPublishplace = null;
        target.tvForeignDetailPublishdate = null;
        target.tvForeignDetailPagecount = null;

        // The anonymous listener captures target, so it is removed to stop the view keeping the
        // activity reachable.
        view2131296558.setOnClickListener(null);
        view2131296558 = null;
    }
}
