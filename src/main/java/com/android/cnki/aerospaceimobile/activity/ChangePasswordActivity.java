/*
 * Lets a signed-in user change their password. checkValid checks three fields in order, and only
 * when all pass does it call LoginRequestUtil.changePassword with the old and new values. A
 * successful reply clears the local login, closes this screen and opens the login screen, so the
 * user must sign in again. The eye icons beside each field switch that field's input type to show
 * or hide its text. ButterKnife fills the annotated title and back fields, while initView looks up
 * the other views by id.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.LoginBean;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.LoginRequestUtil;

import org.json.JSONObject;

public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Looked up by id in initView, not by ButterKnife, so these stay null until initView has run.
     */
    private EditText mEtOldPwd;
    private EditText mEtNewPwd;
    private EditText mEtNewPwdAgain;
    private Button mBtnChange;
    private TextView mTvFindPwd;
    private ImageView mIvOldPwd;
    private ImageView mIvNewPwd;
    private ImageView mIvNewPwdAgain;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Binding follows setContentView because ButterKnife searches the layout just inflated.
        // initView writes to tvTitle, so it depends on this binding being done first.
        ButterKnife.bind(this);
        setDefaultInit();
    }

    @Override
    protected void initView() {
        tvTitle.setText("修改账号密码");
        mEtOldPwd = (EditText) findViewById(R.id.et_old_password);
        mEtNewPwd = (EditText) findViewById(R.id.et_new_password);
        mEtNewPwdAgain = (EditText) findViewById(R.id.et_new_password_again);
        mBtnChange = (Button) findViewById(R.id.btn_change);
        mTvFindPwd = (TextView) findViewById(R.id.tv_find_password);
        mIvOldPwd = (ImageView) findViewById(R.id.iv_old_password);
        mIvNewPwd = (ImageView) findViewById(R.id.iv_new_password);
        mIvNewPwdAgain = (ImageView) findViewById(R.id.iv_new_password_again);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        mBtnChange.setOnClickListener(this);
        mTvFindPwd.setOnClickListener(this);
        mIvOldPwd.setOnClickListener(this);
        mIvNewPwd.setOnClickListener(this);
        mIvNewPwdAgain.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_old_password:
                changePwdVisible(mEtOldPwd, mIvOldPwd);
                break;

            case R.id.iv_new_password:
                changePwdVisible(mEtNewPwd, mIvNewPwd);
                break;

            case R.id.iv_new_password_again:
                changePwdVisible(mEtNewPwdAgain, mIvNewPwdAgain);
                break;

            case R.id.btn_change:
                checkValid();
                break;
        }
    }

    private void changePwdVisible(EditText editPwd, ImageView ivPwd) {
        // Toggles by exact comparison with 129. A field at 129 becomes 144 and shows the show
        // icon. A field at any other type, including 144, is set to 129 and shows the hide icon.
        // setInputType replaces the whole value, so no other flag survives a toggle.
        if (editPwd.getInputType() == 129) {
            editPwd.setInputType(144);
            ivPwd.setImageResource(R.drawable.show_pwd_edit);
        } else {
            editPwd.setInputType(129);
            ivPwd.setImageResource(R.drawable.hide_pwd_edit);
        }
    }

    private void checkValid() {
        // The checks run old, new, then repeat. The first failure shows a toast and returns, so at
        // most one message appears and no request is sent. Each input is trimmed first, so
        // surrounding spaces never count as part of a password.
        String oldPassword = mEtOldPwd.getText().toString().trim();
        if (TextUtils.isEmpty(oldPassword)) {
            CommonUtil.show(mContext, "请输入原密码");
            return;
        } else {
            // The old password is compared with the value LoginDataUtils holds under the
            // "password" key, so a wrong old password is rejected before any network call.
            String password = LoginDataUtils.getRecord(getApplicationContext(),"password");
            if (!oldPassword.equals(password)) {
                CommonUtil.show(mContext, "原密码输入错误");
                return;
            }
        }

        String newPassword = mEtNewPwd.getText().toString().trim();
        if (TextUtils.isEmpty(newPassword)) {
            CommonUtil.show(mContext, "请输入新密码");
            return;
        } else if (!newPassword.matches("[a-zA-Z0-9]{6,12}")) {
            CommonUtil.show(mContext, "新密码格式错误");
            return;
        }

        String newPwdAgain = mEtNewPwdAgain.getText().toString().trim();
        if (TextUtils.isEmpty(newPwdAgain)) {
            CommonUtil.show(mContext, "请重复输入新密码");
            return;
        } else {
            if (!newPwdAgain.equals(newPassword)) {
                CommonUtil.show(mContext, "新密码两次输入不一致");
                return;
            }
        }

        /**
         * 请求接口修改密码
         */
        LoginRequestUtil.changePassword(oldPassword, newPassword, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String response) {
                try {
                    JSONObject object = new JSONObject(response);
                    // These three replies all end with the same data-error toast: a reply without
                    // the "success" key, one that is not valid JSON, and one whose value is not a
                    // boolean.
                    if (object.has("success")) {
                        boolean success = object.getBoolean("success");
                        if (success) {
                            CommonUtil.show(mContext, "密码修改成功");
                            // loginOut calls finish, which only schedules the close, so the
                            // toActivity call after it still runs and opens the login screen.
                            loginOut();
                            toActivity(LoginActivity.class);
                        } else {
                            CommonUtil.show(mContext, "密码修改失败");
                        }
                    } else {
                        CommonUtil.show(mContext, "返回数据异常");
                    }

                } catch (Exception e) {
                    CommonUtil.show(mContext, "返回数据异常");
                }
            }

            @Override
            public void onFail(String error) {
                CommonUtil.show(mContext, error);
            }
        });
    }

    /**
     * 退出登录
     */
    private void loginOut() {
        LoginDataUtils.loginOut(mContext);
        final LoginBean loginBean = new LoginBean();
        loginBean.token = "";
        LoginDataUtils.init("");
        finish();
    }

    @OnClick(R.id.iv_back)
    public void onIvBackClicked() {
        finish() ;
    }
}
