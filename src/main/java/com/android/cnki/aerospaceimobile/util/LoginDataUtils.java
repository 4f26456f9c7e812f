/*
 * Keeps the login session in two places: the raw login JSON, username and password as strings in
 * the "logindata" preferences file (through putRecord and getRecord), and the live token in the
 * static AeroApplication.token, which init also copies into the search module's preferences.
 * getLoginBeanFromCache turns the stored JSON back into a LoginBean. loginOut clears both the
 * stored strings and the in-memory tokens, then stops downloads and resets the main screen's
 * manager, while clearAllData only blanks the stored strings.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.text.TextUtils;

import com.android.cnki.aerospaceimobile.academicdownloadutil.DownloadBooks;
import com.android.cnki.aerospaceimobile.activity.MainActivity;
import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.bean.LoginBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tb.elrinex.basiclib.bean.prefs.ImplPreferencesHelper;
import com.tb.wanfangdownloadutil.SolnoVexLoginData;

public class LoginDataUtils {

    private static final String KEY_LOGIN_BEAN = "login";
    public static void saveLoginDataCache(Context context,String strJsonLoginBean){
        putRecord(context,KEY_LOGIN_BEAN,strJsonLoginBean);
    }
    public static LoginBean getLoginBeanFromCache(Context context){
        String data = getRecord(context,KEY_LOGIN_BEAN);
        Gson gson = new Gson();
        LoginBean loginBean = null;
        try {
            // An empty record, whether never saved or blanked by loginOut, gives null from Gson,
            // and malformed JSON is caught and also leaves null, so callers must null-check the
            // result.
            loginBean = gson.fromJson(data,LoginBean.class);
        }catch (JsonSyntaxException e){
            e.printStackTrace();
        }
        return loginBean;
    }
    public static void init(String token){
        AeroApplication.token = token;
        // The search module reads login state and token from its own preferences (my_sp).
        ImplPreferencesHelper module = new ImplPreferencesHelper(AeroApplication.getInstance());
        // The login flag follows the token: a null or empty token marks the user as logged out.
        module.setLoginState(!TextUtils.isEmpty(token));
        module.setLoginToken(token);
    }

    public static void loginOut(Context context){
        // Keys are overwritten with "" rather than removed; getRecord returns "" for a missing key
        // too, so readers see the same value either way.
        putRecord(context,KEY_LOGIN_BEAN,"");
        AeroApplication.token = "";
        SolnoVexLoginData.token = "";
        new ImplPreferencesHelper(context).setLoginState(false);
        putRecord(context,"username","");
        putRecord(context,"password","");
        //停止掉所有的下载任务
        DownloadBooks.getDownloadUtility().stopAll();
        MainActivity.setEmptyManager();
    }
    public static void clearAllData(Context context){
        putRecord(context,KEY_LOGIN_BEAN,"");
        putRecord(context,"username","");
        putRecord(context,"password","");
    }

    public static void putRecord(Context context, String key, String val) {
        // commit() writes synchronously, so the value is on disk before this method returns.
        context.getSharedPreferences("logindata", Context.MODE_PRIVATE).edit().putString(key, val).commit();
    }

    public static String getRecord(Context context, String key) {
        return context.getSharedPreferences("logindata", Context.MODE_PRIVATE).getString(key, "");
    }
    public static boolean isLoginState(){
        AeroApplication.getInstance();
        // Only the in-memory token counts, so a login bean cached on disk does not make this true
        // until init has set the token.
        return !TextUtils.isEmpty(AeroApplication.token);
    }
}
