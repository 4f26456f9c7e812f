/*
 * Base class for fragments. It keeps the host activity from onAttach and builds its view through
 * initView in onCreateView. Once the host activity is created, it runs initData and then
 * initListener. Subclasses can also time themselves with initTime and later post an access log
 * through sendAccessLog with their own callback. Neither method is called automatically here.
 */
package com.android.cnki.aerospaceimobile.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.android.cnki.aerospaceimobile.util.PackageInfoUtil;
import com.drarorel.android.cajreader.utils.GeneralUtil;

import java.util.HashMap;

import org.json.JSONObject;

public abstract class BaseFragment extends Fragment
{

    public Activity mActivity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context would throw
        // ClassCastException.
        mActivity = (Activity) context;
    }
    public HashMap<String,Long> time;

    public void initTime(){
        time=new HashMap<String,Long>();
        String name=this.toString();
        LogSuperUtil.i("TAG","classname="+name);
        // The support Fragment.toString starts with the simple class name and then '{', so
        // "BookFragment{1a2b …}" yields "BookFragment".
        String classname=name.substring(0,name.indexOf("{"));
        if (AeroApplication.columnHashMap.containsKey(classname)){
            time.put(classname,CommonUtil.getCurrentMinute());
        }
    }

    public void sendAccessLog(final String kind, final String detailid, final String title,OkHttpUtil.MyOkHttpCallBack callback){
        if (kind == null || detailid == null || title == null) {
            return;
        }
        try {
            String name=this.toString();
            String classname=name.substring(0,name.indexOf("{"));
            // initTime must have run first. If time is null, the NullPointerException is caught
            // below and nothing is sent.
            int waittime = CommonUtil.getStayMinute(time.get(classname));
            String username = "";
            if (!TextUtils.isEmpty(AeroApplication.token)) {
                username = LoginDataUtils.getRecord(mActivity.getApplicationContext(), "username");
            }
            String client = Build.MODEL + Build.PRODUCT;

            //调用GeneralUtil提供的方法获取设备的唯一标识
            String clientId = GeneralUtil.GetSerialNumber(mActivity.getApplicationContext());
            // Reports the OS release string, for example "9", not the SDK level.
            String clientOs = "" + Build.VERSION.RELEASE;
            PackageManager manager = mActivity.getPackageManager();

            PackageInfo info = manager.getPackageInfo(PackageInfoUtil.getPackageName(), 0);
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
            LogSuperUtil.i("TAG","param="+params.toString());
            // The base address comes from the "aero.server.log" system property, with a built-in
            // default, and "/app/accessLog/saveLog" is appended. The JSON is posted as text.
            OkHttpUtil.getInstance().post(System.getProperty("aero.server.log", "https://aero-server.example/htyy") + "/app/accessLog/saveLog", params.toString(), callback);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
        initListener();
    }

    public abstract View initView();

    /**
     * Empty by default; subclasses override it only when needed.
     */
    public void initData() {

    }

    public void initListener() {

    }

    protected void toActivity(Class cls) {
        startActivity(new Intent(mActivity, cls));
    }
}
