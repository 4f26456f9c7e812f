/*
 * Links HuiyiSearchDetailActivity's annotated fields to the views in a layout and routes clicks on
 * iv_back to the activity's onViewClicked. The constructor looks up each view by id, checks it,
 * casts it and stores it directly into the activity's fields. unbind reverses this: it nulls those
 * fields, detaches the click listener and marks the binding as cleared, so it may run only once.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class HuiyiSearchDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. Set to null by unbind, which uses it as the marker that the bindings
   * were already cleared.
   */
  private HuiyiSearchDetailActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View viewIvBack;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public HuiyiSearchDetailActivity_ViewBinding(HuiyiSearchDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HuiyiSearchDetailActivity_ViewBinding(final HuiyiSearchDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id. The description string names both the field
    // and the click method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so a quick double tap produces
    // only one finish call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    // Each lookup throws if the view is missing or is not a TextView, so a layout that lacks any
    // of these ids fails at bind time rather than later in initData.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tv_tit = Utils.findRequiredViewAsType(source, R.id.tv_tit, "field 'tv_tit'", TextView.class);
    target.tv_aut = Utils.findRequiredViewAsType(source, R.id.tv_aut, "field 'tv_aut'", TextView.class);
    target.tv_abo = Utils.findRequiredViewAsType(source, R.id.tv_abo, "field 'tv_abo'", TextView.class);
    target.tv_doi = Utils.findRequiredViewAsType(source, R.id.tv_doi, "field 'tv_doi'", TextView.class);
    target.tv_artn = Utils.findRequiredViewAsType(source, R.id.tv_artn, "field 'tv_artn'", TextView.class);
    target.tv_pagen = Utils.findRequiredViewAsType(source, R.id.tv_pagen, "field 'tv_pagen'", TextView.class);
    target.tv_pages = Utils.findRequiredViewAsType(source, R.id.tv_pages, "field 'tv_pages'", TextView.class);
    target.tv_con_tit = Utils.findRequiredViewAsType(source, R.id.tv_con_tit, "field 'tv_con_tit'", TextView.class);
    target.tv_con_pn = Utils.findRequiredViewAsType(source, R.id.tv_con_pn, "field 'tv_con_pn'", TextView.class);
    target.tv_abs = Utils.findRequiredViewAsType(source, R.id.tv_abs, "field 'tv_abs'", TextView.class);
    target.tv_artg = Utils.findRequiredViewAsType(source, R.id.tv_artg, "field 'tv_artg'", TextView.class);
    target.tv_place = Utils.findRequiredViewAsType(source, R.id.tv_place, "field 'tv_place'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_vol = Utils.findRequiredViewAsType(source, R.id.tv_vol, "field 'tv_vol'", TextView.class);
    target.tv_volname = Utils.findRequiredViewAsType(source, R.id.tv_volname, "field 'tv_volname'", TextView.class);
    target.tv_ses = Utils.findRequiredViewAsType(source, R.id.tv_ses, "field 'tv_ses'", TextView.class);
    target.tv_isbn = Utils.findRequiredViewAsType(source, R.id.tv_isbn, "field 'tv_isbn'", TextView.class);
    target.tv_issn = Utils.findRequiredViewAsType(source, R.id.tv_issn, "field 'tv_issn'", TextView.class);
    target.tv_key = Utils.findRequiredViewAsType(source, R.id.tv_key, "field 'tv_key'", TextView.class);
  }

  @Override
  public void unbind() {
    HuiyiSearchDetailActivity target = this.target;
    // Calling unbind a second time fails here, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.tv_tit = null;
    target.tv_aut = null;
    target.tv_abo = null;
    target.tv_doi = null;
    target.tv_artn = null;
    target.tv_pagen = null;
    target.tv_pages = null;
    target.tv_con_tit = null;
    target.tv_con_pn = null;
    target.tv_abs = null;
    target.tv_artg = null;
    target.tv_place = null;
    target.tv_date = null;
    target.tv_vol = null;
    target.tv_volname = null;
    target.tv_ses = null;
    target.tv_isbn = null;
    target.tv_issn = null;
    target.tv_key = null;

    // Detaching the listener removes the view's reference to the anonymous listener, which in turn
    // holds the activity.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
  }
}
