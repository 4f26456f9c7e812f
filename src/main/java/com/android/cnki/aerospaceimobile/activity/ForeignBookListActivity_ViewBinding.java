/*
 * Connects a ForeignBookListActivity to its layout. The constructor finds the back button, title
 * text and list view by id, stores them in the activity's fields and sends back-button clicks to
 * onViewClicked. unbind undoes each of these steps. The one-argument constructor searches from the
 * window's decor view, so the activity's content view must already be set.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class ForeignBookListActivity_ViewBinding implements Unbinder {
  private ForeignBookListActivity target;

  private View view7f09012e;

  public ForeignBookListActivity_ViewBinding(ForeignBookListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForeignBookListActivity_ViewBinding(final ForeignBookListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view7f09012e = view;
    // The debouncing listener ignores further clicks until the current one has been dispatched, so
    // a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_foreignbook, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ForeignBookListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.recyclerview = null;

    // Clearing the listener drops the anonymous class's captured reference to the activity, so the
    // button no longer keeps it reachable.
    view7f09012e.setOnClickListener(null);
    view7f09012e = null;
  }
}
