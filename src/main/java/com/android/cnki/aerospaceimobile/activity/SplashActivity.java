/*
 * Runs the launch screen. It hides the title bar and status bar, asks for storage permission, and
 * only once that is granted tries a silent login with stored credentials. It then moves on to
 * MainActivity after a one-second delay. If permission is denied, it either closes the screen or,
 * when the denial is permanent, sends the user to system settings and asks again on return. A
 * separate path compares the stored version code with the installed one to send an install, update
 * or start log, and the flag it leaves in mHasLaunched decides whether the launch markers are
 * rewritten at hand-over. Login results reach other screens through sticky EventBus events rather
 * than return values.
 */
package com.android.cnki.aerospaceimobile.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.R;
import com.android.cnki.aerospaceimobile.academicdownloadutil.AcademicDownloadManager;
import com.android.cnki.aerospaceimobile.academicdownloadutil.JournalDownloadManager;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.base.BaseActivity;
import com.android.cnki.aerospaceimobile.bean.LoginBean;
import com.android.cnki.aerospaceimobile.dataRequest.GetData;
import com.android.cnki.aerospaceimobile.event.AcademicDownloadEvent;
import com.android.cnki.aerospaceimobile.event.JournalDownloadEvent;
import com.android.cnki.aerospaceimobile.event.LoginEvent;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.tb.wanfangdownloadutil.GsonUtils;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.LoginRequestUtil;
import com.android.cnki.aerospaceimobile.util.PackageInfoUtil;
import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.tb.wanfangdownloadutil.SolnoVexDownloadManager;
import com.tb.wanfangdownloadutil.SolnoVexLoginData;
import com.tb.wanfangdownloadutil.SolnovexDownloadEvent;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.Permission;
import com.yanzhenjie.permission.Setting;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class SplashActivity extends BaseActivity {
    private Context mContext;
    /**
     * Set from the stored "is_launched" flag in initData and forced to false after an upgrade;
     * read in toActivity to decide whether "is_launched" and "version_code" must be written.
     */
    private boolean mHasLaunched;

    @Override
    protected void initData() {
        //判断是否第一次启动
        mHasLaunched = SPUtil.getInstance().getBoolean("is_launched");
        // A stored value of zero or less is treated as a fresh install, a positive value lower
        // than the installed version code as an upgrade, and anything else as an ordinary start;
        // for example, stored 3 with installed 5 takes the upgrade branch.
        int VersionCode = SPUtil.getInstance().getInt("version_code");
        if (VersionCode <= 0) {
            //安装
            GetData.sendInstallLog0(CommonUtil.getPhoneInfo(getApplicationContext()), new OkHttpUtil.MyOkHttpCallBack() {
                // The install log result is ignored on both success and failure; the splash flow
                // never waits on any of these log requests.
                @Override
                public void onSucc(String result) {
                }

                @Override
                public void onFail(String msg) {
                }
            });
        } else if (PackageInfoUtil.getVersionCode() > VersionCode && VersionCode > 0) {
            // An upgrade wipes cached login data, so attemptLogin later finds no cached bean and
            // skips auto-login; clearing mHasLaunched makes toActivity store the new version code,
            // so the next start falls into the plain start branch.
            LoginDataUtils.clearAllData(getApplicationContext());
            mHasLaunched = false;
            //更新
            GetData.sendUpdateLog0(CommonUtil.getPhoneInfo(getApplicationContext()), new OkHttpUtil.MyOkHttpCallBack() {
                @Override
                public void onSucc(String result) {
                    LogSuperUtil.i("Tag", "更新日志=" + result);
                }

                @Override
                public void onFail(String msg) {
                    LogSuperUtil.i("Tag", "更新日志=" + msg);
                }
            });
        } else {
            //启动
            GetData.sendStartLog0(CommonUtil.getPhoneInfo(getApplicationContext()), new OkHttpUtil.MyOkHttpCallBack() {
                @Override
                public void onSucc(String result) {
                    LogSuperUtil.i("Tag", "启动日志=" + result);
                }

                @Override
                public void onFail(String msg) {
                    LogSuperUtil.i("Tag", "启动日志=" + msg);
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView, otherwise Android throws;
        // the fullscreen flag hides the status bar for the splash screen.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);
        mContext = this;
        // Login and navigation only happen from the granted callback of this request, so nothing
        // else in the flow runs until permission is settled.
        requestPermissionSdcard();
        setDefaultInit();
    }

    /**
     * Requests the storage group. If granted, it continues to attemptLogin. If denied, it shows a
     * toast and then either offers settings, when the user chose not to be asked again, or
     * finishes, leaving the app without reaching MainActivity.
     */
    private void requestPermissionSdcard() {
        AndPermission.with(mContext)
                .runtime()
                .permission(Permission.Group.STORAGE)
                .onGranted(permissions1 -> {
                    //授权成功
                    attemptLogin();
                })
                .onDenied(permissions -> {
                    CommonUtil.show(mContext, mContext.getString(R.string.openpermissfailed));

                    if (AndPermission.hasAlwaysDeniedPermission(mContext, permissions)) {
                        showSettingDialog(mContext, permissions);
                    } else {
                        finish();
                    }
                })
                .start();
    }

    /**
     * Display setting dialog.
     */
    public void showSettingDialog(Context context, final List<String> permissions) {
        // Converts permission identifiers into readable group names, joined one per line into the
        // dialog message.
        List<String> permissionNames = Permission.transformText(context, permissions);
        String message = context.getString(R.string.message_permission_always_failed,
                TextUtils.join("\n", permissionNames));

        // The dialog is not cancelable, so back or an outside touch cannot dismiss it; the user
        // must pick settings, which leads back into requestPermissionSdcard, or cancel, which
        // finishes the activity.
        new AlertDialog.Builder(context)
                .setCancelable(false)
                .setTitle(context.getString(R.string.timdialog))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.setting), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        setPermission();
                    }
                })
                .setNegativeButton(context.getString(R.string.cancle),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        })
                .show();
    }

    /**
     * Opens the app's system permission page; on return a toast is shown and the whole request
     * runs again, so the dialog-and-settings loop repeats until the user grants or cancels.
     */
    private void setPermission() {
        // 打开权限设置页
        AndPermission.with(this)
                .runtime()
                .setting()
                .onComeback(new Setting.Action() {
                    @Override
                    public void onAction() {
                        Toast.makeText(mContext, R.string.message_setting_comeback, Toast.LENGTH_SHORT).show();
                        requestPermissionSdcard();
                    }
                })
                .start();
    }


    /**
     * Only a cached LoginBean triggers auto-login; without one the user proceeds straight to the
     * main screen without logging in.
     */
    private void attemptLogin() {
        LoginBean loginBean = LoginDataUtils.getLoginBeanFromCache(mContext);
        if (loginBean != null) {
            commonLogin();
        } else {
            LogSuperUtil.i("Tag", "本地没有登录信息，直接进");
            toActivity();
        }
    }

    private void commonLogin() {
        String username =
                LoginDataUtils.getRecord(getApplicationContext(), "username");
        String password =
                LoginDataUtils.getRecord(getApplicationContext(), "password");
        // Both stored credentials must be non-empty. toActivity is called in either case, and on
        // the login branch it runs right after the request is sent, so navigation does not wait
        // for the login answer.
        if (!TextUtils.isEmpty(username)
                && !TextUtils.isEmpty(password)) {
            startLogin(mContext, username, password);
            toActivity();
        } else {
            toActivity();
        }
    }

    /**
     * Results arrive asynchronously, possibly after this activity has finished, and outcomes are
     * published as sticky events, which a subscriber registering later still receives.
     */
    private void startLogin(Context context, final String username, final String password) {
        LoginRequestUtil.startLogin(context, username, password, new OkHttpUtil.MyOkHttpCallBack() {
            @Override
            public void onSucc(String result) {
                // 响应中含有登录令牌，不写入日志
                LogSuperUtil.i("Tag", "result received");
                try {
                    JSONObject object = new JSONObject(result);
                    // Success requires a "code" field equal to the string "200" and a "data"
                    // object. A 200 reply without "data" ends silently with no toast at all, while
                    // a missing or different code, or any parse error, shows the failure toast.
                    if (object.has("code")) {
                        String code = object.getString("code");
                        if (code.equals("200")) {
                            if (object.has("data")) {
                                JSONObject jsonObject = object.getJSONObject("data");
                                String dataJson = jsonObject.toString();
                                LoginBean loginBean = GsonUtils.fromJson(dataJson, LoginBean.class);
                                LogSuperUtil.i("Tag", "登录后的数据=" + loginBean);
                                SPUtil.getInstance().getBoolean(username);
                                // The raw "data" JSON, not the parsed bean, is what gets cached
                                // through LoginDataUtils, the same utility attemptLogin reads its
                                // LoginBean from.
                                LoginDataUtils.saveLoginDataCache(mContext,
                                        dataJson);
                                // Global userType and organAuth are overwritten only when userType
                                // is non-empty; organAuth is copied along with it even if it is
                                // empty.
                                if (!TextUtils.isEmpty(loginBean.userType)) {
                                    AeroApplication.userType = loginBean.userType;
                                    AeroApplication.organAuth = loginBean.organAuth;
                                }
                                // An empty token leaves LoginDataUtils and SolnoVexLoginData with
                                // whatever token they held before.
                                if (!TextUtils.isEmpty(loginBean.token)) {
                                    LoginDataUtils.init(loginBean.token);
                                    SolnoVexLoginData.token = loginBean.token;
                                }
                                LoginDataUtils.putRecord(mContext, "username", username);
                                LoginDataUtils.putRecord(mContext, "password", password);
                                EventBus.getDefault().postSticky(new LoginEvent(loginBean));
                                // The three download managers receive the username before their
                                // matching sticky download events are posted.
                                AcademicDownloadManager.getDownloadManager()
                                        .downloadOperateLogined(username);
                                JournalDownloadManager.getDownloadManager()
                                        .downloadOperateLogined(username);
                                SolnoVexDownloadManager.getDownloadManager()
                                        .downloadOperateLogined(username);
                                EventBus.getDefault().postSticky(new AcademicDownloadEvent());
                                EventBus.getDefault().postSticky(new JournalDownloadEvent());
                                EventBus.getDefault().postSticky(new SolnovexDownloadEvent());
                                CommonUtil.show(mContext, "登录成功！");

                            }
                        } else {
                            CommonUtil.show(mContext, "登录失败！");
                        }
                    } else {
                        CommonUtil.show(mContext, "登录失败！");
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    CommonUtil.show(mContext, "登录失败！");
                }
            }

            @Override
            public void onFail(String msg) {
                // The failure path publishes a LoginEvent carrying an empty LoginBean, empties
                // only the academic download list, and posts academic and journal download events
                // but not the Solnovex one.
                CommonUtil.show(mContext, "登录失败！");
                LogSuperUtil.i("Tag", "msg=" + msg);

                EventBus.getDefault().postSticky(new LoginEvent(new LoginBean()));
                // 登录失败，清空下载的数据
                AcademicDownloadManager.getDownloadManager().getAcademicDownloadBean().setEmptyBeans();
                EventBus.getDefault().postSticky(new AcademicDownloadEvent());
                EventBus.getDefault().postSticky(new JournalDownloadEvent());
            }
        });
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initView() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key press so the splash cannot be left while permission or the delayed
        // hand-over is pending; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    private void toActivity() {
        // A Handler created without arguments binds to the calling thread's looper; the one-second
        // delay keeps the splash visible before MainActivity starts.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Only the first launch, or the first launch after an upgrade, writes the flags;
                // otherwise they are left as they are.
                if (mHasLaunched) {
                } else {
                    //第一次启动或更新后启动
                    SPUtil.getInstance().putBoolean("is_launched", true);
                    //保存当前版本号
                    SPUtil.getInstance().putInt("version_code", PackageInfoUtil.getVersionCode());
                }
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so pressing back in
                // MainActivity does not return here.
                finish();
            }
        }, 1000);
    }

}
