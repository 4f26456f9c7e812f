/*
 * String-only record with Id, Type, TitleCN, Title, JournalNameCN, JournalNamePY,
 * JournalColumnLevel, THNAME, Year, Issue and Creator.
 */
package com.android.cnki.aerospaceimobile.bean;

public class JournalDetailListBean {

    public String Id;
    public String Type;
    public String TitleCN;
    public String JournalNameCN;
    public String JournalNamePY;
    public String JournalColumnLevel;
    public String THNAME;
    public String Year;
    public String Issue;
    public String Creator;
    public String Title;

    /**
     * Prints ten of the eleven fields in declaration order but leaves out Title, declared last, so
     * two beans that differ only in Title print the same.
     */
    @Override
    public String toString() {
        return "JournalDetailListBean{" +
                "Id='" + Id + '\'' +
                ", Type='" + Type + '\'' +
                ", TitleCN='" + TitleCN + '\'' +
                ", JournalNameCN='" + JournalNameCN + '\'' +
                ", JournalNamePY='" + JournalNamePY + '\'' +
                ", JournalColumnLevel='" + JournalColumnLevel + '\'' +
                ", THNAME='" + THNAME + '\'' +
                ", Year='" + Year + '\'' +
                ", Issue='" + Issue + '\'' +
                ", Creator='" + Creator + '\'' +
                '}';
    }
}
