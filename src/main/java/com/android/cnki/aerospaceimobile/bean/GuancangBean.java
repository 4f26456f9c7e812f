/*
 * Serializable holder with nine fields, all strings, including numeric-looking BOOKNUM and
 * PUBDATE.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.io.Serializable;

public class GuancangBean implements Serializable {

    public String RESP;
    public String PUBPLACE;
    public String TITLE;
    public String STDCODE;
    public String PUBLISHER;
    public String PUBDATE;
    public String Type;
    public String BOOKNUM;
    public String Id;
}
