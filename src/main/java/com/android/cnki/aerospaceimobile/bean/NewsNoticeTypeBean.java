/*
 * Serializable, so a type can be passed as a whole between screens in an Intent or Bundle extra.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.io.Serializable;

/**
 * A notice type (tab): its id for the list request and its name.
 */
public class NewsNoticeTypeBean implements Serializable {

    public String id;
    public String name;
}
