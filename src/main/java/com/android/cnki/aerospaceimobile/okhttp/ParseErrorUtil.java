/*
 * Maps an IOException to a short Chinese user message: a timeout, a host or connection failure, or
 * any other error with its message appended.
 */
package com.android.cnki.aerospaceimobile.okhttp;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

/**
 * Turns a network failure into the message handed to onFail.
 */
public class ParseErrorUtil {

    public static String parse(IOException e) {
        // SocketTimeoutException is tested first, so a timed-out connect is reported as a timeout,
        // not as a connection failure.
        if (e instanceof SocketTimeoutException) {
            return "网络连接超时";
        }
        if (e instanceof UnknownHostException || e instanceof ConnectException) {
            return "网络连接失败";
        }
        // In this fallback, an exception with no message yields the text "null" after the prefix.
        return "网络异常：" + e.getMessage();
    }
}
