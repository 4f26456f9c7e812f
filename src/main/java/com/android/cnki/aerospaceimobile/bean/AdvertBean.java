/*
 * Plain string holder for an advert's id, src, image and name.
 */
package com.android.cnki.aerospaceimobile.bean;

public class AdvertBean {

    public String id;
    public String src;
    public String image;
    public String name;
}
