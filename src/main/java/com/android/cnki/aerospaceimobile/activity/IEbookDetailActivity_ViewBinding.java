/*
 * Binds the e-book detail activity's views by resource id when constructed. The back icon gets a
 * click listener that calls onViewClicked. unbind clears every field it set and detaches that
 * listener, and it may run only once.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class IEbookDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private IEbookDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View ivBackView;

  public IEbookDetailActivity_ViewBinding(IEbookDetailActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public IEbookDetailActivity_ViewBinding(final IEbookDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at once with this description when the layout lacks the id, so a
    // renamed id shows up on the first bind.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops rapid repeat clicks, so one quick double tap calls
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_tit = Utils.findRequiredViewAsType(source, R.id.tv_tit, "field 'tv_tit'", TextView.class);
    target.tv_aut = Utils.findRequiredViewAsType(source, R.id.tv_aut, "field 'tv_aut'", TextView.class);
    target.tv_pub = Utils.findRequiredViewAsType(source, R.id.tv_pub, "field 'tv_pub'", TextView.class);
    target.tv_lan = Utils.findRequiredViewAsType(source, R.id.tv_lan, "field 'tv_lan'", TextView.class);
    target.tv_cate = Utils.findRequiredViewAsType(source, R.id.tv_cate, "field 'tv_cate'", TextView.class);
    target.tv_sum = Utils.findRequiredViewAsType(source, R.id.tv_sum, "field 'tv_sum'", TextView.class);
    target.tv_year = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tv_year'", TextView.class);
    target.tv_pages = Utils.findRequiredViewAsType(source, R.id.tv_pages, "field 'tv_pages'", TextView.class);
  }

  @Override
  public void unbind() {
    IEbookDetailActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tv_tit = null;
    target.tv_aut = null;
    target.tv_pub = null;
    target.tv_lan = null;
    target.tv_cate = null;
    target.tv_sum = null;
    target.tv_year = null;
    target.tv_pages = null;

    // Removing the listener breaks the view's reference to the activity through the anonymous
    // listener.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
