/*
 * Sends HTTP GET and POST requests through OkHttp. Every request built by getCommonBuilder is
 * stamped with an app id, a timestamp, a SHA1 signature and, when the user is logged in, the
 * session token. Every send path ends in sendRequest, which enqueues the call asynchronously and
 * posts one Message carrying the outcome and the caller's MyOkHttpCallBack to mHandlerCallback. As
 * a result, onSucc and onFail run on the thread whose Looper was current when the instance was
 * created. getInstance builds a fresh instance, and so a fresh OkHttpClient, on every call.
 */
package com.android.cnki.aerospaceimobile.okhttp;

import android.os.Handler;
import android.os.Message;

import com.android.cnki.aerospaceimobile.base.AeroApplication;
import com.android.cnki.aerospaceimobile.util.CommonUtil;
import com.android.cnki.aerospaceimobile.util.GeneralUtil;
import com.android.cnki.aerospaceimobile.util.LogSuperUtil;
import com.android.cnki.aerospaceimobile.util.LoginDataUtils;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;

import java.io.File;
import java.io.IOException;

public class OkHttpUtil {
    /**
     * Sent as the app_id header. appKey below is never sent itself; it is only mixed into the
     * signature.
     */
    public static final String appId = "YOUR_APP_ID";
    public static final String appKey = "YOUR_APP_KEY";

    private OkHttpClient client;
    private MyOkHttpCallBack mCallback;

    public static OkHttpUtil getInstance() {
        return new OkHttpUtil();
    }


    private OkHttpUtil() {
        initOkHttpClient();
    }

    private void initOkHttpClient() {
        // Default client with standard certificate and hostname verification
        client = new OkHttpClient();
    }


    /**
     * Extra headers come as alternating key/value strings, so ("Accept", "text/plain", "X-Id",
     * "7") adds two headers. An odd count throws IllegalArgumentException before anything is sent,
     * and a null array counts as no headers.
     */
    public void get(String url, MyOkHttpCallBack CallBack, String... keyValues) {
        Request.Builder builder = getCommonBuilder();

        int length = keyValues == null ? 0 : keyValues.length;
        if (length % 2 != 0) {
            throw new IllegalArgumentException("the length of keyValues should %2==0");
        }
        LogSuperUtil.i("myurl", "url=" + url);
        for (int i = 0; i < length / 2; i++) {
            String key = keyValues[2 * i];
            String value = keyValues[2 * i + 1];
            builder.addHeader(key, value);
            LogSuperUtil.i("myurl", "key=" + key + ",value=" + value);
        }
        Request request = builder.url(url).build();
        sendRequest(request, CallBack);
    }

    /**
     * Both the signature and the timestamp header come from one reading of the current time in
     * seconds, so they always agree. The signature is SHA1 over that number followed by appKey. A
     * new builder per request keeps the time current.
     */
    private Request.Builder getCommonBuilder() {
        Request.Builder builder = new Request.Builder();
        long sessionTime = CommonUtil.getCurrentTimeAsSecond();
        String stringSource = String.valueOf(sessionTime) + appKey;
        String sign = GeneralUtil.SHA1(stringSource);
        builder.addHeader("app_id", appId);
        builder.addHeader("sign", sign);
        builder.addHeader("timestamp", String.valueOf(sessionTime));
        // The token header is added only while LoginDataUtils reports a logged-in state.
        if (LoginDataUtils.isLoginState()) {
            builder.addHeader("token", AeroApplication.getInstance().token);
        }
        return builder;
    }

    public void post(String url, String jsonStr, MyOkHttpCallBack CallBack) {
        LogSuperUtil.i("myurl", "url=" + url + ",json=" + jsonStr);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        Request.Builder builder = getCommonBuilder();
        Request request = builder.url(url).post(body).build();
        sendRequest(request, CallBack);
    }

    /**
     * Uploads the file's raw bytes as application/octet-stream, with the same signed headers as
     * the other posts.
     */
    public void postFile(String url, File file, MyOkHttpCallBack CallBack) {
        RequestBody body = RequestBody.create(MediaType.parse("application/octet-stream; charset=utf-8"), file);
        Request.Builder builder = getCommonBuilder();
        Request request = builder.url(url).post(body).build();
        sendRequest(request, CallBack);
    }


    /**
     * Uses the caller's builder instead of getCommonBuilder, so app_id, sign, timestamp and token
     * are present only if the caller added them.
     */
    public void post(String url, String jsonStr, Request.Builder builder, MyOkHttpCallBack CallBack) {
        mCallback = CallBack;
        LogSuperUtil.i("myurl", "url=" + url + ",json=" + jsonStr);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);
        Request request = builder.url(url).post(body).build();
        sendRequest(request, CallBack);
    }

    /**
     * paramStr is sent unchanged under the form content type, so it must already be encoded as
     * key=value pairs joined by &.
     */
    public void postForm(String url, String paramStr, MyOkHttpCallBack CallBack) {
        mCallback = CallBack;
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), paramStr);
        Request.Builder builder = getCommonBuilder();

        Request request = builder.url(url).post(body).build();
        sendRequest(request, CallBack);
    }

    /**
     * Like the builder overload of post, but with a form-encoded body; the caller's builder
     * supplies all headers.
     */
    public void postForm(String url, String params, Request.Builder builder, MyOkHttpCallBack CallBack) {
        mCallback = CallBack;
        LogSuperUtil.i("myurl", "url=" + url + ",paramStr=" + params);
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=utf-8"), params);

        Request request = builder.url(url).post(body).build();
        sendRequest(request, CallBack);
    }

    private void sendRequest(final Request request, final MyOkHttpCallBack CallBack) {
        // The message starts as WHAT_FAIL and is switched to WHAT_SUCC only once the body has been
        // read, so every early exit reports failure. Each request sends its one Message exactly
        // once.
        final Message msg = Message.obtain();
        msg.what = WHAT_FAIL;
        msg.obj = CallBack;
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Request request, final IOException e) {
                LogSuperUtil.i("mycrash", "url=" + request.urlString());
                // ParseErrorUtil turns the IOException into the text that is handed to onFail.
                msg.getData().putString(BUNDLE_KEY_RESPONSE, ParseErrorUtil.parse(e));
                mHandlerCallback.sendMessage(msg);
            }

            @Override
            public void onResponse(final Response response) throws IOException {
                // A null response or body leaves this string empty and is still reported as
                // success. The HTTP status code is not checked, so any readable body goes to
                // onSucc.
                String strResponse = "";
                if (response != null && response.body() != null) {
                    try {
                        strResponse = response.body().string();
                    } catch (IOException e) {
                        msg.getData().putString(BUNDLE_KEY_RESPONSE, ParseErrorUtil.parse(e));
                        mHandlerCallback.sendMessage(msg);
                        // Returning here stops the same Message from being sent a second time as a
                        // success.
                        return;
                    }
                }
                msg.what = WHAT_SUCC;
                msg.getData().putString(BUNDLE_KEY_RESPONSE, strResponse);
                mHandlerCallback.sendMessage(msg);
            }
        });
    }


    private static final String BUNDLE_KEY_RESPONSE = "response";
    private final static int WHAT_FAIL = 18;
    private final static int WHAT_SUCC = 17;

    /**
     * Built with the no-argument Handler constructor, so it binds to the Looper of the thread
     * constructing OkHttpUtil, and that thread must have one. The callback is read from msg.obj,
     * so concurrent requests on one instance each reach their own callback.
     */
    private Handler mHandlerCallback = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case WHAT_FAIL:
                    MyOkHttpCallBack callback = (MyOkHttpCallBack) msg.obj;
                    callback.onFail(msg.getData().getString(BUNDLE_KEY_RESPONSE));
                    break;
                case WHAT_SUCC:
                    callback = (MyOkHttpCallBack) msg.obj;
                    callback.onSucc(msg.getData().getString(BUNDLE_KEY_RESPONSE));
                    break;
            }
        }
    };


    private Handler mHandler = new Handler() {
        public void handleMessage(final Message msg) {
            switch (msg.what) {
                case WHAT_FAIL:
                    String result = (String) msg.obj;
                    mCallback.onFail(result);
                    break;
                case WHAT_SUCC:
                    result = (String) msg.obj;
                    mCallback.onSucc(result);
                    break;
            }
        }
    };


    /**
     * Implemented by callers. Both methods receive plain strings: the raw body on success and the
     * parsed error text on failure.
     */
    public interface MyOkHttpCallBack {
        void onSucc(String response);

        void onFail(String errorMsg);
    }
}
