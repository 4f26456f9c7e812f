/*
 * Connects LoginActivity's annotated fields and click methods to the views in its layout and later
 * releases them. The constructor looks each view up under the given source view and assigns it to
 * the activity's field. For the four clickable views it also attaches a listener that forwards to
 * the activity's handler and keeps a reference to the view. unbind reverses all of this once,
 * clearing the fields and listeners so the activity's views are no longer held.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.cnki.aerospaceimobile.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then marks the binding as released.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the click listeners set in the constructor.
   */
  private View ivBackView;
  private View registerView;
  private View forgetwordView;
  private View btnLoginView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the activity's decor view as the search root, so any view in the window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an error built from the description string if the id is absent,
    // so a missing view shows up at bind time rather than as a later null field.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onIvBackClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener drops further clicks until it re-enables itself, so a fast double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onIvBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.register, "field 'tvRegister' and method 'onGoRegisterClicked'");
    target.tvRegister = Utils.castView(view, R.id.register, "field 'tvRegister'", TextView.class);
    registerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoRegisterClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.forgetword, "field 'tvforgetword' and method 'onGoforgetwordClicked'");
    target.tvforgetword = Utils.castView(view, R.id.forgetword, "field 'tvforgetword'", TextView.class);
    forgetwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGoforgetwordClicked();
      }
    });
    // Views without click handlers are looked up and cast in one step and need no stored
    // reference.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onBtnLoginClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnLoginClicked();
      }
    });
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind is rejected with this exception instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvRegister = null;
    target.tvforgetword = null;
    target.tvTitle = null;
    target.etUserName = null;
    target.etPassword = null;
    target.btnLogin = null;
    target.tvOther = null;

    // Listeners are removed so the stored views no longer point back at the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    registerView.setOnClickListener(null);
    registerView = null;
    forgetwordView.setOnClickListener(null);
    forgetwordView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
  }
}
