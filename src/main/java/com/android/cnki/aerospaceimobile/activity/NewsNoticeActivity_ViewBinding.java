/*
 * Binder for NewsNoticeActivity. The constructor finds the title, back button, tab layout and
 * pager by id, stores them in the activity, and wires the back button to onIvBackClicked. unbind
 * nulls those fields and detaches the listener.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class NewsNoticeActivity_ViewBinding implements Unbinder {
  private NewsNoticeActivity target;

  /**
   * The only clickable view, kept so unbind can remove its listener.
   */
  private View ivBackView;

  public NewsNoticeActivity_ViewBinding(NewsNoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsNoticeActivity_ViewBinding(final NewsNoticeActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.tbNewsNotice = Utils.findRequiredViewAsType(source, R.id.tb_news_notice, "field 'tbNewsNotice'", TabLayout.class);
    target.vpNewsNotice = Utils.findRequiredViewAsType(source, R.id.vp_news_notice, "field 'vpNewsNotice'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NewsNoticeActivity target = this.target;
    // A cleared target means unbind already ran, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivBack = null;
    target.tbNewsNotice = null;
    target.vpNewsNotice = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
