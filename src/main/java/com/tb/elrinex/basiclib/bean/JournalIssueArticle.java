/*
 * Holds one issue's article list. Each DataBean gives a title, its translated title and a
 * first-publish flag held as an int.
 */
package com.tb.elrinex.basiclib.bean;

import java.util.List;

/**
 * The articles of one journal issue.
 */
public class JournalIssueArticle {
    private List<DataBean> data;

    public static class DataBean {
        private String title;
        private String trans_title;
        /**
         * An int, so an absent value reads as 0.
         */
        private int first_publish;

        public String getTitle() {
            return title;
        }

        public String getTrans_title() {
            return trans_title;
        }

        public int getFirst_publish() {
            return first_publish;
        }
    }
}
