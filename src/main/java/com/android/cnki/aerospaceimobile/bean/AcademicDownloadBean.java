/*
 * Collects AcademicBookBean entries in one list that starts empty and grows in call order.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.util.ArrayList;
import java.util.List;

public class AcademicDownloadBean {
    public List<AcademicBookBean> databeans;

    public AcademicDownloadBean() {
        databeans = new ArrayList<>();
    }

    public void setEmptyBeans() {
        databeans.clear();
    }

    /**
     * Appends in list order and keeps duplicates; a null argument throws NullPointerException.
     */
    public void addBeanList(List<AcademicBookBean> beanList) {
        databeans.addAll(beanList);
    }

}
