/*
 * Binds the OPAC search result activity's views by id: the title bar, the type selector, the
 * search box and button, the result list and its count. The back, type and search views each get a
 * debounced listener that calls their own method on the activity. unbind clears all of these
 * fields and listeners and throws if called twice.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.view.CustomEditText;

public class OPACSearchResultActivity_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which marks the bindings as cleared.
   */
  private OPACSearchResultActivity target;

  /**
   * The three clickable views are kept only so that unbind can detach their listeners.
   */
  private View ivBackView;

  private View tvTypeView;

  private View tvSearchView;

  public OPACSearchResultActivity_ViewBinding(OPACSearchResultActivity target) {
    // Takes the decor view as the lookup root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public OPACSearchResultActivity_ViewBinding(final OPACSearchResultActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, binding fails immediately with a message that names the field and the
    // method.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivContext = Utils.findRequiredViewAsType(source, R.id.iv_context, "field 'ivContext'", ImageView.class);
    target.rlContext = Utils.findRequiredViewAsType(source, R.id.rl_context, "field 'rlContext'", RelativeLayout.class);
    // Same pattern as the back icon. A double tap on the type selector calls onTvTypeClicked only
    // once.
    view = Utils.findRequiredView(source, R.id.tv_type, "field 'tvType' and method 'onTvTypeClicked'");
    target.tvType = Utils.castView(view, R.id.tv_type, "field 'tvType'", TextView.class);
    tvTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTvTypeClicked();
      }
    });
    // The search box is cast to the app's CustomEditText, so the layout has to declare that class
    // for this id.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", CustomEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onTvSearchClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    tvSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTvSearchClicked();
      }
    });
    // line is bound as a plain View without a cast, so any view type with this id is accepted.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.rvOpacDesult = Utils.findRequiredViewAsType(source, R.id.rv_opac_desult, "field 'rvOpacDesult'", RecyclerView.class);
    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.tvResultNum = Utils.findRequiredViewAsType(source, R.id.tv_result_num, "field 'tvResultNum'", TextView.class);
  }

  @Override
  public void unbind() {
    OPACSearchResultActivity target = this.target;
    // Calling unbind a second time throws an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivContext = null;
    target.rlContext = null;
    target.tvType = null;
    target.etSearch = null;
    target.tvSearch = null;
    target.line = null;
    target.rvOpacDesult = null;
    target.tvText = null;
    target.tvResultNum = null;

    // Detaching each listener drops its reference to the activity, so the views no longer hold on
    // to it.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvTypeView.setOnClickListener(null);
    tvTypeView = null;
    tvSearchView.setOnClickListener(null);
    tvSearchView = null;
  }
}
