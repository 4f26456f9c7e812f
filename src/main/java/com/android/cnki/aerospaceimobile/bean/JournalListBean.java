/*
 * The reply as field holders: a row has no named fields of its own, and its values are the
 * Name/Value pairs in Cells. Count is the total result count.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.ArrayList;

/**
 * OData 查询结果: {"Count":总数,"Rows":[{"Type","Id","Cells":[{"Name","Value"}]}]}
 */
public class JournalListBean {
    public int Count;
    public ArrayList<JournalBean> Rows;

    public static class JournalBean {
        public String Type;
        public String Id;
        public ArrayList<JournalInfo> Cells;
    }

    public static class JournalInfo {
        public String Name;
        public String Value;
    }
}
