/*
 * Thin wrappers over android.util.Log at info and verbose level.
 */
package com.android.cnki.aerospaceimobile.util;

import android.util.Log;

/**
 * The app's log calls, written through android.util.Log.
 */
public class LogSuperUtil {

    public static void i(String tag, String msg) {
        // String.valueOf turns a null msg into the text "null" before it reaches Log.
        Log.i(tag, String.valueOf(msg));
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }
}
