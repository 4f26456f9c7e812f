/*
 * A plain holder of one notice's fields, named as in the reply.
 */
package com.android.cnki.aerospaceimobile.bean;

/**
 * A notice's detail: detailid "1" means detail is HTML, otherwise detail is a URL.
 */
public class NewsNoticeDetailBean {

    public String title;
    public String publishtime;
    public String detail;
    public String detailid;

    @Override
    public String toString() {
        // toString prints every field, including the whole detail text, which may be a full HTML
        // page.
        return "NewsNoticeDetailBean{" +
                "title='" + title + '\'' +
                ", publishtime='" + publishtime + '\'' +
                ", detail='" + detail + '\'' +
                ", detailid='" + detailid + '\'' +
                '}';
    }
}
