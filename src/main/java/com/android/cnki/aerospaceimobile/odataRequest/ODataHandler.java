/*
 * Moves OData results from OkHttp's worker thread to the main thread: BaseODataUtil calls sendSucc
 * or sendFail, and each posts a message that handleMessage turns into the matching callback call.
 */
package com.android.cnki.aerospaceimobile.odataRequest;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 把 OData 请求的结果交回主线程的回调 (回调为 null 时丢弃)
 */
public class ODataHandler extends Handler {
    private static final int WHAT_SUCC = 1;
    private static final int WHAT_FAIL = 2;
    private final BaseODataUtil.ODataCallback callback;

    public ODataHandler(BaseODataUtil.ODataCallback callback) {
        // Bound to the main Looper, so handleMessage always runs on the UI thread, whichever
        // thread posts.
        super(Looper.getMainLooper());
        this.callback = callback;
    }

    /**
     * Package-private, so only classes in this package, such as BaseODataUtil, post results.
     */
    void sendSucc(String json) {
        obtainMessage(WHAT_SUCC, json).sendToTarget();
    }

    void sendFail(String msg) {
        obtainMessage(WHAT_FAIL, msg).sendToTarget();
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback == null) {
            return;
        }
        // Any message code other than WHAT_SUCC is treated as a failure.
        if (msg.what == WHAT_SUCC) {
            callback.onSucc((String) msg.obj);
        } else {
            callback.onFail((String) msg.obj);
        }
    }
}
