/*
 * Generated by ButterKnife for PersonFragment: the constructor finds each bound id in the inflated
 * layout, stores the typed view in the fragment's field, and for fourteen clickable ids also keeps
 * the view and attaches a DebouncingOnClickListener that calls the matching fragment method.
 * unbind reverses this by nulling every field it set and detaching each listener, and it may run
 * only once per binding. ButterKnife.bind in the fragment's initView creates this object, and the
 * fragment's onDestroyView calls unbind.
 */
package com.android.cnki.aerospaceimobile.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

/**
 * Implements Unbinder so the fragment can release views through the interface type
 * ButterKnife.bind returns.
 */
public class PersonFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to tell whether the bindings are still
   * live.
   */
  private PersonFragment target;

  /**
   * The fourteen ...ClickView fields exist so unbind can remove each listener; the anonymous
   * listeners capture target, so leaving them on the views would keep the fragment reachable
   * through its old layout.
   */
  private View messageClickView;

  private View photoIvClickView;

  private View rlAppointmentClickView;

  private View rlDianzanClickView;

  private View rlFootmarkClickView;

  private View rlCloudsyncClickView;

  private View rlBorrowClickView;

  private View rlReadaccountClickView;

  private View rlCashClickView;

  private View rlReaderguideClickView;

  private View rlQuestionClickView;

  private View rlLoginRegisterClickView;

  private View ivSettingsClickView;

  private View rlCallusClickView;

  /**
   * source is the root view returned by initView; every lookup searches below it.
   */
  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException quoting this description if the layout lacks
    // the id, so a removed or renamed view fails at bind time rather than on first use.
    view = Utils.findRequiredView(source, R.id.message, "field 'message' and method 'onMessageClicked'");
    // castView checks the found view against ImageView and throws IllegalStateException on a
    // mismatch, again quoting the description.
    target.message = Utils.castView(view, R.id.message, "field 'message'", ImageView.class);
    messageClickView = view;
    // DebouncingOnClickListener ignores further clicks from any such listener until the current
    // one is handled and a post to the main thread has run, so a quick double tap opens only one
    // screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMessageClicked();
      }
    });
    // photo_iv both fills iv_person and routes clicks to onPhotoIvClicked, where the token check
    // picks the screen.
    view = Utils.findRequiredView(source, R.id.photo_iv, "field 'iv_person' and method 'onPhotoIvClicked'");
    target.iv_person = Utils.castView(view, R.id.photo_iv, "field 'iv_person'", ImageView.class);
    photoIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhotoIvClicked();
      }
    });
    // Fields with no click method are found and cast in one call and get no listener.
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.myorder = Utils.findRequiredViewAsType(source, R.id.myorder, "field 'myorder'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_appointment, "field 'rlAppointment' and method 'onRlAppointmentClicked'");
    target.rlAppointment = Utils.castView(view, R.id.rl_appointment, "field 'rlAppointment'", RelativeLayout.class);
    rlAppointmentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlAppointmentClicked();
      }
    });
    target.favourPerson = Utils.findRequiredViewAsType(source, R.id.favour_person, "field 'favourPerson'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_dianzan, "field 'rlDianzan' and method 'onRlDianzanClicked'");
    target.rlDianzan = Utils.castView(view, R.id.rl_dianzan, "field 'rlDianzan'", RelativeLayout.class);
    rlDianzanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlDianzanClicked();
      }
    });
    target.foot = Utils.findRequiredViewAsType(source, R.id.foot, "field 'foot'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_footmark, "field 'rlFootmark' and method 'onRlFootmarkClicked'");
    target.rlFootmark = Utils.castView(view, R.id.rl_footmark, "field 'rlFootmark'", RelativeLayout.class);
    rlFootmarkClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlFootmarkClicked();
      }
    });
    target.cloud = Utils.findRequiredViewAsType(source, R.id.cloud, "field 'cloud'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_cloudsync, "field 'rlCloudsync' and method 'onRlCloudsyncClicked'");
    target.rlCloudsync = Utils.castView(view, R.id.rl_cloudsync, "field 'rlCloudsync'", RelativeLayout.class);
    rlCloudsyncClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlCloudsyncClicked();
      }
    });
    target.bread = Utils.findRequiredViewAsType(source, R.id.bread, "field 'bread'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_borrow, "field 'rlBorrow' and method 'onRlBorrowClicked'");
    target.rlBorrow = Utils.castView(view, R.id.rl_borrow, "field 'rlBorrow'", RelativeLayout.class);
    rlBorrowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlBorrowClicked();
      }
    });
    target.bill = Utils.findRequiredViewAsType(source, R.id.bill, "field 'bill'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_readaccount, "field 'rlReadaccount' and method 'onRlReadaccountClicked'");
    target.rlReadaccount = Utils.castView(view, R.id.rl_readaccount, "field 'rlReadaccount'", RelativeLayout.class);
    rlReadaccountClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlReadaccountClicked();
      }
    });
    target.readerHelp = Utils.findRequiredViewAsType(source, R.id.reader_help, "field 'readerHelp'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_cash, "field 'rlCash' and method 'onRlCashClicked'");
    target.rlCash = Utils.castView(view, R.id.rl_cash, "field 'rlCash'", RelativeLayout.class);
    rlCashClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlCashClicked();
      }
    });
    target.reader = Utils.findRequiredViewAsType(source, R.id.reader, "field 'reader'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_readerguide, "field 'rlReaderguide' and method 'onRlReaderguideClicked'");
    target.rlReaderguide = Utils.castView(view, R.id.rl_readerguide, "field 'rlReaderguide'", RelativeLayout.class);
    rlReaderguideClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlReaderguideClicked();
      }
    });
    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_question, "field 'rlQuestion' and method 'onRlQuestionClicked'");
    target.rlQuestion = Utils.castView(view, R.id.rl_question, "field 'rlQuestion'", RelativeLayout.class);
    rlQuestionClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlQuestionClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_login_register, "field 'rlLoginRegister' and method 'onRlLoginRegisterClicked'");
    target.rlLoginRegister = Utils.castView(view, R.id.rl_login_register, "field 'rlLoginRegister'", RelativeLayout.class);
    rlLoginRegisterClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlLoginRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_settings, "field 'ivSettings' and method 'onIvSettingsClicked'");
    target.ivSettings = Utils.castView(view, R.id.iv_settings, "field 'ivSettings'", ImageView.class);
    ivSettingsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvSettingsClicked();
      }
    });
    // The field is rl_call while the id is rl_callus; the description strings use the Java field
    // and method names, so a binding error points at the fragment code.
    view = Utils.findRequiredView(source, R.id.rl_callus, "field 'rl_call' and method 'onRlCallClicked'");
    target.rl_call = Utils.castView(view, R.id.rl_callus, "field 'rl_call'", RelativeLayout.class);
    rlCallusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRlCallClicked();
      }
    });
    // tvname is bound without a listener; the fragment shows, hides and fills it in onLoginEvent.
    target.tvname = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvname'", TextView.class);
  }

  @Override
  public void unbind() {
    PersonFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released once;
    // every bind in initView creates a fresh binding object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are touched, so a repeat call is rejected even if a later step
    // here fails.
    this.target = null;

    // Nulls the same twenty-five fields the constructor set, leaving the fragment with no
    // references into the destroyed layout; touching any of them after onDestroyView gives a
    // NullPointerException.
    target.message = null;
    target.iv_person = null;
    target.tvLogin = null;
    target.myorder = null;
    target.rlAppointment = null;
    target.favourPerson = null;
    target.rlDianzan = null;
    target.foot = null;
    target.rlFootmark = null;
    target.cloud = null;
    target.rlCloudsync = null;
    target.bread = null;
    target.rlBorrow = null;
    target.bill = null;
    target.rlReadaccount = null;
    target.readerHelp = null;
    target.rlCash = null;
    target.reader = null;
    target.rlReaderguide = null;
    target.question = null;
    target.rlQuestion = null;
    target.rlLoginRegister = null;
    target.ivSettings = null;
    target.rl_call = null;
    target.tvname = null;

    // Removing each listener breaks the link from the view to the fragment held by the anonymous
    // listener; nulling the field then drops this binding's own hold on the view.
    messageClickView.setOnClickListener(null);
    messageClickView = null;
    photoIvClickView.setOnClickListener(null);
    photoIvClickView = null;
    rlAppointmentClickView.setOnClickListener(null);
    rlAppointmentClickView = null;
    rlDianzanClickView.setOnClickListener(null);
    rlDianzanClickView = null;
    rlFootmarkClickView.setOnClickListener(null);
    rlFootmarkClickView = null;
    rlCloudsyncClickView.setOnClickListener(null);
    rlCloudsyncClickView = null;
    rlBorrowClickView.setOnClickListener(null);
    rlBorrowClickView = null;
    rlReadaccountClickView.setOnClickListener(null);
    rlReadaccountClickView = null;
    rlCashClickView.setOnClickListener(null);
    rlCashClickView = null;
    rlReaderguideClickView.setOnClickListener(null);
    rlReaderguideClickView = null;
    rlQuestionClickView.setOnClickListener(null);
    rlQuestionClickView = null;
    rlLoginRegisterClickView.setOnClickListener(null);
    rlLoginRegisterClickView = null;
    ivSettingsClickView.setOnClickListener(null);
    ivSettingsClickView = null;
    rlCallusClickView.setOnClickListener(null);
    rlCallusClickView = null;
  }
}
