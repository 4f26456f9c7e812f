/*
 * Holds process-wide state: the application instance, a shared list of live activities, session
 * strings, a customer id and a map from screen class names to column labels. onCreate sets up the
 * instance and the list, registers lifecycle callbacks, initializes utilities and the search
 * component, and then fills the label map. BaseActivity adds itself to mActivityList on create and
 * removes itself on destroy. BaseActivity and BaseFragment look up their own class names in
 * columnHashMap to decide whether to time a screen. When a PageRender screen is destroyed, a
 * sticky event with its last read page is posted.
 */
package com.android.cnki.aerospaceimobile.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.multidex.MultiDex;

import com.android.cnki.aerospaceimobile.event.ReadCallbackEvent;
import com.android.cnki.aerospaceimobile.util.CrashHandler;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.PackageInfoUtil;
import com.android.cnki.aerospaceimobile.util.SPUtil;
import com.drarorel.android.cajreader.PageRender;
import com.tb.elrinex.basiclib.SearchComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AeroApplication extends Application
{
    /**
     * Set in onCreate, so getInstance and getContext return null until the application has been
     * created.
     */
    private static AeroApplication instance;
    public static List<Activity> mActivityList;
    public static String token = "";
    public static String userType = "";
    public static String organAuth = "";
    public static HashMap<String, String> columnHashMap;
    /**
     * Sent as the "custId" field of every access log built by BaseActivity and BaseFragment.
     */
    public static int custId = 10000;

    public static AeroApplication getInstance() {
        return instance;
    }
    private Application.ActivityLifecycleCallbacks activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Only PageRender is matched, by comparing fully qualified class names, so other
            // activities pass through with no effect.
            if (activity.getClass().getName().equals(PageRender.class.getName())) {
                final Intent intent = activity.getIntent();
                if (intent != null){
                    // Falls back to page 1 when the intent carries no "LastReadPage" extra.
                    int lastReadPages=intent.getIntExtra("LastReadPage",1);
                    LogSuperUtil.i("Tag","PageRender finish");
                    ReadCallbackEvent event=new ReadCallbackEvent();
                    event.lastReadPages=lastReadPages;
                    // Posted sticky so that a subscriber registering after the reader closes still
                    // receives the latest page.
                    EventBus.getDefault().postSticky(event);
                }
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        mActivityList = new ArrayList<>();
        // Registered before the utilities are initialized, so destroy events are caught from the
        // start.
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        initUtil();
        MultiDex.install(this);
        SearchComponent.init(this);
        SearchComponent.accountId = "demo_account";
        SearchComponent.accountPassWord = "YOUR_ACCOUNT_PASSWORD";
        SearchComponent.ip = "203.0.113.1";
        SearchComponent.payMethod = SearchComponent.PayMethod.PAYBYACCOUNT;
        initHashMap();

    }

    /**
     * Keys must equal the names the base classes derive: the text before '@' in an activity's
     * toString, or before '{' in a fragment's, as with the bare "BookFragment".
     */
    private void initHashMap() {
        columnHashMap = new HashMap<String, String>();
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.OPACSearchResultActivity", "检索");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.ScanAcademicActivity", "扫一扫");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.WebUrlActivity", "广告位");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.NewsNoticeActivity", "新闻");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.NewsNoticeActivity", "公告");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.JournalDetailActivity", "专题");
        columnHashMap.put("BookFragment", "书架");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.ReaderGuideActivity", "个人");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.LoginActivity", "登录");
        columnHashMap.put("com.android.cnki.aerospaceimobile.activity.ReaderGuideActivity", "读者指南");
    }

    public static Context getContext() {
        return instance;
    }

    /**
     * finish() does not shrink the list; each entry is removed later in BaseActivity.onDestroy, so
     * indexing by position is stable during this loop.
     */
    public static void finishActivitys() {
        for (int i = 0; i < mActivityList.size(); i++) {
            mActivityList.get(i).finish();
        }
    }

    /**
     * Stops after the first activity whose class equals cls. The break also avoids continuing a
     * for-each over a list that has just been changed.
     */
    public void finishActivityclass(Class<?> cls) {
        if (mActivityList != null) {
            for (Activity activity : mActivityList) {
                if (activity.getClass().equals(cls)) {
                    mActivityList.remove(activity);
                    finishActivity(activity);
                    break;
                }
            }
        }
    }

    /**
     * A null activity is ignored. Removing it again is harmless, because BaseActivity.onDestroy
     * also removes it.
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            mActivityList.remove(activity);
            activity.finish();
        }
    }

    /**
     * SharedPreferences, package info and the crash handler are set up from the application
     * context before any screen runs.
     */
    private void initUtil() {
        SPUtil.init(this);
        PackageInfoUtil.init(this);
        CrashHandler.getInstance().init(this);
    }

}
