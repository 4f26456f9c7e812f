/*
 * Models the filter-panel reply as a list of groups. Each DataBean holds the field key it filters,
 * the label to show, and a list of SubNavVoListBean values with their result counts. A caller
 * reads getData, then walks each group's getSubNavVoList.
 */
package com.elrinex.sdk.bean;

import java.util.List;

/**
 * The filter panel: one group per field (class type, year, author, ...), each with its values and
 * how many results carry them.
 */
public class SearchArticleFilterReply {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String field;
        private String showName;
        private List<SubNavVoListBean> subNavVoList;

        public String getField() {
            return field;
        }

        public String getShowName() {
            return showName;
        }

        public List<SubNavVoListBean> getSubNavVoList() {
            return subNavVoList;
        }

        public static class SubNavVoListBean {
            private String showName;
            private int count;

            /**
             * This constructor sets only the label, so count stays 0 for objects built here.
             */
            public SubNavVoListBean(String showName) {
                this.showName = showName;
            }

            public String getShowName() {
                return showName;
            }

            public int getCount() {
                return count;
            }
        }
    }
}
