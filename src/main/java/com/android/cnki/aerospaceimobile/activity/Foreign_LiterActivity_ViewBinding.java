/*
 * Binds the literature screen's back image, title text and search image into Foreign_LiterActivity
 * and sends back-image taps to onIvBackClicked. unbind clears all three fields and that listener.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class Foreign_LiterActivity_ViewBinding implements Unbinder {
  private Foreign_LiterActivity target;

  private View view2131296558;

  public Foreign_LiterActivity_ViewBinding(Foreign_LiterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Foreign_LiterActivity_ViewBinding(final Foreign_LiterActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // iv_search gets no listener here, because the activity sets itself as its click listener in
    // initListener.
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
  }

  @Override
  public void unbind() {
    Foreign_LiterActivity target = this.target;
    // A second unbind throws here, because target is cleared right below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.iv_search = null;

    // The anonymous listener captures target, so it is removed to stop the view keeping the
    // activity reachable.
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
  }
}
