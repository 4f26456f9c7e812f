/*
 * Maps the active network to a code: 0 when no manager, no network, or not connected; 1 for Wi-Fi;
 * 2 otherwise.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Network state as the download screens switch on it: 0 none, 1 Wi-Fi, 2 mobile or other.
 */
public class NetUtil {

    public static int getNetworkState(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null ConnectivityManager is handled the same as having no active network.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        // Every connected type other than Wi-Fi, including mobile and Ethernet, gives 2.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }
}
