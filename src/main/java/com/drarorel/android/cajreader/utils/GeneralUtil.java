/*
 * Static helpers for the device id, forgiving integer parsing, the heap space left, and a check of
 * whether a service with a given class name is running.
 */
package com.drarorel.android.cajreader.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.provider.Settings;

import java.util.List;

public class GeneralUtil {
    /** The device's identifier (ANDROID_ID). */
    public static String GetSerialNumber(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The number in s, or 0 when s is not one. */
    public static int ParseInt(String s) {
        // Surrounding spaces are trimmed, so " 42 " gives 42; "4x", an empty string or null give
        // 0.
        try {
            return Integer.parseInt(s.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /** Bytes the heap can still grow by. */
    public static long getAvailMem() {
        Runtime rt = Runtime.getRuntime();
        // The heap limit minus the part in use: a 256 MB limit with 100 MB taken, 40 MB of it
        // free, gives 256 - 60 = 196 MB.
        return rt.maxMemory() - (rt.totalMemory() - rt.freeMemory());
    }

    public static boolean isServiceRunning(Context context, String className) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> services = am.getRunningServices(Integer.MAX_VALUE);
        if (services != null) {
            for (ActivityManager.RunningServiceInfo info : services) {
                // Compares the full class name exactly, so a simple class name never matches.
                if (info.service.getClassName().equals(className)) {
                    return true;
                }
            }
        }
        return false;
    }
}
