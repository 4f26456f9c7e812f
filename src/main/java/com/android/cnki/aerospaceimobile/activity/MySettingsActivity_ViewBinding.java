/*
 * ButterKnife-style binder for MySettingsActivity. The constructor looks up each view by id,
 * assigns it to the activity's fields, and attaches click listeners that call the activity's
 * handler methods; unbind undoes all of this. The four clickable views are kept in fields so
 * unbind can detach their listeners after the activity's references are nulled.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class MySettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind is detected.
   */
  private MySettingsActivity target;

  private View ivBackView;
  private View llCleanCacheView;
  private View llAboutSoftwareView;
  private View llChangePasswordView;

  /**
   * Uses the window's decor view as the root, so every id must already exist in the content view
   * that was set.
   */
  public MySettingsActivity_ViewBinding(MySettingsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MySettingsActivity_ViewBinding(final MySettingsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, and the description names the field and
    // method in the error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener ignores further clicks until its reset runs on a later
    // main-thread message, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call; views with no click handler
    // need no stored reference.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_clean_cache, "field 'llCleanCache' and method 'onllCleanCacheClicked'");
    target.llCleanCache = Utils.castView(view, R.id.ll_clean_cache, "field 'llCleanCache'", LinearLayout.class);
    llCleanCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onllCleanCacheClicked();
      }
    });
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    target.tvVersionName = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tvVersionName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_about_software, "field 'llAboutSoftware' and method 'onllAboutSoftwareClicked'");
    target.llAboutSoftware = Utils.castView(view, R.id.ll_about_software, "field 'llAboutSoftware'", LinearLayout.class);
    llAboutSoftwareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onllAboutSoftwareClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_changepassword, "field 'llChangerPassword' and method 'onChangeClicked'");
    target.llChangerPassword = Utils.castView(view, R.id.ll_changepassword, "field 'llChangerPassword'", LinearLayout.class);
    llChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChangeClicked();
      }
    });
    target.cb_Jpush = Utils.findRequiredViewAsType(source, R.id.cb_jpush, "field 'cb_Jpush'", CheckBox.class);
    target.cbWifilink = Utils.findRequiredViewAsType(source, R.id.cb_wifilink, "field 'cbWifilink'", CheckBox.class);
  }

  @Override
  public void unbind() {
    MySettingsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.llCleanCache = null;
    target.tvCacheSize = null;
    target.tvVersionName = null;
    target.llAboutSoftware = null;
    target.llChangerPassword = null;
    target.cb_Jpush = null;
    target.cbWifilink = null;

    // Listeners are detached so the views stop calling into the activity after unbinding.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    llCleanCacheView.setOnClickListener(null);
    llCleanCacheView = null;
    llAboutSoftwareView.setOnClickListener(null);
    llAboutSoftwareView = null;
    llChangePasswordView.setOnClickListener(null);
    llChangePasswordView = null;
  }
}
