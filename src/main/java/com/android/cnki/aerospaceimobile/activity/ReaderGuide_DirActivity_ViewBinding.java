/*
 * Connects a ReaderGuide_DirActivity's back button, title and guide list to its fields, and sends
 * back-button clicks to onIvBackClicked. The constructor does the lookups and attaches the
 * listener; unbind clears the fields and the listener, and may run only once.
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

public class ReaderGuide_DirActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the found views. unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private ReaderGuide_DirActivity target;

  /**
   * The clickable back-button view, kept so unbind can detach the listener attached here.
   */
  private View view2131296558;

  public ReaderGuide_DirActivity_ViewBinding(ReaderGuide_DirActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public ReaderGuide_DirActivity_ViewBinding(final ReaderGuide_DirActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view has this id; the quoted description is used in that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296558 = view;
    // The debouncing listener filters out rapid repeated clicks before onIvBackClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview_guide, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReaderGuide_DirActivity target = this.target;
    // Once the bindings are cleared, a repeated unbind fails loudly instead of touching the views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.recyclerview = null;

    view2131296558.setOnClickListener(null);
    view2131296558 = null;
  }
}
