/*
 * Plain pair of an int image resource and a title string.
 */
package com.android.cnki.aerospaceimobile.bean;

public class ForeignBookListBean {
    public int imageResource;
    public String title;
}
