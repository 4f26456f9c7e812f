/*
 * Plain string holder with id, name and kindname, no behaviour.
 */
package com.android.cnki.aerospaceimobile.bean;

public class BookEachBeanTemp {
    public String id;
    public String name;
    public String kindname;
}
