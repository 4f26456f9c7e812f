/*
 * Connects ShishiDetailActivity's twelve view fields to their layout ids, and routes back-icon
 * clicks to onViewClicked. A required view that is missing or of the wrong type fails the bind at
 * once. unbind nulls every field, removes the click listener and can run only once.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class ShishiDetailActivity_ViewBinding implements Unbinder {
  private ShishiDetailActivity target;

  /**
   * Held separately so unbind can detach the click listener after target's fields are cleared.
   */
  private View ivBackView;

  public ShishiDetailActivity_ViewBinding(ShishiDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShishiDetailActivity_ViewBinding(final ShishiDetailActivity target, View source) {
    this.target = target;

    View view;
    // Found as a plain View first, because the same view gives both the ivBack field and the click
    // wiring before the cast.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops repeated clicks that land close together, so a double tap
    // calls finish only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_tit = Utils.findRequiredViewAsType(source, R.id.tv_tit, "field 'tv_tit'", TextView.class);
    target.tv_art_num = Utils.findRequiredViewAsType(source, R.id.tv_art_num, "field 'tv_art_num'", TextView.class);
    target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    target.tv_sub = Utils.findRequiredViewAsType(source, R.id.tv_sub, "field 'tv_sub'", TextView.class);
    target.tv_cat = Utils.findRequiredViewAsType(source, R.id.tv_cat, "field 'tv_cat'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_reg = Utils.findRequiredViewAsType(source, R.id.tv_reg, "field 'tv_reg'", TextView.class);
    target.tv_pub = Utils.findRequiredViewAsType(source, R.id.tv_pub, "field 'tv_pub'", TextView.class);
    target.tv_key = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tv_key'", TextView.class);
    target.tv_art_for = Utils.findRequiredViewAsType(source, R.id.tv_art_for, "field 'tv_art_for'", TextView.class);
  }

  @Override
  public void unbind() {
    ShishiDetailActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tv_tit = null;
    target.tv_art_num = null;
    target.tv_sum = null;
    target.tv_sub = null;
    target.tv_cat = null;
    target.tv_date = null;
    target.tv_reg = null;
    target.tv_pub = null;
    target.tv_key = null;
    target.tv_art_for = null;

    // Removing the listener releases its hold on the activity, which the anonymous class captured
    // as target.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
