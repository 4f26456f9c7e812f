/*
 * Groups small stateless helpers used around the app: a short toast, a one-button alert, minute
 * and second clock values, and a JSON object of device fields. The minute helpers work as a pair:
 * getCurrentMinute stamps a start, and getStayMinute measures from it later.
 */
package com.android.cnki.aerospaceimobile.util;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import com.android.cnki.aerospaceimobile.base.AeroApplication;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Toasts, simple dialogs, the clock values the logs and request signatures use, and the device
 * description sent with the install, update and start logs.
 */
public class CommonUtil {

    /**
     * Like any Toast, it must be called from a thread with a Looper, normally the UI thread.
     */
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The null button listener means 确定 only closes the dialog.
     */
    public static void showCommonAlertDialog(Context context, String msg) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(msg)
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * Minutes since the epoch.
     */
    public static long getCurrentMinute() {
        // Integer division drops the remainder, so 125000 ms gives minute 2.
        return System.currentTimeMillis() / 60000L;
    }

    /**
     * Whole minutes from startMinute (a getCurrentMinute value) until now; 0 without a start.
     */
    public static int getStayMinute(Long startMinute) {
        if (startMinute == null) {
            return 0;
        }
        // Example: a start of 100 and a current minute of 130 give 30; the long difference is cast
        // to int.
        return (int) (getCurrentMinute() - startMinute);
    }

    /**
     * Whole seconds since the epoch; OkHttpUtil3 uses the same value for the timestamp header and
     * the signature.
     */
    public static long getCurrentTimeAsSecond() {
        return System.currentTimeMillis() / 1000L;
    }

    /**
     * The same device fields the access log sends: client, clientid, clientos, baseos, version,
     * custId.
     */
    public static JSONObject getPhoneInfo(Context context) {
        JSONObject params = new JSONObject();
        try {
            // MODEL and PRODUCT are joined with no separator between them.
            params.put("client", Build.MODEL + Build.PRODUCT);
            params.put("clientid", MacUtil.getCliendid(context));
            // The SDK level is sent as a string, for example "28".
            params.put("clientos", "" + Build.VERSION.SDK_INT);
            params.put("baseos", "Android");
            params.put("version", PackageInfoUtil.getVersionName());
            params.put("custId", AeroApplication.custId + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return params;
    }
}
