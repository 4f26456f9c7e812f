/*
 * Subclasses implement onSucc and onFail. handleMessage routes each message by its what value to
 * one of them, passing obj cast to String.
 */
package com.android.cnki.aerospaceimobile.dataRequest;

import android.os.Handler;
import android.os.Message;

/**
 * Receives a request's outcome as a message on the thread that created it: WHAT_SUCC runs onSucc
 * and WHAT_FAIL runs onFail, each with the message's String obj.
 */
public abstract class MyHandler extends Handler {
    public static final int WHAT_SUCC = 1;
    public static final int WHAT_FAIL = 2;

    @Override
    public void handleMessage(Message msg) {
        // Any other what value is ignored. obj must be a String or null, or the cast throws
        // ClassCastException.
        if (msg.what == WHAT_SUCC) {
            onSucc((String) msg.obj);
        } else if (msg.what == WHAT_FAIL) {
            onFail((String) msg.obj);
        }
    }

    public abstract void onSucc(String result);

    public abstract void onFail(String result);
}
