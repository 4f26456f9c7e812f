/*
 * Writes a caught exception, with its stack trace, to the warning log under the tag "ExcepUtil".
 */
package com.android.cnki.aerospaceimobile.util;

import android.util.Log;

/**
 * Logs a runtime exception that the caller has caught and goes on from.
 */
public class ExcepUtil {

    public static void handleRuntimeException(Exception e) {
        Log.w("ExcepUtil", "handled exception", e);
    }
}
