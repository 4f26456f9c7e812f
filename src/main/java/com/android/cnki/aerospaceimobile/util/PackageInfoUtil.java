/*
 * Keeps the application context from init and queries the package manager on every call for this
 * package's version code and name. init must run first; otherwise every method except getPlatform
 * throws NullPointerException.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Version and package name of this app, read from the package manager after init.
 */
public class PackageInfoUtil {
    /**
     * Holding the application context, and not the context passed in, avoids keeping an Activity
     * alive.
     */
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    private static PackageInfo getPackageInfo() {
        try {
            return sContext.getPackageManager().getPackageInfo(sContext.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? 0 : info.versionCode;
    }

    public static String getVersionName() {
        PackageInfo info = getPackageInfo();
        return info == null ? "" : info.versionName;
    }

    /**
     * Read straight from the context, with no package manager lookup.
     */
    public static String getPackageName() {
        return sContext.getPackageName();
    }

    public static String getPlatform() {
        return "Android";
    }
}
