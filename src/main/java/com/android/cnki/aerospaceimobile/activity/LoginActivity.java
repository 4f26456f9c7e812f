/*
 * Login screen that sends a username and password to the server and, on success, spreads the
 * returned session across the app. Credentials come either from the two text fields or from intent
 * extras read in initView for an automatic login. The field watchers keep isLogin and the button's
 * selected state in step. Both paths end in startLogin. Its callback parses the JSON reply, caches
 * the login data and token, posts sticky events, tells the three download managers who is logged
 * in, and closes the screen, opening MainActivity first if asked to.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.academicdownloadutil.JournalDownloadManager;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.LoginBean;
import com.android.cnki.aerospaceimobile.event.AcademicDownloadEvent;
import com.android.cnki.aerospaceimobile.event.JournalDownloadEvent;
import com.android.cnki.aerospaceimobile.event.LoginEvent;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.LoginRequestUtil;
import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.tb.wanfangdownloadutil.SolnoVexDownloadManager;
import com.tb.wanfangdownloadutil.SolnoVexLoginData;
import com.tb.wanfangdownloadutil.SolnovexDownloadEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 登陆页面
 */
public class LoginActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.register)
    TextView tvRegister;
    @BindView(R.id.forgetword)
    TextView tvforgetword;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.et_user_name)
    EditText etUserName;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.tv_other)
    TextView tvOther;

    /**
     * True only while both fields hold non-blank text after trimming; the two watchers keep it
     * updated, and onBtnLoginClicked sends nothing while it is false.
     */
    private boolean isLogin = false;
    /**
     * These three values are read from the launching intent in attemptLogin; goMain is only tested
     * for emptiness after a successful login.
     */
    private String mStrUsername;
    private String mStrPwd;
    private String goMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_login);
        // ButterKnife.bind looks the annotated views up in the layout set on the previous line, so
        // it cannot run earlier; the init methods that use tvTitle, etUserName and the others rely
        // on those fields being non-null by then.
        ButterKnife.bind(this);
        setDefaultInit();
    }


    @Override
    protected void initView() {
        // Runs the automatic login when the intent carries credentials; without them nothing
        // happens here.
        attemptLogin();
    }

    @Override
    protected void initData() {
        tvTitle.setText("登录");

        setKindDetailId(String.valueOf(15), "1", "登录");

        // Both watchers apply the same rule, so the state is right whichever field changes last:
        // typing "a" in the name field while the password is empty leaves isLogin false, and the
        // first non-space password character then flips it to true.
        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(etUserName.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etPassword.getText().toString().trim())) {
                    // setSelected only changes the button's look; clicks still reach
                    // onBtnLoginClicked, which checks isLogin itself.
                    btnLogin.setSelected(true);
                    isLogin = true;
                } else {
                    btnLogin.setSelected(false);
                    isLogin = false;
                }
            }
        });
        // Mirror of the user name watcher; the check reads both fields, not just the one that
        // changed.
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(etUserName.getText().toString().trim()) &&
                        !TextUtils.isEmpty(etPassword.getText().toString().trim())) {
                    btnLogin.setSelected(true);
                    isLogin = true;
                } else {
                    btnLogin.setSelected(false);
                    isLogin = false;
                }
            }
        });
    }

    @Override
    protected void initListener() {

    }


    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        // The keyboard is hidden before finish() while the window is still attached.
        closeKeyboard();
        finish();
    }

    @OnClick(R.id.register)
    public void onGoRegisterClicked() {
        // Register and forgot-password both open RegisterActivity; only the "type" extra, "1" here
        // and "2" below, tells the two cases apart.
        Intent intent = new Intent(mContext, RegisterActivity.class);
        intent.putExtra("type", "1");
        startActivity(intent);
    }

    @OnClick(R.id.forgetword)
    public void onGoforgetwordClicked() {
        Intent intent = new Intent(mContext, RegisterActivity.class);
        intent.putExtra("type", "2");
        startActivity(intent);
    }

    @OnClick(R.id.btn_login)
    public void onBtnLoginClicked() {

        // The keyboard is closed on every tap, even when the fields are incomplete and no request
        // is sent.
        closeKeyboard();

        if (isLogin) {
            // Values are trimmed here, so surrounding spaces never reach the server from the
            // button path.
            String username = etUserName.getText().toString().trim();
            String password = etPassword.getText().toString().trim();
            startLogin(mContext, username, password);
        }
    }

    private void closeKeyboard() {
        // peekDecorView returns null before the window's decor exists, in which case there is no
        // window token to hide the keyboard from and the call is skipped.
        View showView = getWindow().peekDecorView();
        if (showView != null) {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(showView.getWindowToken(), 0);
        }
    }


    //启动Intent中带有账号和密码时直接登录
    private void attemptLogin() {

        // getStringExtra gives null for any extra the intent lacks.
        mStrUsername = getIntent().getStringExtra("UserName");
        mStrPwd = getIntent().getStringExtra("Pwd");
        goMain = getIntent().getStringExtra("goMain");

        LogSuperUtil.i("Tag", "mStrUsername=" + mStrUsername);
        // Both extras must be present; they are passed untrimmed, unlike the button path, and an
        // empty string still counts as present.
        if (mStrUsername != null && mStrPwd != null) {
            startLogin(mContext, mStrUsername, mStrPwd);
        }

    }

    /**
     * Sends the credentials through LoginRequestUtil and handles the reply in the callback; the
     * activity closes only on a code of "200" with a data object, and the failure branches leave
     * the screen open with a toast.
     */
    private void startLogin(final Context context, final String username, final String password) {

        LoginRequestUtil.startLogin(context, username, password, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                LogSuperUtil.i("Tag", "result=" + result);

                try {

                    // The reply must be a JSON object with a "code" field; a body that is not
                    // valid JSON throws and ends in the catch below.
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject.has("code")) {
                        String code = jsonObject.getString("code");
                        if (code.equals("200")) {
                            if (jsonObject.has("data")) {
                                // getJSONObject throws if "data" is not an object, which also
                                // lands in the catch.
                                JSONObject dataObject = jsonObject.getJSONObject("data");

                                String data = dataObject.toString();
                                // Only the data object is mapped to LoginBean; the same string is
                                // stored as the login cache below.
                                LoginBean loginBean = GsonUtils.fromJson(data, LoginBean.class);
                                LogSuperUtil.i("Tag", "登录后的数据=" + loginBean);


                                SPUtil.getInstance().getBoolean(username);

                                LoginDataUtils.saveLoginDataCache(mContext, data);

                                // userType and organAuth are copied into the application only when
                                // userType is non-empty, so an empty userType keeps whatever
                                // values were there before.
                                if (!TextUtils.isEmpty(loginBean.userType)) {
                                    AeroApplication.userType = loginBean.userType;
                                    AeroApplication.organAuth = loginBean.organAuth;
                                }

                                // The token goes both to LoginDataUtils and to the download
                                // library's static SolnoVexLoginData; an empty token leaves both
                                // untouched.
                                if (!TextUtils.isEmpty(loginBean.token)) {
                                    LoginDataUtils.init(loginBean.token);
                                    SolnoVexLoginData.token = loginBean.token;
                                }

                                LoginDataUtils.putRecord(mContext, "username", username);
                                LoginDataUtils.putRecord(mContext, "password", password);

                                // Sticky posting keeps the latest LoginEvent in the bus, so a
                                // subscriber that registers after this activity is gone still
                                // receives it.
                                EventBus.getDefault().postSticky(new LoginEvent(loginBean));

                                // All three managers get the user name first, and the matching
                                // sticky events, one per manager, are posted afterwards.
                                AcademicDownloadManager.getDownloadManager().downloadOperateLogined(username);
                                JournalDownloadManager.getDownloadManager().downloadOperateLogined(username);
                                SolnoVexDownloadManager.getDownloadManager().downloadOperateLogined(username);

                                EventBus.getDefault().postSticky(new AcademicDownloadEvent());
                                EventBus.getDefault().postSticky(new JournalDownloadEvent());
                                EventBus.getDefault().postSticky(new SolnovexDownloadEvent());

                                CommonUtil.show(mContext, "登录成功！");

                                // With a non-empty goMain extra MainActivity is started before
                                // this screen finishes; without it the user returns to the screen
                                // below.
                                if (!TextUtils.isEmpty(goMain)) {
                                    toMainActivity();
                                }
                                finish();

                            }
                        } else {
                            CommonUtil.show(mContext, "登录失败！");
                        }
                    } else {
                        CommonUtil.show(mContext, "登录失败！");
                    }
                } catch (Exception e) {
                    // Any exception in the parsing or caching steps, including a null LoginBean,
                    // ends here with the same failure toast.
                    e.printStackTrace();
                    CommonUtil.show(mContext, "登录失败！");
                }
            }

            @Override
            public void onFail(String msg) {
                // Network failures show the same toast as a rejected login; the message is only
                // logged.
                CommonUtil.show(mContext, "登录失败！");
                LogSuperUtil.i("Tag", "msg=" + msg);
            }
        });

    }

    private void toMainActivity() {

        Intent intent = new Intent(mContext, com.android.cnki.aerospaceimobile.activity.MainActivity.class);
        startActivity(intent);
    }


}
