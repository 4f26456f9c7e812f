/*
 * Three-level result: the list holds string fields such as hit and dbname plus records, and each
 * record holds name-value pairs in meta. Both nested classes are inner, so each needs an enclosing
 * instance; records and meta start null.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.List;

public class ForeignRecodeListBean {
    public String result;
    public String key;
    public String hit;
    public String returnhit;
    public String dbname;
    public String dbid;
    public String classid;
    public String classname;
    public List<ForeignRecodeBean> records;

    public class ForeignRecodeBean {
        public String rid;
        public String dbid;
        public String title;
        public List<RecodeBean> meta;

        public class RecodeBean {
            public String name;
            public String value;
        }
    }
}
