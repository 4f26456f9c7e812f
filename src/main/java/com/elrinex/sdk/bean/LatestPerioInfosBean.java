/*
 * Only the nested LatestPerioInfo carries data: a journal id, its title and the first-publish
 * flag, each read through its own getter.
 */
package com.elrinex.sdk.bean;

/**
 * Latest journal issues.
 */
public class LatestPerioInfosBean {

    public static class LatestPerioInfo {
        private String perioID;
        private String title;
        private boolean firstPublish;

        public String getPerioID() {
            return perioID;
        }

        public String getTitle() {
            return title;
        }

        public boolean isFirstPublish() {
            return firstPublish;
        }
    }
}
