/*
 * A plain field holder for a journal issue entry: Type, Id, THNAME, Year and Issue.
 */
package com.android.cnki.aerospaceimobile.bean;

public class JournalDetailListBeanDemo {
    public String Type;
    public String Id;
    public String THNAME;
    public String Year;
    public String Issue;
}
