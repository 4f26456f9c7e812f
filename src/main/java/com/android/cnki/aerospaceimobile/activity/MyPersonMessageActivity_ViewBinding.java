/*
 * Binds MyPersonMessageActivity's views ButterKnife-style. The constructor finds each required
 * view by id, assigns it to the activity's fields, and attaches debouncing click listeners that
 * forward to the avatar, logout and back handlers. The three clickable views are kept so that
 * unbind can later detach their listeners and clear every field. unbind is single-use.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.view.CircleImageView;

public class MyPersonMessageActivity_ViewBinding implements Unbinder {
  private MyPersonMessageActivity target;

  private View view2131296925;

  private View view2131296537;

  private View view2131296558;

  public MyPersonMessageActivity_ViewBinding(MyPersonMessageActivity target) {
    // Uses the window's decor view as the root that every id is looked up under.
    this(target, target.getWindow().getDecorView());
  }

  public MyPersonMessageActivity_ViewBinding(final MyPersonMessageActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView throws if the id is absent; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.rl_login_out, "field 'rlLoginout' and method 'onOutLoginClicked'");
    target.rlLoginout = Utils.castView(view, R.id.rl_login_out, "field 'rlLoginout'", RelativeLayout.class);
    view2131296925 = view;
    // DebouncingOnClickListener ignores clicks that follow too closely after one already being
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOutLoginClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.imageview, "field 'mIvAvatar' and method 'onIvPersonClicked'");
    target.mIvAvatar = Utils.castView(view, R.id.imageview, "field 'mIvAvatar'", CircleImageView.class);
    view2131296537 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvPersonClicked();
      }
    });
    target.mName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mName'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'mPhone'", TextView.class);
    target.mOrganName = Utils.findRequiredViewAsType(source, R.id.card, "field 'mOrganName'", TextView.class);
    // The back button has no field; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onIvBackClicked'");
    view2131296558 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MyPersonMessageActivity target = this.target;
    // A second call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlLoginout = null;
    target.mIvAvatar = null;
    target.mName = null;
    target.mPhone = null;
    target.mOrganName = null;

    // Detaching the listeners drops their references to the activity.
    view2131296925.setOnClickListener(null);
    view2131296925 = null;
    view2131296537.setOnClickListener(null);
    view2131296537 = null;
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
  }
}
