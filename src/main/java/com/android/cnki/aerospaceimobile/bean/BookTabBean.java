/*
 * Plain string holder with Id, Type, BookId and C_NAME, no behaviour.
 */
package com.android.cnki.aerospaceimobile.bean;

public class BookTabBean {

    public String Id;
    public String Type;
    public String BookId;
    public String C_NAME;
}
