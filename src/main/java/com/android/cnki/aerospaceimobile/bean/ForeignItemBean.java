/*
 * Plain string record of a title, author, place, date, English title, rid and pages.
 */
package com.android.cnki.aerospaceimobile.bean;

// 一条数据包含的信息，就是一个论文
public class ForeignItemBean {
    public String title;
    public String author;
    public String publishplace;
    public String publishdate;
    public String entitle;
    public String rid;
    public String pages;

    /**
     * Prints only title, author, publishplace and publishdate; entitle, rid and pages are left
     * out.
     */
    @Override
    public String toString() {
        return "ForeignItemBean{" +
                "title='" + title + '\'' +
                ", author='" + author + '\'' +
                ", publishplace='" + publishplace + '\'' +
                ", publishdate='" + publishdate + '\'' +
                '}';
    }
}
