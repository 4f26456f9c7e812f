/*
 * Maps one page of the article search reply: a total and a data list, where each DataBean is one
 * hit. Only id, class_type, first_publish and freeReadFlag have fixed Java types. Every other
 * field is declared Object because its JSON shape varies, so the getters hand back whatever value
 * was stored, without conversion.
 */
package com.elrinex.sdk.bean;

import java.util.List;

/**
 * One page of article search results. Most fields may come as a string, a number or a JSON array
 * (read them through SystemUtil).
 */
public class WFSearchArticleResponse {
    private int total;
    /**
     * Null until something assigns it, since no constructor or setter here does.
     */
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One search hit. Any Object field may be null, because nothing here assigns a default.
     */
    public static class DataBean {
        private String id;
        private String class_type;
        /**
         * first_publish is a plain int, so an absent value reads as 0 rather than null;
         * freeReadFlag likewise defaults to false.
         */
        private int first_publish;
        private boolean freeReadFlag;
        /**
         * Declared Object so that the same field can hold a String, a number or a list. Callers
         * must test the runtime type with instanceof before casting. A direct cast to String
         * throws ClassCastException when the value arrived as a number or an array.
         */
        private Object patent_type;
        private Object applicant_name;
        private Object app_date;
        private Object authors_name;
        private Object perio_title02;
        private Object common_year;
        private Object issue_num;
        private Object unit_name02;
        private Object major_name;
        private Object publish_year;
        private Object conf_year;
        private Object conf_name;
        private Object publish_num;
        private Object issue_dept;
        private Object db_name;
        private Object issue_date02;
        private Object stand_num;
        private Object belong_type;
        private Object issue_date;
        private Object stand_status;
        private Object year_num;
        private Object auth_area;
        private Object class_code;
        private Object result_type;
        private Object industry_name;
        private Object re_pubdate;
        /**
         * title is an Object as well, so even the headline text needs the same type check before
         * it is displayed.
         */
        private Object title;
        /**
         * download_num and cite_num are Object too, so a count must be converted before it is used
         * in arithmetic or comparisons.
         */
        private Object download_num;
        private Object cite_num;
        private Object is_full;
        private Object is_fulltext;
        private Object pub_org_code;

        /**
         * The getters return the stored references unchanged; none of them converts, copies or
         * supplies a default.
         */
        public String getId() {
            return id;
        }

        public String getClass_type() {
            return class_type;
        }

        public int getFirst_publish() {
            return first_publish;
        }

        public boolean isFreeReadFlag() {
            return freeReadFlag;
        }

        public Object getPatent_type() {
            return patent_type;
        }

        public Object getApplicant_name() {
            return applicant_name;
        }

        public Object getApp_date() {
            return app_date;
        }

        public Object getAuthors_name() {
            return authors_name;
        }

        public Object getPerio_title02() {
            return perio_title02;
        }

        public Object getCommon_year() {
            return common_year;
        }

        public Object getIssue_num() {
            return issue_num;
        }

        public Object getUnit_name02() {
            return unit_name02;
        }

        public Object getMajor_name() {
            return major_name;
        }

        public Object getPublish_year() {
            return publish_year;
        }

        public Object getConf_year() {
            return conf_year;
        }

        public Object getConf_name() {
            return conf_name;
        }

        public Object getPublish_num() {
            return publish_num;
        }

        public Object getIssue_dept() {
            return issue_dept;
        }

        public Object getDb_name() {
            return db_name;
        }

        public Object getIssue_date02() {
            return issue_date02;
        }

        public Object getStand_num() {
            return stand_num;
        }

        public Object getBelong_type() {
            return belong_type;
        }

        public Object getIssue_date() {
            return issue_date;
        }

        public Object getStand_status() {
            return stand_status;
        }

        public Object getYear_num() {
            return year_num;
        }

        public Object getAuth_area() {
            return auth_area;
        }

        public Object getClass_code() {
            return class_code;
        }

        public Object getResult_type() {
            return result_type;
        }

        public Object getIndustry_name() {
            return industry_name;
        }

        public Object getRe_pubdate() {
            return re_pubdate;
        }

        public Object getTitle() {
            return title;
        }

        public Object getDownload_num() {
            return download_num;
        }

        public Object getCite_num() {
            return cite_num;
        }

        public Object getIs_full() {
            return is_full;
        }

        public Object getIs_fulltext() {
            return is_fulltext;
        }

        public Object getPub_org_code() {
            return pub_org_code;
        }
    }
}
