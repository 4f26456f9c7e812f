/*
 * Plain string holder with Id, Type, BookId, C_NAME and KINDNAME.
 */
package com.android.cnki.aerospaceimobile.bean;

public class BookEachBean {

    public String Id;
    public String Type;
    public String BookId;
    public String C_NAME;
    public String KINDNAME;

}
