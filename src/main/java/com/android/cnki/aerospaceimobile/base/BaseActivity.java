/*
 * Base class for screens. It registers with the application's activity list and records the
 * creation minute for screens listed in columnHashMap. On destroy it posts an access log with
 * device and app details, then unregisters. The log is sent only if the subclass has supplied
 * kind, detail id and title through setKindDetailId. Subclasses implement initView, initData and
 * initListener, and setDefaultInit runs them in that order.
 */
package com.android.cnki.aerospaceimobile.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;

import com.android.cnki.aerospaceimobile.dataRequest.GetData;
import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.drarorel.android.cajreader.utils.GeneralUtil;

import java.util.HashMap;

import org.json.JSONObject;

public abstract class BaseActivity extends FragmentActivity
{
    protected Context mContext;
    /**
     * Holds at most one entry, keyed by this activity's class name, with the minute when the
     * screen was created.
     */
    public HashMap<String,Long> time;
    private String kind;
    private String detailid;
    private String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        AeroApplication.mActivityList.add(this);
        initTime();
    }

    public void initTime(){
        time=new HashMap<String,Long>();
        String name=this.toString();
        LogSuperUtil.i("TAG","classname="+name);
        // Object.toString gives "name@hash", so "…LoginActivity@1a2b" yields "…LoginActivity". A
        // toString override without '@' would make substring throw.
        String classname=name.substring(0,name.indexOf("@"));
        if (AeroApplication.columnHashMap.containsKey(classname)){
            time.put(classname,CommonUtil.getCurrentMinute());
        }
    }



    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    /**
     * Views must exist before data fills them and before listeners attach to them.
     */
    protected void setDefaultInit() {
        initView();
        initData();
        initListener();
    }

    protected void toActivity(Class cls) {
        startActivity(new Intent(mContext, cls));
    }

    /**
     * Turns null or empty text into "".
     */
    protected String ignoreEmpty(String result) {
        if (TextUtils.isEmpty(result)) {
            return "";
        } else {
            return result;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //发送访问日志
        sendAccessLog();
        // Unregistered only after the log has been built from this activity's state.
        AeroApplication.mActivityList.remove(this);
    }

    /**
     * Must be called before onDestroy. If any argument is still null, sendAccessLog returns
     * without sending.
     */
    protected void setKindDetailId(String kind,String detailid,String title){
        this.kind=kind;
        this.detailid=detailid;
        this.title=title;
    }
    /**
     *  统计页面停留时间
     */
    private void sendAccessLog(){
        if (kind == null || detailid == null || title == null) {
            return;
        }

        String name = this.toString();
        String classname = name.substring(0, name.indexOf("@"));
        if (AeroApplication.columnHashMap.containsKey(classname)) {
            if (time != null) {
                // Looks up the minute stored by initTime; the key is guaranteed present by the
                // containsKey check above. getStayMinute converts it to minutes stayed.
                int waittime = CommonUtil.getStayMinute(time.get(classname));
                String username = "";
                // A username is sent only while a login token is held; otherwise it stays "".
                if (!TextUtils.isEmpty(AeroApplication.token)) {
                    username = LoginDataUtils.getRecord(this, "username");
                }
                String client = Build.MODEL + Build.PRODUCT;

                //调用GeneralUtil提供的方法获取设备的唯一标识
                String clientId = GeneralUtil.GetSerialNumber(this.getApplicationContext());
                // Reports the numeric SDK level, for example "28". BaseFragment sends the release
                // string instead.
                String clientOs = "" + Build.VERSION.SDK_INT;
                PackageManager manager = this.getPackageManager();

                try {
                    PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
                    //获取当前应用的版本名称
                    String version = info.versionName;
                    JSONObject params = new JSONObject();
                    params.put("username", username);
                    params.put("client", client);
                    params.put("clientid", clientId);
                    params.put("clientos", clientOs);
                    params.put("baseos", "Android");
                    params.put("version", version);
                    params.put("waittime", waittime);
                    params.put("kind", kind);
                    params.put("detailid", detailid);
                    params.put("title", title);
                    params.put("custId", AeroApplication.custId + "");
                    // The response is ignored because both callbacks are empty.
                    GetData.sendAccessLog0(params, new OkHttpUtil.MyOkHttpCallBack() {
                                @Override
                                public void onSucc(String result) {

                                }

                                @Override
                                public void onFail(String message) {

                                }
                            }
                    );
                } catch (Exception e) {
                    // A failure looking up the package or building the JSON is only printed, and
                    // no log is sent.
                    e.printStackTrace();
                }
            }
        }
    }
}
