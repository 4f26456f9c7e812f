/*
 * Binds Foreign_Liter_NewActivity's views. The constructor finds iv_back, tv_title and iv_search
 * under a root view and stores them in the activity's fields. It also attaches a debouncing click
 * listener to the back button that calls onIvBackClicked. unbind clears those fields and the
 * listener.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class Foreign_Liter_NewActivity_ViewBinding implements Unbinder {
  private Foreign_Liter_NewActivity target;

  private View ivBackView;

  public Foreign_Liter_NewActivity_ViewBinding(Foreign_Liter_NewActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public Foreign_Liter_NewActivity_ViewBinding(final Foreign_Liter_NewActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
  }

  @Override
  public void unbind() {
    Foreign_Liter_NewActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.iv_search = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
