/*
 * Connects SuggestionAddActivity's view fields and click handlers to views found under a source
 * view. Every lookup is required, so a missing id or a view of the wrong type throws while
 * binding. Six clickable views get debounced listeners that call the target's handlers, and those
 * views are kept in fields so unbind can detach the listeners. unbind clears every field it set
 * and may run only once per binding.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class SuggestionAddActivity_ViewBinding implements Unbinder {
  /**
   * The target becomes null in unbind, and that marks the binding as cleared.
   */
  private SuggestionAddActivity target;

  /**
   * These six views are held only so unbind can remove their listeners later.
   */
  private View ivBackView;
  private View tvSendView;
  private View tvType1SuggestionView;
  private View tvType2SuggestionView;
  private View tvType3SuggestionView;
  private View tvType4SuggestionView;

  public SuggestionAddActivity_ViewBinding(SuggestionAddActivity target) {
    // This form binds against the window's decor view, so the activity's content view must already
    // be set or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SuggestionAddActivity_ViewBinding(final SuggestionAddActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message when the id is not found under
    // source.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    // castView checks that the view is an ImageView before it is stored, and throws with the
    // description if it is not.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    // rlTop and tvTitle are bound with no listener, so they do not need a saved view field.
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The send view goes through the same debounce, so a double tap on send should not submit the
    // form twice.
    view = Utils.findRequiredView(source, R.id.tv_send, "field 'tvSend' and method 'onTvSendClicked'");
    target.tvSend = Utils.castView(view, R.id.tv_send, "field 'tvSend'", TextView.class);
    tvSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTvSendClicked();
      }
    });
    // Each of the four type views calls its own handler; which one was tapped is carried only by
    // the method called.
    view = Utils.findRequiredView(source, R.id.tv_type_1_suggestion, "field 'mTvType1' and method 'onType1Clicked'");
    target.mTvType1 = Utils.castView(view, R.id.tv_type_1_suggestion, "field 'mTvType1'", TextView.class);
    tvType1SuggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onType1Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_2_suggestion, "field 'mTvType2' and method 'onType2Clicked'");
    target.mTvType2 = Utils.castView(view, R.id.tv_type_2_suggestion, "field 'mTvType2'", TextView.class);
    tvType2SuggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onType2Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_3_suggestion, "field 'mTvType3' and method 'onType3Clicked'");
    target.mTvType3 = Utils.castView(view, R.id.tv_type_3_suggestion, "field 'mTvType3'", TextView.class);
    tvType3SuggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onType3Clicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type_4_suggestion, "field 'mTvType4' and method 'onType4Clicked'");
    target.mTvType4 = Utils.castView(view, R.id.tv_type_4_suggestion, "field 'mTvType4'", TextView.class);
    tvType4SuggestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onType4Clicked();
      }
    });
    // The four text fields, the content and the three contacts, are bound by type only and have no
    // listeners.
    target.mEtContent = Utils.findRequiredViewAsType(source, R.id.et_content_suggestion_edit, "field 'mEtContent'", EditText.class);
    target.mEtContent_QQ = Utils.findRequiredViewAsType(source, R.id.et_contact_qq, "field 'mEtContent_QQ'", EditText.class);
    target.mEtContent_email = Utils.findRequiredViewAsType(source, R.id.et_contact_email, "field 'mEtContent_email'", EditText.class);
    target.mEtContent_phone = Utils.findRequiredViewAsType(source, R.id.et_contact_phone, "field 'mEtContent_phone'", EditText.class);
  }

  @Override
  public void unbind() {
    SuggestionAddActivity target = this.target;
    // A second unbind fails here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so an exception partway through still leaves the
    // binding marked as cleared.
    this.target = null;

    target.ivBack = null;
    target.rlTop = null;
    target.tvTitle = null;
    target.tvSend = null;
    target.mTvType1 = null;
    target.mTvType2 = null;
    target.mTvType3 = null;
    target.mTvType4 = null;
    target.mEtContent = null;
    target.mEtContent_QQ = null;
    target.mEtContent_email = null;
    target.mEtContent_phone = null;

    // The anonymous listeners hold target, so removing them stops the views from keeping the
    // activity alive.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
    tvType1SuggestionView.setOnClickListener(null);
    tvType1SuggestionView = null;
    tvType2SuggestionView.setOnClickListener(null);
    tvType2SuggestionView = null;
    tvType3SuggestionView.setOnClickListener(null);
    tvType3SuggestionView = null;
    tvType4SuggestionView.setOnClickListener(null);
    tvType4SuggestionView = null;
  }
}
