/*
 * Butter Knife binding for BookFragment. The constructor finds three views in source, assigns them
 * to the fragment's fields, and routes clicks on the edit label to onViewClicked. unbind reverses
 * all of it.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;
import com.androidkun.xtablayout.XTabLayout;

public class BookFragment_ViewBinding implements Unbinder {
    private BookFragment target;

    private View tvBookEditView;

    public BookFragment_ViewBinding(final BookFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id. The view is kept so that unbind can
        // remove its listener.
        view = Utils.findRequiredView(source, R.id.tv_book_edit, "field 'tvBookEdit' and method 'onViewClicked'");
        target.tvBookEdit = Utils.castView(view, R.id.tv_book_edit, "field 'tvBookEdit'", TextView.class);
        tvBookEditView = view;
        // DebouncingOnClickListener suppresses repeated clicks in quick succession, so a fast
        // double tap toggles edit mode once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.tbBook = Utils.findRequiredViewAsType(source, R.id.tb_book, "field 'tbBook'", XTabLayout.class);
        target.vpBook = Utils.findRequiredViewAsType(source, R.id.vp_book, "field 'vpBook'", ViewPager.class);
    }

    @Override
    public void unbind() {
        BookFragment target = this.target;
        // A second unbind throws, because target has already been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvBookEdit = null;
        target.tbBook = null;
        target.vpBook = null;

        tvBookEditView.setOnClickListener(null);
        tvBookEditView = null;
    }
}
