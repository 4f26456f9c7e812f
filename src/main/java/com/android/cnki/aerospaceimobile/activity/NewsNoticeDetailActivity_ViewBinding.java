/*
 * Wires the detail activity's views by hand. The one-argument constructor uses the window's decor
 * view as the search root; the two-argument one looks up each required id, stores it in the
 * matching activity field and attaches a debounced click listener to the back icon that calls
 * onViewClicked. unbind drops the target, nulls every bound field and removes that listener.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

/**
 * 通知新闻详情
 */
public class NewsNoticeDetailActivity_ViewBinding implements Unbinder {
  private NewsNoticeDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener later.
   */
  private View ivBackView;

  public NewsNoticeDetailActivity_ViewBinding(NewsNoticeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsNoticeDetailActivity_ViewBinding(final NewsNoticeDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web, "field 'webView'", WebView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'tvTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.title, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    NewsNoticeDetailActivity target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.webView = null;
    target.tvTime = null;
    target.tvName = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
