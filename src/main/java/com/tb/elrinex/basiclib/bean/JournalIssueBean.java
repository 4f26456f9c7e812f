/*
 * Nests issues two levels deep: each DataBean is one year's group, and each IssueNumVOListBean
 * inside it carries only the label shown for one issue.
 */
package com.tb.elrinex.basiclib.bean;

import java.util.List;

/**
 * The issues of a journal, grouped by year.
 */
public class JournalIssueBean {
    private List<DataBean> data;

    public static class DataBean {
        private List<IssueNumVOListBean> issueNumVOList;

        public static class IssueNumVOListBean {
            private String showName;

            public String getShowName() {
                return showName;
            }
        }
    }
}
