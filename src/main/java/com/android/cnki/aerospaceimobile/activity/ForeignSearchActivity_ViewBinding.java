/*
 * Binds the search screen's seven views from a root view into ForeignSearchActivity's fields. It
 * attaches debounced click listeners that send back-row taps to onLlBackClicked and search-button
 * taps to onTvSearchClicked. unbind nulls the fields, detaches both listeners and clears the
 * target, so a second call throws.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class ForeignSearchActivity_ViewBinding implements Unbinder {
    private ForeignSearchActivity target;

    /**
     * The two View fields keep the back row and the search button so that unbind can remove their
     * listeners.
     */
    private View view2131296648;
    private View view2131297363;

    public ForeignSearchActivity_ViewBinding(ForeignSearchActivity target) {
        // The decor view contains the content view, so this form works only once setContentView
        // has run.
        this(target, target.getWindow().getDecorView());
    }

    public ForeignSearchActivity_ViewBinding(final ForeignSearchActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onLlBackClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        view2131296648 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLlBackClicked();
            }
        });
        // The search box gets no listener here. Its keyboard search action is wired in the
        // activity's initListener.
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onTvSearchClicked'");
        target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
        view2131297363 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTvSearchClicked();
            }
        });
        // Each of these views is required, so a missing id or a view of another class fails at
        // bind time rather than at first use.
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.ivNodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'ivNodata'", ImageView.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        ForeignSearchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.editSearch = null;
        target.tvSearch = null;
        target.tvCount = null;
        target.ivNodata = null;
        target.recyclerview = null;
        target.frameLayout = null;

        // Both anonymous listeners capture target, so they are removed to keep the retained views
        // from holding the activity.
        view2131296648.setOnClickListener(null);
        view2131296648 = null;
        view2131297363.setOnClickListener(null);
        view2131297363 = null;
    }
}
