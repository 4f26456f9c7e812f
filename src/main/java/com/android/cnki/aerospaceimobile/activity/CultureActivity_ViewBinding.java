/*
 * ButterKnife binding for CultureActivity. It fills ivBack, tvTitle and iv_search, and routes
 * clicks on the back icon to onIvBackClicked through a debouncing listener. unbind clears those
 * fields and that listener.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class CultureActivity_ViewBinding implements Unbinder {
  private CultureActivity target;

  private View ivBackView;

  public CultureActivity_ViewBinding(CultureActivity target) {
    // Searches from the window's decor view, so every bound id must exist in the activity's layout
    // or findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  public CultureActivity_ViewBinding(final CultureActivity target, View source) {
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
    // iv_search gets no listener here, because the activity's initListener attaches its click
    // handler.
    target.iv_search = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'iv_search'", ImageView.class);
  }

  @Override
  public void unbind() {
    CultureActivity target = this.target;
    // Unbinding twice throws, since target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.iv_search = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
