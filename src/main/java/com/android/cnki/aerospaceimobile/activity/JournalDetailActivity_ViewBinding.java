/*
 * Binds the views of a JournalDetailActivity layout to that activity's fields, and routes clicks
 * on its back, share and download views to the activity's handler methods. The constructor looks
 * up each id under the given root view and casts the result to the field's type. For the three
 * clickable views it also keeps the view in a private field and attaches a
 * DebouncingOnClickListener. unbind may run once; it nulls every bound field on the target and
 * then detaches the three listeners.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.view.ScrollRecyclerView;

public class JournalDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value means the bindings were already
   * released, so a second unbind throws.
   */
  private JournalDetailActivity target;

  /**
   * Each of these three fields holds one clickable view (back, share, download) only so that
   * unbind can remove its listener afterwards.
   */
  private View view2131296558;

  private View view2131296944;

  private View view2131296671;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * window; the content view must already be set or the lookups fail.
   */
  public JournalDetailActivity_ViewBinding(JournalDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public JournalDetailActivity_ViewBinding(final JournalDetailActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message that ButterKnife raises when the id
    // is missing or the view has the wrong type, so a layout mismatch fails here at bind time.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view2131296558 = view;
    // The debouncing listener suppresses rapid repeated clicks, so a double tap on back calls
    // onIvBackClicked once instead of finishing twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_share, "field 'rlShare' and method 'onRlShareClicked'");
    target.rlShare = Utils.castView(view, R.id.rl_share, "field 'rlShare'", RelativeLayout.class);
    view2131296944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlShareClicked();
      }
    });
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    // Bound as a plain View with no cast, so any widget type under this id is accepted.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.articleReadIv = Utils.findRequiredViewAsType(source, R.id.article_read_iv, "field 'articleReadIv'", ImageView.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", ScrollRecyclerView.class);
    target.bookMu = Utils.findRequiredViewAsType(source, R.id.book_mu, "field 'bookMu'", ImageView.class);
    target.recyclerNewslist = Utils.findRequiredViewAsType(source, R.id.recycler_newslist, "field 'recyclerNewslist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'llDownload' and method 'onLlDownloadClicked'");
    target.llDownload = Utils.castView(view, R.id.ll_download, "field 'llDownload'", LinearLayout.class);
    view2131296671 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLlDownloadClicked();
      }
    });
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.llCustommize = Utils.findRequiredViewAsType(source, R.id.ll_customize, "field 'llCustommize'", LinearLayout.class);
    target.tvCustomize = Utils.findRequiredViewAsType(source, R.id.tv_customize, "field 'tvCustomize'", TextView.class);
    target.tvPrizecount = Utils.findRequiredViewAsType(source, R.id.tv_prizecount, "field 'tvPrizecount'", TextView.class);
    target.ivPrize = Utils.findRequiredViewAsType(source, R.id.iv_prize, "field 'ivPrize'", ImageView.class);
  }

  @Override
  public void unbind() {
    JournalDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so the guard above trips on any repeated
    // call.
    this.target = null;

    target.ivBack = null;
    target.tvName = null;
    target.rlShare = null;
    target.image = null;
    target.title = null;
    target.date = null;
    target.view = null;
    target.articleReadIv = null;
    target.recyclerview = null;
    target.bookMu = null;
    target.recyclerNewslist = null;
    target.llDownload = null;
    target.frameLayout = null;
    target.llCustommize = null;
    target.tvCustomize = null;
    target.tvPrizecount = null;
    target.ivPrize = null;

    // Each anonymous listener captures the final target, so detaching it keeps the views from
    // holding a reference to the activity after unbind.
    view2131296558.setOnClickListener(null);
    view2131296558 = null;
    view2131296944.setOnClickListener(null);
    view2131296944 = null;
    view2131296671.setOnClickListener(null);
    view2131296671 = null;
  }
}
