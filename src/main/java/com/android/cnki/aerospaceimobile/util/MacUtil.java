/*
 * Reads the device's ANDROID_ID setting for use as the client id.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.provider.Settings;

/**
 * The device id sent as clientid: ANDROID_ID, or "" when the device has none.
 */
public class MacUtil {

    public static String getCliendid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Returns an empty string instead of null, so JSON and request code can use the value
        // directly.
        return id == null ? "" : id;
    }
}
