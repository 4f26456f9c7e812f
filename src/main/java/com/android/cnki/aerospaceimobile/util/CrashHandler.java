/*
 * Installs itself once as the process-wide uncaught-exception handler, logs each crash with its
 * stack trace under the tag "mycrash", and then passes it to the handler that was there before.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.util.Log;

/**
 * Logs an uncaught exception, then hands it to the handler that was installed before.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final CrashHandler INSTANCE = new CrashHandler();
    /**
     * The handler that was the default before init; null if there was none.
     */
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    public static CrashHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Without this check, a second init would store this object as its own previous handler,
        // and a crash would then call uncaughtException on itself forever.
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Log.e("mycrash", "uncaught exception in " + thread.getName(), ex);
        // When there was no previous handler, the exception is only logged and nothing else
        // happens.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }
}
