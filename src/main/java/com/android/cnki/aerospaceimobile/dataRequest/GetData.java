/*
 * Each method turns the given JSONObject into text with toString and POSTs it as the body to its
 * statistics endpoint through OkHttpUtil. The outcome arrives through the caller's callback.
 * params must not be null, or toString throws before any request is made.
 */
package com.android.cnki.aerospaceimobile.dataRequest;

import com.android.cnki.aerospaceimobile.okhttp.OkHttpUtil;
import com.android.cnki.aerospaceimobile.url.ServerUrl;

import org.json.JSONObject;

/**
 * The statistics logs: install, update (renew), start and page stay, each a JSON POST.
 */
public class GetData {

    public static void sendInstallLog0(JSONObject params, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().post(ServerUrl.INSTALL, params.toString(), callBack);
    }

    public static void sendUpdateLog0(JSONObject params, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().post(ServerUrl.RENEW, params.toString(), callBack);
    }

    public static void sendStartLog0(JSONObject params, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().post(ServerUrl.START, params.toString(), callBack);
    }

    public static void sendAccessLog0(JSONObject params, OkHttpUtil.MyOkHttpCallBack callBack) {
        OkHttpUtil.getInstance().post(ServerUrl.PAGE_STATIC, params.toString(), callBack);
    }
}
