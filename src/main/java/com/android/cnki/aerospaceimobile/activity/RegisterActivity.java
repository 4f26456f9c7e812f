/*
 * Lets a user register, register again or change a password using a phone number, a password and
 * an SMS code. The "type" extra chooses the title and button text and is sent with both server
 * requests. initView binds the inputs and adds watchers that clear an input's error state as soon
 * as it is edited. On submit, onClick checks every input against the three patterns and calls
 * LoginRequestUtil.fastRegister only if each check passed; a successful response leads to
 * LoginActivity. Requesting a code starts a 60-second countdown that handler_register drives by
 * re-posting itself each second; a server refusal or onDestroy cancels it early.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginRequestUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends BaseActivity implements View.OnClickListener {

    private EditText pwd,pwd_ensure,phone_num,phone_code;
    private TextView pwd_tv,pwd_ensure_tv,phone_num_tv,getcode,code_tv;
    private Button register;
    /**
     * Set by the text watchers to whether each input is non-empty, and read only by those
     * watchers.
     */
    private boolean hasPWD = false;
    private boolean hasPWD_Ensure = false;
    private boolean hasPhone_Num = false;
    private boolean hasPhone_Code = false;
    private RelativeLayout phone_rl;
    /**
     * String.matches requires the whole string to match. "abc123" passes; "abc12" (5 characters)
     * or "abc_123" (underscore) fails.
     */
    private String pwd_regx = "[a-zA-Z0-9]{6,12}";//6-12位字母或数字密码
    /**
     * Exactly six digits, for example "123456"; "12345" or "1234567" fails.
     */
    private String code_regx = "[0-9]{6}";//6位数字验证码
    /**
     * Every alternative totals 11 digits. "13812345678" matches 13\d plus eight digits;
     * "17001234567" matches 170[059] plus seven digits. 15[^4,\D] accepts 150–159 except 154, so
     * "15412345678" fails.
     */
    private String phone_regx ="(13\\d|14[57]|15[^4,\\D]|17[13678]|18\\d)\\d{8}|170[059]\\d{7}";//手机号码
    /**
     * Results of the most recent submit's checks in onClick; all four must be true before
     * fastRegister is called.
     */
    boolean isPWDOK = false;
    boolean ispwd_EnsureOK = false;
    boolean isphone_NumOK = false;
    boolean isphone_CodeOK = false;
    private View view;
    public static final  int success = 1;
    public static final  int  failure = 2;
    private static final int Code_Success = 3;
    private static final int Code_Failure = 4;
    /**
     * The only message code handled by handler_register: one countdown tick.
     */
    private static final int Check_Time = 7;
    /**
     * Seconds remaining on the code button. It is reset to 60 on each code request and decremented
     * before each display, so the first label shows 59.
     */
    public  int time_Left = 60;
    /**
     * Each hint starts with "*", which initView colours red by spanning only index 0.
     */
    private String register_pwd_hint = "*"+" "+"密码"+" "+"（6-12个字母或数字）";
    private String register_ensurepwd_hint = "*"+" "+"确认密码";
    private String register_num_hint ="*"+" "+"请输入手机号";
    private String code_hint = "*"+" "+"验证码";
    /**
     * Read from the launching Intent; "1", "2" or "3" select the title text, and the value is also
     * passed to both requests.
     */
    private String type = "";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Fills ivBack and tvTitle and routes the back-button click. initView writes to tvTitle,
        // so it must run after this.
        ButterKnife.bind(this);
        setDefaultInit();

    }

    @Override
    protected void initView() {
        // The launching Intent must carry a "type" extra, because the checks below call equals on
        // this value.
        type = getIntent().getStringExtra("type");
        phone_rl = (RelativeLayout) findViewById(R.id.phone_rl);
        pwd = (EditText) findViewById(R.id.pwd);
        pwd_ensure = (EditText) findViewById(R.id.pwd_ensure);
        phone_num = (EditText) findViewById(R.id.phone_num);
        phone_code = (EditText) findViewById(R.id.phone_code);

        pwd.setTypeface(Typeface.DEFAULT);
        // The inputs are masked in code, so typed characters show as dots while the typeface stays
        // the default one used by the other fields.
        pwd.setTransformationMethod(new PasswordTransformationMethod());
        pwd_ensure.setTypeface(Typeface.DEFAULT);
        pwd_ensure.setTransformationMethod(new PasswordTransformationMethod());

        // A single span object colours the leading asterisk of all four hints, covering only the
        // range [0,1).
        ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.regist_red));
        SpannableStringBuilder ssb = new SpannableStringBuilder(register_pwd_hint);
        ssb.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pwd.setHint(ssb);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder(register_ensurepwd_hint);
        ssb2.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        pwd_ensure.setHint(ssb2);
        SpannableStringBuilder ssb3 = new SpannableStringBuilder(register_num_hint);
        ssb3.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        phone_num.setHint(ssb3);
        SpannableStringBuilder ssb4 = new SpannableStringBuilder(code_hint);
        ssb4.setSpan(span, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        phone_code.setHint(ssb4);

        pwd_tv =  (TextView) findViewById(R.id.pwd_tv);
        pwd_ensure_tv =  (TextView) findViewById(R.id.pwd_ensure_tv);
        phone_num_tv =  (TextView) findViewById(R.id.phone_num_tv);
        getcode =  (TextView) findViewById(R.id.getcode);
        code_tv =  (TextView) findViewById(R.id.code_tv);
        register = (Button) findViewById(R.id.register);
        getcode.setOnClickListener(this);
        register.setOnClickListener(this);

        // "1" means register and "2" means register again. "3" means change password and also
        // relabels the submit button. Any other value leaves the layout's title unchanged.
        if(type.equals("1")){
            tvTitle.setText("注册");
        }

        if(type.equals("2")){
            tvTitle.setText("重新注册");
        }

        if(type.equals("3")){
            tvTitle.setText("修改密码");//修改注册按钮文字
            register.setText("修改");
        }

        // Each of the four watchers records whether its field is non-empty, restores the normal
        // background and hides the field's error label. This way, an error shown by the last
        // submit disappears on the first edit.
        pwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                hasPWD = s.length()>0;
                pwd.setBackgroundResource(R.drawable.register_edit_bg);
                pwd_tv.setVisibility(View.GONE);
                if(hasPWD&&hasPWD_Ensure&&hasPhone_Num&&hasPhone_Code){
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }else{
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }
            }
        });

        pwd_ensure.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                hasPWD_Ensure = s.length()>0;
                pwd_ensure.setBackgroundResource(R.drawable.register_edit_bg);
                pwd_ensure_tv.setVisibility(View.GONE);
                if(hasPWD&&hasPWD_Ensure&&hasPhone_Num&&hasPhone_Code){
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }else{
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }
            }
        });

        phone_num.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {



            }

            @Override
            public void afterTextChanged(Editable s) {
                hasPhone_Num = s.length()>0;
                phone_num.setBackgroundResource(R.drawable.register_edit_bg);
                phone_num_tv.setVisibility(View.GONE);
                if(hasPWD&&hasPWD_Ensure&&hasPhone_Num&&hasPhone_Code){
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }else{
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }
            }
        });

        phone_code.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                hasPhone_Code = s.length()>0;
                phone_code.setBackgroundResource(R.drawable.register_edit_bg);
                code_tv.setVisibility(View.GONE);
                if(hasPWD&&hasPWD_Ensure&&hasPhone_Num&&hasPhone_Code){
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }else{
                    register.setBackgroundResource(R.drawable.button_unpress_bg);
                }
            }
        });

    }


    /**
     * Hides the soft keyboard before finishing so it does not stay on screen over the previous
     * activity.
     */
    @OnClick({R.id.iv_back})
    public void onIvBackClicked() {
        closeKeyboard();
        this.finish();
    }

    private void closeKeyboard() {
        // peekDecorView returns null if the window's decor has not been created yet; in that case
        // there is no keyboard token to use.
        View view = this.getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }


    /**
     * Reads the inputs again when called, which is when the server's response arrives, so the
     * current field values are passed on. goMain "1" is sent along, and finish() removes this
     * screen from the back stack.
     */
    private void toLoginActivity() {
        String pwd = this.pwd.getText().toString().trim();
        String phone_num = this.phone_num.getText().toString().trim();
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.putExtra("UserName",phone_num);
        intent.putExtra("Pwd",pwd);
        intent.putExtra("goMain","1");
        startActivity(intent);
        this.finish();
    }

    //发送短信验证码倒计时
    final Handler handler_register = new Handler(){

        public void handleMessage(Message msg) {
            switch (msg.what) {
                case Check_Time:
                    // Trace: a code request sets 60 and posts a tick at once, so 59 is shown. Each
                    // tick re-posts after 1000 ms until the 60th tick brings the count to 0; then
                    // the button is restored, about 59 seconds after the request.
                    time_Left--;
                    if (time_Left > 0) {
                        getcode.setText(time_Left +"s"+"后重新发送");
                        getcode.setTextColor(Color.rgb(153, 153, 153));
                        // Keeps the label from starting a second request and countdown while one
                        // is running.
                        getcode.setClickable(false);
                        Message message = handler_register.obtainMessage();
                        message.what = Check_Time;
                        handler_register.sendMessageDelayed(message, 1000);
                    } else {
                        getcode.setText("获取验证码");
                        getcode.setTextColor(Color.rgb(4, 151, 174));
                        getcode.setClickable(true);
                    }
                    break;
            }
        }

    };


    /**
     * Handles two clicks: submit, which validates and then registers, and the code label, which
     * validates the phone number and then requests an SMS code.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.register:
                final String reg_pwd = pwd.getText().toString().trim();
                final String reg_ensure_pwd = pwd_ensure.getText().toString().trim();
                final String reg_num = phone_num.getText().toString().trim();
                final String reg_code = phone_code.getText().toString().trim();
                // The password chain checks emptiness first, then equality with the confirmation,
                // and only then the format, so a mismatch is reported on the confirmation field
                // alone.
                if(TextUtils.isEmpty(reg_pwd)){//提交注册信息输入框出错
                    pwd.setBackgroundResource(R.drawable.edit_error_bg);
                    pwd_tv.setVisibility(View.VISIBLE);
                    pwd_tv.setText("请输入密码");
                    isPWDOK = false;
                }else if(reg_ensure_pwd.equals(reg_pwd)){
                    if(reg_pwd.matches(pwd_regx)){
                        pwd.setBackgroundResource(R.drawable.register_edit_bg);
                        pwd_tv.setVisibility(View.GONE);
                        isPWDOK = true;
                    }else{
                        pwd.setBackgroundResource(R.drawable.edit_error_bg);
                        pwd_tv.setVisibility(View.VISIBLE);
                        pwd_tv.setText("密码格式不正确");
                        isPWDOK = false;
                    }
                    // Reached only when both strings are equal, so the confirmation is marked
                    // correct even if the password's format failed.
                    pwd_ensure.setBackgroundResource(R.drawable.register_edit_bg);
                    pwd_ensure_tv.setVisibility(View.GONE);
                    ispwd_EnsureOK = true;
                }else{
                    pwd_ensure.setBackgroundResource(R.drawable.edit_error_bg);
                    pwd.setBackgroundResource(R.drawable.register_edit_bg);
                    pwd_ensure_tv.setVisibility(View.VISIBLE);
                    pwd_tv.setVisibility(View.GONE);
                    pwd_ensure_tv.setText("密码不相同");
                    ispwd_EnsureOK = false;
                }
                // Checked after the chain, so an empty confirmation always shows the "enter
                // confirmation" prompt, replacing any mismatch text.
                if(TextUtils.isEmpty(reg_ensure_pwd)){
                    pwd_ensure.setBackgroundResource(R.drawable.edit_error_bg);
                    pwd_ensure_tv.setVisibility(View.VISIBLE);
                    pwd_ensure_tv.setText("请输入确认密码");
                }
                // Same order as above: empty, then pattern, then a format error.
                if(TextUtils.isEmpty(reg_num)){//提交注册信息输入框出错
                    phone_num.setBackgroundResource(R.drawable.edit_error_bg);
                    phone_num_tv.setVisibility(View.VISIBLE);
                    phone_num_tv.setText("请输入手机号");
                    isphone_NumOK = false;
                }else if(reg_num.matches(phone_regx)){
                    phone_num.setBackgroundResource(R.drawable.register_edit_bg);
                    phone_num_tv.setVisibility(View.GONE);
                    isphone_NumOK = true;
                }else{
                    phone_num.setBackgroundResource(R.drawable.edit_error_bg);
                    phone_num_tv.setVisibility(View.VISIBLE);
                    phone_num_tv.setText("手机号不正确");
                    isphone_NumOK = false;
                }
                if(TextUtils.isEmpty(reg_code)){//提交注册信息输入框出错
                    phone_code.setBackgroundResource(R.drawable.edit_error_bg);
                    code_tv.setVisibility(View.VISIBLE);
                    code_tv.setText("请输入验证码");
                    isphone_CodeOK = false;
                }else if(reg_code.matches(code_regx)){
                    phone_code.setBackgroundResource(R.drawable.register_edit_bg);
                    code_tv.setVisibility(View.GONE);
                    isphone_CodeOK = true;
                }else{
                    phone_code.setBackgroundResource(R.drawable.edit_error_bg);
                    code_tv.setVisibility(View.VISIBLE);
                    code_tv.setText("验证码有误");
                    isphone_CodeOK = false;
                }
                // Each flag is false here whenever any check in this click failed, so the request
                // is sent only when every input passed.
                if(isPWDOK&&ispwd_EnsureOK&&isphone_NumOK&&isphone_CodeOK){
                    //快速注册接口
                    LoginRequestUtil.fastRegister(type, reg_num, reg_pwd, reg_code, new OkHttpUtil.MyOkHttpCallBack() {
                        @Override
                        public void onSucc(String response) {
                            LogSuperUtil.i("Tag","快速注册="+response);
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                boolean register_success = (boolean)jsonObject.get("success");
                                if (register_success) {
                                    // The success toast reads "modified" for type "3" and
                                    // "registered" otherwise. Both cases then move to the login
                                    // screen.
                                    if(RegisterActivity.this.type.equals("3")){
                                        CommonUtil.show(mContext,"修改成功");
                                    }else {
                                        CommonUtil.show(mContext, "注册成功");
                                    }
                                    toLoginActivity();
                                }else{
                                    String message = (String) jsonObject.get("message");
                                    // The exact duplicate-account message is shown as a toast. Any
                                    // message mentioning the SMS code is treated as a code error:
                                    // the code field is cleared and the message is shown under it.
                                    if("创建失败，读者帐号重复".equals(message)){
                                        CommonUtil.show(mContext, message);
                                    }else if(message.contains("短信码")) {
                                        phone_code.setBackgroundResource(R.drawable.edit_error_bg);
                                        phone_code.setText("");
                                        code_tv.setVisibility(View.VISIBLE);
                                        code_tv.setText(message);
                                    }else{
                                        CommonUtil.show(mContext, message);
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        @Override
                        public void onFail(String failure) {
                            // A transport failure shows a generic "registration failed" toast, and
                            // the inputs are kept for another attempt.
                            CommonUtil.show(mContext,"注册失败");
                            LogSuperUtil.i("Tag","快速注册="+failure);
                        }
                    });
                }
                break;
            case R.id.getcode:
                final String phoneNumber = phone_num.getText().toString().trim();
                // The number must be present and match phone_regx before the countdown starts or
                // any request is made.
                if (TextUtils.isEmpty(phoneNumber)){
                    phone_num.setBackgroundResource(R.drawable.edit_error_bg);
                    phone_num_tv.setVisibility(View.VISIBLE);
                    phone_num_tv.setText("请输入手机号");
                }else if(phoneNumber.matches(phone_regx)){
                    // The button is disabled before the first tick is posted, so quick repeated
                    // taps cannot start a second countdown.
                    getcode.setClickable(false);
                    getcode.setTextColor(Color.rgb(153,153,153));

                    phone_num.setBackgroundResource(R.drawable.register_edit_bg);
                    phone_num_tv.setVisibility(View.GONE);
                    time_Left =60;
                    Message message = handler_register.obtainMessage();
                    message.what = Check_Time;
                    // Posted with no delay, so the label changes to 59 seconds right away.
                    handler_register.sendMessage(message);
                    LoginRequestUtil.getPhoneCode(phoneNumber, this.type,new OkHttpUtil.MyOkHttpCallBack() {
                        @Override
                        public void onSucc(String response) {
                            LogSuperUtil.i("Tag","获取短信验证码"+response);
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                // Only an explicit "success": false together with a "message"
                                // stops the countdown and re-enables the button. A true result or
                                // missing fields leave the countdown running.
                                if(jsonObject.has("success")) {
                                    boolean Success = jsonObject.getBoolean("success");
                                    if(!Success) {
                                        if (jsonObject.has("message")) {
                                            String message = jsonObject.getString("message");
                                            CommonUtil.show(mContext, message);
                                            handler_register.removeMessages(Check_Time);
                                            getcode.setText("获取验证码");
                                            getcode.setClickable(true);
                                            getcode.setTextColor(Color.rgb(4, 151, 174));
                                        }
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFail(String failure) {
                            // A request failure only shows a toast; the countdown keeps running
                            // until it reaches zero.
                            CommonUtil.show(mContext,"获取验证码失败");
                        }
                    });
                }else{
                    phone_num.setBackgroundResource(R.drawable.edit_error_bg);
                    phone_num_tv.setVisibility(View.VISIBLE);
                    phone_num_tv.setText("手机号不正确");
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogSuperUtil.i("Tag", "快速注册ondestory");
        // Drops the pending tick so the handler stops re-posting and no longer updates views after
        // the activity is destroyed.
        handler_register.removeMessages(Check_Time);
    }




}
