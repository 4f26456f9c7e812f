/*
 * An issue entry with the same fields as the demo holder, plus an isSelected flag that starts
 * false.
 */
package com.android.cnki.aerospaceimobile.bean;

// 期刊的年卷期
public class JournalYearBean {
    public String Type;
    public String Id;
    public String THNAME;
    public String Year;
    public String Issue;
    public boolean isSelected;
}
