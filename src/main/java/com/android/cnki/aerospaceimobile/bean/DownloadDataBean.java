/*
 * Bundles a username with a list of BookMarkBean entries and renders them as one braced, quoted
 * string. Both fields start non-null: an empty username and an empty list.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.ArrayList;
import java.util.List;

public class DownloadDataBean {
    public String username;
    public List<BookMarkBean> databeans;

    public DownloadDataBean() {
        username = "";
        databeans = new ArrayList<>();
    }

    public void setEmptyBeans() {
        databeans.clear();
    }

    /**
     * Appends in order and keeps duplicates; a null argument throws NullPointerException.
     */
    public void addBook(List<BookMarkBean> bookMarkBeans) {
        databeans.addAll(bookMarkBeans);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (BookMarkBean bean : databeans) {
            sb.append(bean.toString());
            sb.append(",");
        }
        String ret = sb.toString();
        // drop the trailing separator, if any
        if (ret.length() > 0) {
            ret = ret.substring(0, ret.length() - 1);
        }
        return "{" +
                "\"username\":\"" + username +
                "\",\"databeans\":[" + ret +
                "]}";
    }
}
