/*
 * total counts every notice, while rows holds only the notices on this page.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.List;

/**
 * One page of notices: the total count and the rows of this page.
 */
public class NewsNoticeListBean {

    public int total;
    public List<NewsListDetailBean> rows;

    public static class NewsListDetailBean {
        public String id;
        public String title;
        public String publishtime;
        public String image;
    }
}
