/*
 * Holds the shelf entries in one list. setEmptyBeans clears that same list in place rather than
 * replacing it.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The feature-resource (journal) shelf as it is kept in its download.txt.
 */
public class JournalDownloadBean {
    public List<JournalBookBean> databeans = new ArrayList<>();

    public void setEmptyBeans() {
        databeans.clear();
    }
}
