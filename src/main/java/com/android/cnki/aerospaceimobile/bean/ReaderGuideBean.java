/*
 * A plain holder; fields missing from a reply stay null, and only a page fills content.
 */
package com.android.cnki.aerospaceimobile.bean;

/**
 * A reader guide entry (catalogue, chapter or page): its id and text; a page also has its HTML
 * content.
 */
public class ReaderGuideBean {

    public String id;
    public String text;
    public String content;
}
