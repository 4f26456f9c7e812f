/*
 * A plain holder whose field names match the reply's keys: total is the overall count, and rows
 * holds the messages returned.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.List;

/**
 * The system message list: total count and rows of title and message.
 */
public class MyMessageNoticeListBean {

    public int total;
    public List<MyMessageNoticeDetailBean> rows;

    public static class MyMessageNoticeDetailBean {
        public String title;
        public String message;
    }
}
