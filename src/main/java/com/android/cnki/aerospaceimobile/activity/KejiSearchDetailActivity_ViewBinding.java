/*
 * Connects KejiSearchDetailActivity's @BindView fields to the views in its layout and routes
 * clicks on the back icon to onViewClicked. The constructor looks up and type-checks the back icon
 * and fifteen TextViews under a root view. unbind clears all sixteen fields, detaches the back
 * listener, and works only once per binding.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class KejiSearchDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; set to null by unbind, which is how a repeated unbind is caught.
     */
    private KejiSearchDetailActivity target;

    /**
     * The back view is kept so unbind can clear its listener directly.
     */
    private View viewIvBack;

    public KejiSearchDetailActivity_ViewBinding(KejiSearchDetailActivity target) {
        // Takes the window's decor view as the search root, so the activity's layout must already
        // be set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public KejiSearchDetailActivity_ViewBinding(final KejiSearchDetailActivity target, View source) {
        this.target = target;

        View view;
        // The back icon both fills a field and drives a handler, so it is found once and then
        // cast, and the same view gets the listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        viewIvBack = view;
        // The debouncing listener drops a rapid second tap, so finish is not requested twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        // Each lookup fails at bind time with the field's name in the message if the id is missing
        // or the view is not a TextView.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tv_tit = Utils.findRequiredViewAsType(source, R.id.tv_tit, "field 'tv_tit'", TextView.class);
        target.tv_aut = Utils.findRequiredViewAsType(source, R.id.tv_aut, "field 'tv_aut'", TextView.class);
        target.tv_acc = Utils.findRequiredViewAsType(source, R.id.tv_acc, "field 'tv_acc'", TextView.class);
        target.tv_rep_num = Utils.findRequiredViewAsType(source, R.id.tv_rep_num, "field 'tv_rep_num'", TextView.class);
        target.tv_cat = Utils.findRequiredViewAsType(source, R.id.tv_cat, "field 'tv_cat'", TextView.class);
        target.tv_sub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tv_sub'", TextView.class);
        target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
        target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
        target.tv_rep_des = Utils.findRequiredViewAsType(source, R.id.tv_rep_des, "field 'tv_rep_des'", TextView.class);
        target.tv_rep_type = Utils.findRequiredViewAsType(source, R.id.tv_rep_type, "field 'tv_rep_type'", TextView.class);
        target.tv_pro = Utils.findRequiredViewAsType(source, R.id.tv_pro, "field 'tv_pro'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
        target.tv_pages = Utils.findRequiredViewAsType(source, R.id.tv_pages, "field 'tv_pages'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy lets this.target be cleared first while the fields are still reset through
        // it.
        KejiSearchDetailActivity target = this.target;
        // A second unbind throws rather than touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tvTitle = null;
        target.tv_tit = null;
        target.tv_aut = null;
        target.tv_acc = null;
        target.tv_rep_num = null;
        target.tv_cat = null;
        target.tv_sub = null;
        target.tv_des = null;
        target.tv_sum = null;
        target.tv_rep_des = null;
        target.tv_rep_type = null;
        target.tv_pro = null;
        target.tv_date = null;
        target.tv_year = null;
        target.tv_pages = null;

        // Detaching the listener matters because the anonymous listener holds the activity, and a
        // view that outlives the screen would otherwise keep it reachable.
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
    }
}
