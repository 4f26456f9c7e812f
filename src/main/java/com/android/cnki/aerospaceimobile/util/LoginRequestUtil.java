/*
 * Builds form-encoded requests for the login server's user endpoints (login, logout, password
 * change, SMS code, SMS registration) and hands each to the shared OkHttpUtil instance with the
 * caller's callback. Every user-supplied value passes through encode before it joins a URL or
 * body. Login and logout identify the device by the same MacUtil client id.
 */
package com.android.cnki.aerospaceimobile.util;

import android.content.Context;
import android.os.Build;

import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class LoginRequestUtil {
    /**
     * The server root comes from the "aero.server.login" system property, falling back to the
     * built-in portal address; it is read once, when the class loads.
     */
    private static final String ROOTURL = System.getProperty("aero.server.login", "https://portal.example/htyy");

    public static void startLogin(Context context,String userName,String password, OkHttpUtil.MyOkHttpCallBack callBack){
        PackageInfoUtil.getPlatform();
        PackageInfoUtil.getVersionName();
        String clientid = MacUtil.getCliendid(context);
        // Model and product are joined with no separator, then encoded.
        String client = Build.MODEL + Build.PRODUCT;
        // The password goes in the form body, so it stays out of the URL and the logged URLs.
        String params = "name=" +encode(userName) +"&password="+ encode(password)
                +"&clientid="+encode(clientid) + "&baseos=Android" + "&client=" + encode(client);
        OkHttpUtil.getInstance().postForm(ROOTURL + "/app/userApp/loginUser", params, callBack);
    }
    /**
     * Logout is a GET with only the client id in the query string.
     */
    public static void outLogin(Context context, OkHttpUtil.MyOkHttpCallBack callBack){
        String clientid = MacUtil.getCliendid(context);
        String url = ROOTURL + "/app/userApp/quitUser?clientid="+encode(clientid);
        OkHttpUtil.getInstance().get(url,callBack);
    }
    public static void changePassword(String oldPassword,String newPassword,OkHttpUtil.MyOkHttpCallBack callBack){
        String params = "oldPassword="+ encode(oldPassword)
                + "&newPassword=" +encode(newPassword);
        OkHttpUtil.getInstance().postForm(ROOTURL + "/app/userApp/updateUserPass", params, callBack);
    }
    public static void getPhoneCode(String phoneNumber,String type,OkHttpUtil.MyOkHttpCallBack callBack){
        // The mobile number and type go in the query string of a GET.
        String url = ROOTURL + "/app/userApp/sendSmsUser?mobile="+encode(phoneNumber)+"&type=" +encode(type);
        OkHttpUtil.getInstance().get(url,callBack);
    }
    public static void fastRegister(String type,String phoneNumber,String password,String smsCode,OkHttpUtil.MyOkHttpCallBack callBack){
        String params = "mobile=" + encode(phoneNumber)
                + "&type=" +encode(type) + "&code=" + encode(smsCode) + "&password=" + encode(password) + "&baseos=" +"Android";
        OkHttpUtil.getInstance().postForm(ROOTURL + "/app/userApp/checkSmsUser", params, callBack);
    }

    /**
     * String.valueOf turns null into the text "null", so a null argument is sent as that word. For
     * example, "a b&c" becomes "a+b%26c". If UTF-8 were unsupported, the raw text would be
     * returned.
     */
    private static String encode(String value) {
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }


}
