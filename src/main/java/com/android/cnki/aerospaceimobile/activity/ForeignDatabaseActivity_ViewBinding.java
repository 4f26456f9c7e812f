/*
 * Wires ForeignDatabaseActivity to its layout. Six views are found by id and written to the
 * activity's fields, and the back and search icons get click listeners that call onIvBackClicked
 * and onIvSearchClicked. The view7f09012e and view7f09015c fields keep those two views so that
 * unbind can detach their listeners after the fields are nulled. Binding must run after
 * setContentView, because each lookup throws when its id is missing from source.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class ForeignDatabaseActivity_ViewBinding implements Unbinder {
  private ForeignDatabaseActivity target;

  private View view7f09012e;

  private View view7f09015c;

  public ForeignDatabaseActivity_ViewBinding(ForeignDatabaseActivity target) {
    // The activity's decor view is the search root, so ids anywhere in the window are found.
    this(target, target.getWindow().getDecorView());
  }

  public ForeignDatabaseActivity_ViewBinding(final ForeignDatabaseActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f09012e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tbBookSecond = Utils.findRequiredViewAsType(source, R.id.tb_book_second, "field 'tbBookSecond'", TabLayout.class);
    target.tbBookFirst = Utils.findRequiredViewAsType(source, R.id.tb_book_first, "field 'tbBookFirst'", TabLayout.class);
    target.rvForeign = Utils.findRequiredViewAsType(source, R.id.rv_foreign, "field 'rvForeign'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onIvSearchClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    view7f09015c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvSearchClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ForeignDatabaseActivity target = this.target;
    // A second unbind call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tbBookSecond = null;
    target.tbBookFirst = null;
    target.rvForeign = null;
    target.ivSearch = null;

    // Detaching the listeners drops their captured reference to the activity, so these views no
    // longer keep it reachable.
    view7f09012e.setOnClickListener(null);
    view7f09012e = null;
    view7f09015c.setOnClickListener(null);
    view7f09015c = null;
  }
}
