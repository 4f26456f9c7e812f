/*
 * An empty class with no fields or methods.
 */
package com.android.cnki.aerospaceimobile.bean;

public class NewsListBean {
}
