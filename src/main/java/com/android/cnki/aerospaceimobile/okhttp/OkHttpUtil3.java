/*
 * Sends a signed GET with okhttp3 and hands the result back through a Handler created with the
 * calling thread's Looper. Each getInstance call makes a new client and Handler, so getInstance
 * must run on a thread that has a Looper, usually the main thread. Headers come from OkHttpUtil's
 * appId and appKey, the current time in seconds and, when logged in, AeroApplication.token.
 */
package com.android.cnki.aerospaceimobile.okhttp;

import android.os.Handler;

import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.GeneralUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The okhttp3 twin of OkHttpUtil: the same signing headers and success rule (any HTTP response is
 * onSucc), callbacks on the thread that called getInstance.
 */
public class OkHttpUtil3 {
    private final OkHttpClient client = new OkHttpClient();
    /**
     * The no-argument Handler binds to the constructing thread's Looper and throws if that thread
     * has none.
     */
    private final Handler mHandler = new Handler();

    /**
     * Returns a new instance every time, so no client, connection pool or Handler is shared
     * between calls.
     */
    public static OkHttpUtil3 getInstance() {
        return new OkHttpUtil3();
    }

    public void get(String url, final MyOkHttpCallBack callBack) {
        LogSuperUtil.i("myurl", "url=" + url);
        // One timestamp, taken in seconds, feeds both the timestamp header and the signature, so
        // the two always match: for a time t, sign = SHA1(t + appKey) as lower-case hex.
        long sessionTime = CommonUtil.getCurrentTimeAsSecond();
        Request.Builder builder = new Request.Builder().url(url)
                .addHeader("app_id", OkHttpUtil.appId)
                .addHeader("sign", GeneralUtil.SHA1(sessionTime + OkHttpUtil.appKey))
                .addHeader("timestamp", String.valueOf(sessionTime));
        // The token header is added only in the logged-in state; otherwise the request carries
        // only the signing headers.
        if (LoginDataUtils.isLoginState()) {
            builder.addHeader("token", AeroApplication.token);
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                // The message is worked out on the worker thread, and only the resulting string is
                // posted.
                final String msg = ParseErrorUtil.parse(e);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onFail(msg);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final String body;
                try {
                    // A missing body is passed on as "", not as null.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    // A body-read error is reported like a network failure, so the callback gets a
                    // ParseErrorUtil message.
                    onFailure(call, e);
                    return;
                }
                // The status code is not checked here; a 500 response body reaches onSucc the same
                // way a 200 body does.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.onSucc(body);
                    }
                });
            }
        });
    }

    public interface MyOkHttpCallBack {
        void onSucc(String response);

        void onFail(String errorMsg);
    }
}
