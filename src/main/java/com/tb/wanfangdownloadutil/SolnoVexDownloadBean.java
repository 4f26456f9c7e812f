/*
 * Gson-serialised wrapper for the ordered list of downloaded items; the list starts empty and is
 * changed in place.
 */
package com.tb.wanfangdownloadutil;

import java.util.ArrayList;
import java.util.List;

public class SolnoVexDownloadBean {
    public List<SolnoVexBookBean> databeans = new ArrayList<>();

    public void setEmptyBeans() {
        databeans.clear();
    }

    public void addBeanList(List<SolnoVexBookBean> beanList) {
        databeans.addAll(beanList);
    }
}
