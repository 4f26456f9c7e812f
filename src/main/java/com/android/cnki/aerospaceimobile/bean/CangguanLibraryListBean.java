/*
 * Pairs a string list with a StoreLibraryBean list; both start empty, so adding needs no null
 * check.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.ArrayList;
import java.util.List;

public class CangguanLibraryListBean {

    public List<String> items;

    public List<StoreLibraryBean> iteml;

    public CangguanLibraryListBean() {
        iteml = new ArrayList<>();
        items = new ArrayList<>();
    }

}
