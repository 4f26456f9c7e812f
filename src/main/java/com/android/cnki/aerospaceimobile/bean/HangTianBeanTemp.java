/*
 * Plain string holder with id, typeId and title, no behaviour.
 */
package com.android.cnki.aerospaceimobile.bean;

public class HangTianBeanTemp {
    public String id;
    public String typeId;
    public String title;
}
