/*
 * Holds the journal-search DataBean type. Each DataBean describes one journal: its id,
 * first-publish flag, last year and issue, publication cycle, title, core-journal marker and
 * subscription state, all read through getters.
 */
package com.elrinex.sdk.bean;

/**
 * Journals found by a journal search.
 */
public class WFSearchPeriodicalInfoResponse {

    public static class DataBean {
        private String perio_id;
        private int first_publish;
        private String end_year;
        private String publish_cycle;
        private String end_issue;
        private String perio_title02;
        /**
         * core_perio is Object, so its runtime type must be checked before casting; the other
         * fields are fixed String or int.
         */
        private Object core_perio;
        /**
         * isSubscribe is a String, not a boolean, so callers compare its text rather than test it
         * as true or false.
         */
        private String isSubscribe;

        public String getPerio_id() {
            return perio_id;
        }

        public int getFirst_publish() {
            return first_publish;
        }

        public String getEnd_year() {
            return end_year;
        }

        public String getPublish_cycle() {
            return publish_cycle;
        }

        public String getEnd_issue() {
            return end_issue;
        }

        public String getPerio_title02() {
            return perio_title02;
        }

        public Object getCore_perio() {
            return core_perio;
        }

        public String getIsSubscribe() {
            return isSubscribe;
        }
    }
}
