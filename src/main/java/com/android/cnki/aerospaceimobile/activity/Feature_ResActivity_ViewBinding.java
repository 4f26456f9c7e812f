/*
 * ButterKnife binding for Feature_ResActivity. The constructor looks up iv_back and tv_title,
 * stores them in the activity's fields and wires the back icon to onIvBackClicked. unbind sets
 * those fields to null and removes the listener.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class Feature_ResActivity_ViewBinding implements Unbinder {
  private Feature_ResActivity target;

  private View ivBackView;

  public Feature_ResActivity_ViewBinding(Feature_ResActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Feature_ResActivity_ViewBinding(final Feature_ResActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept only so that unbind can remove the click listener from the same view.
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    // Throws if tv_title is absent or is not a TextView.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    Feature_ResActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
