/*
 * A plain holder of one holdings record, with string fields named as in its reply.
 */
package com.android.cnki.aerospaceimobile.bean;

// 馆藏信息的一条
public class StoreLibraryBean {
    public String guancang;
    public String item_status;
    public String call_no_1;
    public String loan_due_date;
    public String sub_library;
    public String barcode;
    public String call_no_2;
}
