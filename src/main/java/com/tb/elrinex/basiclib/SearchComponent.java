/*
 * Keeps module-wide state in statics. init must run before anything else: it builds the
 * AppComponent, starts the full-text API and ARouter, and records the screen size. Until then,
 * getInstance and getAppComponent return null. The account, password, ip and payMethod fields are
 * plain public statics that callers set after init.
 */
package com.tb.elrinex.basiclib;

import android.app.Application;
import android.util.DisplayMetrics;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elrinex.sdk.WFArticleFullTextAPI;
import com.tb.elrinex.basiclib.module.AppModule;
import com.tb.elrinex.basiclib.module.HttpModule;

/**
 * Entry of the search module: the host application calls init once, then sets the pay method and
 * the account or ip that full-text downloads use.
 */
public class SearchComponent {
    public static String accountId;
    public static String accountPassWord;
    public static String ip;
    public static PayMethod payMethod;

    private static SearchComponent instance;
    private static AppComponent appComponent;

    private float screenWidth;
    private float screenHeight;

    public enum PayMethod {
        PAYBYIP, PAYBYACCOUNT
    }

    private SearchComponent() {
    }

    /**
     * Calling init again replaces both the instance and the component, dropping the earlier cached
     * context and channel.
     */
    public static void init(Application app) {
        instance = new SearchComponent();
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(app))
                .httpModule(new HttpModule())
                .build();
        WFArticleFullTextAPI.init(app);
        ARouter.init(app);
        // The pixel sizes are captured once here, so a later rotation does not update them.
        DisplayMetrics dm = app.getResources().getDisplayMetrics();
        instance.screenWidth = dm.widthPixels;
        instance.screenHeight = dm.heightPixels;
    }

    public static SearchComponent getInstance() {
        return instance;
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public float getScreenWidth() {
        return screenWidth;
    }

    public float getScreenHeight() {
        return screenHeight;
    }
}
