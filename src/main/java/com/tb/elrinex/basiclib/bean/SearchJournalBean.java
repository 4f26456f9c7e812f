/*
 * Holds one response page as plain mutable objects: an outer record with two counts, a status, a
 * message and a list of DataBean entries, each DataBean carrying many loose attributes plus one
 * OpBean, which in turn holds a list of PerioIssueBean entries. Data moves in only through setters
 * and out only through getters. No method computes, converts, validates or copies anything, so
 * each getter returns exactly the reference last given to its setter, or null if none was. Every
 * scalar field is typed Object, so whatever type was stored is the type a caller gets back and
 * must check or cast. The nested classes are static, so each level can be built and filled on its
 * own and then attached to its parent in any order.
 */
package com.tb.elrinex.basiclib.bean;

import java.util.List;

/**
 * Top level of the tree. Its implicit no-argument constructor leaves all five fields null, so a
 * fresh instance reports no status, no counts and a null list, not an empty one, until setters
 * run.
 */
public class SearchJournalBean {

    /**
     * totalRow and totalPage are stored apart from data. Nothing derives one from another or
     * checks them, so an instance may report 45 rows and 5 pages while data holds 10 entries; a
     * caller that wants the page count must read it rather than compute it.
     */
    private Object totalRow;
    private Object totalPage;
    /**
     * status and message are Object, so a comparison must match the stored type. If 200 was passed
     * to setStatus it is boxed to Integer: getStatus().equals(200) is true,
     * getStatus().equals("200") is false, and a cast to String throws ClassCastException.
     */
    private Object status;
    private Object message;
    /**
     * The only typed collection at this level. Its element type fixes the nesting to DataBean,
     * while the list object itself is whatever the caller supplied.
     */
    private List<DataBean> data;

    /**
     * Returns the stored value unchanged. A total stored as Integer, Long or String all come back
     * as Object, so arithmetic needs an explicit type check and cast first.
     */
    public Object getTotalRow() {
        return totalRow;
    }

    public void setTotalRow(Object totalRow) {
        this.totalRow = totalRow;
    }

    public Object getTotalPage() {
        return totalPage;
    }

    /**
     * Accepts any value, including null or a negative number, with no check, and setting totalRow
     * later does not adjust it.
     */
    public void setTotalPage(Object totalPage) {
        this.totalPage = totalPage;
    }

    public Object getStatus() {
        return status;
    }

    /**
     * Overwrites the previous status and keeps no history. message is a separate field, so setting
     * one leaves the other as it was, and an old message can sit beside a new status.
     */
    public void setStatus(Object status) {
        this.status = status;
    }

    public Object getMessage() {
        return message;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    /**
     * Returns the same list that was passed to setData, not a copy. Adding or removing entries
     * through the result changes this bean's contents. It is null until setData is called, so
     * check for null before iterating.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list show through
     * getData. Passing null returns the field to the unset state.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of data. As a static nested class it needs no SearchJournalBean instance, is
     * created as new SearchJournalBean.DataBean() and holds no link back to the outer bean or its
     * list. The same DataBean can sit in several lists, and a change to it shows in all of them.
     */
    public static class DataBean {
        /**
         * All fields except op are Object and start null. Accessor names are written by hand, so
         * renaming a field does not rename its getter and setter, and renaming an accessor does
         * not rename its field.
         */
        private Object proprieter;
        private Object avg_perio_down;
        private Object start_year;
        private Object perio_id;
        private Object language;
        private Object tag_num;
        private Object major_editor;
        private Object abstract_reading_num;
        private Object hostunit_area;
        /**
         * start_year02 is a separate field from start_year with its own accessors. Nothing copies
         * or compares one to the other, so they can hold different values.
         */
        private Object start_year02;
        private Object issue_postcode;
        private Object thirdparty_links_num;
        private Object fax;
        private Object import_num;
        private Object share_num;
        private Object classcode_level;
        private Object publish_cycle;
        private Object address;
        private Object pinyin_title;
        private Object avg_article_down;
        private Object hostunit_name;
        private Object source_db;
        private Object postcode;
        private Object telephone;
        private Object cn;
        private Object collection_num;
        private Object dep_name;
        private Object cite_num;
        /**
         * perio_title02 is stored apart from perio_title, and neither falls back to the other when
         * null.
         */
        private Object perio_title02;
        private Object download_num;
        private Object country_code;
        private Object first_publish;
        private Object issn;
        private Object affectoi;
        private Object data_state;
        private Object article_num;
        private Object ef_name;
        private Object release_cycle;
        private Object fulltext_reading_num;
        private Object note_num;
        private Object win_prize;
        private Object end_year;
        private Object class_code;
        private Object end_issue;
        private Object trans_title;
        private Object perio_desc;
        private Object perio_title;
        private Object keywords;
        private Object summary;
        /**
         * op is the only typed field in DataBean and the only path to the PerioIssueBean entries.
         * When it is null there are no issues to read, and a caller chaining
         * getOp().getPerioIssue() must check both steps for null.
         */
        private OpBean op;
        private Object class_type;
        private Object former_name;
        private Object perio_format;
        private Object email;
        private Object is_stop_pub;
        private Object director;
        private Object solicit_notice;
        private Object subscribe_notice;
        private Object website;
        private Object committee;
        private Object edit_affiche;
        private Object issue_scope;
        private Object total_articles;
        private Object circulation;
        private Object main_column;
        private Object core_perio;
        /**
         * Declared last, but its accessors come first; declaration order has no effect on
         * behavior.
         */
        private Object id;

        /**
         * Returns this entry's own id. It is distinct from perio_id and from the id of each
         * PerioIssueBean under op, and nothing here requires any of them to match.
         */
        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getProprieter() {
            return proprieter;
        }

        public void setProprieter(Object proprieter) {
            this.proprieter = proprieter;
        }

        public Object getAvg_perio_down() {
            return avg_perio_down;
        }

        public void setAvg_perio_down(Object avg_perio_down) {
            this.avg_perio_down = avg_perio_down;
        }

        public Object getStart_year() {
            return start_year;
        }

        /**
         * Stored as given: a year passed as the String "1998" stays a String and is not equal to
         * Integer 1998, so sorting or comparing years across entries needs a normalizing step.
         */
        public void setStart_year(Object start_year) {
            this.start_year = start_year;
        }

        public Object getPerio_id() {
            return perio_id;
        }

        /**
         * This perio_id and the perio_id inside each PerioIssueBean are unrelated fields. setOp
         * does no check, so an issue list whose entries carry a different value can be attached.
         */
        public void setPerio_id(Object perio_id) {
            this.perio_id = perio_id;
        }

        public Object getLanguage() {
            return language;
        }

        public void setLanguage(Object language) {
            this.language = language;
        }

        public Object getTag_num() {
            return tag_num;
        }

        public void setTag_num(Object tag_num) {
            this.tag_num = tag_num;
        }

        public Object getMajor_editor() {
            return major_editor;
        }

        public void setMajor_editor(Object major_editor) {
            this.major_editor = major_editor;
        }

        public Object getAbstract_reading_num() {
            return abstract_reading_num;
        }

        public void setAbstract_reading_num(Object abstract_reading_num) {
            this.abstract_reading_num = abstract_reading_num;
        }

        public Object getHostunit_area() {
            return hostunit_area;
        }

        public void setHostunit_area(Object hostunit_area) {
            this.hostunit_area = hostunit_area;
        }

        public Object getStart_year02() {
            return start_year02;
        }

        public void setStart_year02(Object start_year02) {
            this.start_year02 = start_year02;
        }

        public Object getIssue_postcode() {
            return issue_postcode;
        }

        public void setIssue_postcode(Object issue_postcode) {
            this.issue_postcode = issue_postcode;
        }

        public Object getThirdparty_links_num() {
            return thirdparty_links_num;
        }

        public void setThirdparty_links_num(Object thirdparty_links_num) {
            this.thirdparty_links_num = thirdparty_links_num;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        /**
         * Counters such as import_num are Object too. Summing them across entries needs each value
         * checked with instanceof Number and read through intValue or longValue, since a null or
         * String value would make a cast fail.
         */
        public Object getImport_num() {
            return import_num;
        }

        public void setImport_num(Object import_num) {
            this.import_num = import_num;
        }

        public Object getShare_num() {
            return share_num;
        }

        public void setShare_num(Object share_num) {
            this.share_num = share_num;
        }

        public Object getClasscode_level() {
            return classcode_level;
        }

        public void setClasscode_level(Object classcode_level) {
            this.classcode_level = classcode_level;
        }

        public Object getPublish_cycle() {
            return publish_cycle;
        }

        public void setPublish_cycle(Object publish_cycle) {
            this.publish_cycle = publish_cycle;
        }

        public Object getAddress() {
            return address;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public Object getPinyin_title() {
            return pinyin_title;
        }

        public void setPinyin_title(Object pinyin_title) {
            this.pinyin_title = pinyin_title;
        }

        public Object getAvg_article_down() {
            return avg_article_down;
        }

        public void setAvg_article_down(Object avg_article_down) {
            this.avg_article_down = avg_article_down;
        }

        public Object getHostunit_name() {
            return hostunit_name;
        }

        public void setHostunit_name(Object hostunit_name) {
            this.hostunit_name = hostunit_name;
        }

        public Object getSource_db() {
            return source_db;
        }

        public void setSource_db(Object source_db) {
            this.source_db = source_db;
        }

        public Object getPostcode() {
            return postcode;
        }

        public void setPostcode(Object postcode) {
            this.postcode = postcode;
        }

        public Object getTelephone() {
            return telephone;
        }

        public void setTelephone(Object telephone) {
            this.telephone = telephone;
        }

        public Object getCn() {
            return cn;
        }

        public void setCn(Object cn) {
            this.cn = cn;
        }

        public Object getCollection_num() {
            return collection_num;
        }

        public void setCollection_num(Object collection_num) {
            this.collection_num = collection_num;
        }

        public Object getDep_name() {
            return dep_name;
        }

        public void setDep_name(Object dep_name) {
            this.dep_name = dep_name;
        }

        public Object getCite_num() {
            return cite_num;
        }

        public void setCite_num(Object cite_num) {
            this.cite_num = cite_num;
        }

        public Object getPerio_title02() {
            return perio_title02;
        }

        public void setPerio_title02(Object perio_title02) {
            this.perio_title02 = perio_title02;
        }

        /**
         * No default of zero is supplied. An entry whose count was never set returns null, and
         * casting that to Integer and auto-unboxing it throws NullPointerException.
         */
        public Object getDownload_num() {
            return download_num;
        }

        public void setDownload_num(Object download_num) {
            this.download_num = download_num;
        }

        public Object getCountry_code() {
            return country_code;
        }

        public void setCountry_code(Object country_code) {
            this.country_code = country_code;
        }

        public Object getFirst_publish() {
            return first_publish;
        }

        public void setFirst_publish(Object first_publish) {
            this.first_publish = first_publish;
        }

        public Object getIssn() {
            return issn;
        }

        public void setIssn(Object issn) {
            this.issn = issn;
        }

        public Object getAffectoi() {
            return affectoi;
        }

        public void setAffectoi(Object affectoi) {
            this.affectoi = affectoi;
        }

        public Object getData_state() {
            return data_state;
        }

        public void setData_state(Object data_state) {
            this.data_state = data_state;
        }

        /**
         * article_num and total_articles are independent fields. Neither is kept in step with the
         * other or with the size of op's issue list.
         */
        public Object getArticle_num() {
            return article_num;
        }

        public void setArticle_num(Object article_num) {
            this.article_num = article_num;
        }

        public Object getEf_name() {
            return ef_name;
        }

        public void setEf_name(Object ef_name) {
            this.ef_name = ef_name;
        }

        public Object getRelease_cycle() {
            return release_cycle;
        }

        public void setRelease_cycle(Object release_cycle) {
            this.release_cycle = release_cycle;
        }

        public Object getFulltext_reading_num() {
            return fulltext_reading_num;
        }

        public void setFulltext_reading_num(Object fulltext_reading_num) {
            this.fulltext_reading_num = fulltext_reading_num;
        }

        public Object getNote_num() {
            return note_num;
        }

        public void setNote_num(Object note_num) {
            this.note_num = note_num;
        }

        public Object getWin_prize() {
            return win_prize;
        }

        public void setWin_prize(Object win_prize) {
            this.win_prize = win_prize;
        }

        public Object getEnd_year() {
            return end_year;
        }

        public void setEnd_year(Object end_year) {
            this.end_year = end_year;
        }

        public Object getClass_code() {
            return class_code;
        }

        public void setClass_code(Object class_code) {
            this.class_code = class_code;
        }

        public Object getEnd_issue() {
            return end_issue;
        }

        public void setEnd_issue(Object end_issue) {
            this.end_issue = end_issue;
        }

        public Object getTrans_title() {
            return trans_title;
        }

        public void setTrans_title(Object trans_title) {
            this.trans_title = trans_title;
        }

        public Object getPerio_desc() {
            return perio_desc;
        }

        public void setPerio_desc(Object perio_desc) {
            this.perio_desc = perio_desc;
        }

        public Object getPerio_title() {
            return perio_title;
        }

        public void setPerio_title(Object perio_title) {
            this.perio_title = perio_title;
        }

        public Object getKeywords() {
            return keywords;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public Object getSummary() {
            return summary;
        }

        public void setSummary(Object summary) {
            this.summary = summary;
        }

        /**
         * Returns the stored OpBean itself, so setting a new issue list on the result changes what
         * this entry holds.
         */
        public OpBean getOp() {
            return op;
        }

        /**
         * Replacing op drops the previous OpBean from this entry. Any other DataBean given the
         * same OpBean keeps it and sees later changes to it.
         */
        public void setOp(OpBean op) {
            this.op = op;
        }

        public Object getClass_type() {
            return class_type;
        }

        public void setClass_type(Object class_type) {
            this.class_type = class_type;
        }

        public Object getFormer_name() {
            return former_name;
        }

        public void setFormer_name(Object former_name) {
            this.former_name = former_name;
        }

        public Object getPerio_format() {
            return perio_format;
        }

        public void setPerio_format(Object perio_format) {
            this.perio_format = perio_format;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        /**
         * The field is Object, not boolean. It is null until set, and code that needs true or
         * false must test its type: Boolean.TRUE.equals(getIs_stop_pub()) is false for a stored
         * String "true".
         */
        public Object getIs_stop_pub() {
            return is_stop_pub;
        }

        public void setIs_stop_pub(Object is_stop_pub) {
            this.is_stop_pub = is_stop_pub;
        }

        public Object getDirector() {
            return director;
        }

        public void setDirector(Object director) {
            this.director = director;
        }

        public Object getSolicit_notice() {
            return solicit_notice;
        }

        public void setSolicit_notice(Object solicit_notice) {
            this.solicit_notice = solicit_notice;
        }

        public Object getSubscribe_notice() {
            return subscribe_notice;
        }

        public void setSubscribe_notice(Object subscribe_notice) {
            this.subscribe_notice = subscribe_notice;
        }

        public Object getWebsite() {
            return website;
        }

        public void setWebsite(Object website) {
            this.website = website;
        }

        public Object getCommittee() {
            return committee;
        }

        public void setCommittee(Object committee) {
            this.committee = committee;
        }

        public Object getEdit_affiche() {
            return edit_affiche;
        }

        public void setEdit_affiche(Object edit_affiche) {
            this.edit_affiche = edit_affiche;
        }

        public Object getIssue_scope() {
            return issue_scope;
        }

        public void setIssue_scope(Object issue_scope) {
            this.issue_scope = issue_scope;
        }

        public Object getTotal_articles() {
            return total_articles;
        }

        public void setTotal_articles(Object total_articles) {
            this.total_articles = total_articles;
        }

        public Object getCirculation() {
            return circulation;
        }

        public void setCirculation(Object circulation) {
            this.circulation = circulation;
        }

        public Object getMain_column() {
            return main_column;
        }

        public void setMain_column(Object main_column) {
            this.main_column = main_column;
        }

        public Object getCore_perio() {
            return core_perio;
        }

        public void setCore_perio(Object core_perio) {
            this.core_perio = core_perio;
        }

        /**
         * Holds only the list of issue entries. Because it is static it can be built alone as new
         * SearchJournalBean.DataBean.OpBean() and then passed to setOp, and it keeps no reference
         * to the DataBean that holds it.
         */
        public static class OpBean {
            private List<PerioIssueBean> perioIssue;

            /**
             * Returns the list given to setPerioIssue, not a copy, or null if that was never
             * called. An empty list and null are different states, and callers must handle both.
             */
            public List<PerioIssueBean> getPerioIssue() {
                return perioIssue;
            }

            /**
             * Stores the caller's reference without sorting or removing duplicates. Two
             * PerioIssueBean objects with the same issue_id can both be present, and they appear
             * in the order given.
             */
            public void setPerioIssue(List<PerioIssueBean> perioIssue) {
                this.perioIssue = perioIssue;
            }

            /**
             * Innermost level, reached from data through a DataBean, then op, then perioIssue.
             * Each instance is a flat set of Object fields with no nested beans, and its implicit
             * constructor leaves them all null.
             */
            public static class PerioIssueBean {
                private Object publish_year;
                /**
                 * trans_title and perio_title repeat field names from DataBean but have their own
                 * storage. Setting one on an issue does not change the parent entry's value.
                 */
                private Object trans_title;
                private Object issue_id;
                /**
                 * show_issue_num, issue_num and total_issue are three separate fields. None is
                 * computed from another, so a shown value and a numeric value can disagree.
                 */
                private Object show_issue_num;
                private Object page_cnt;
                private Object issue_num;
                private Object perio_id;
                private Object orig_catalog;
                private Object volume;
                private Object catalog_url;
                private Object total_issue;
                private Object special_title;
                private Object issue_cover;
                /**
                 * id and issue_id are separate fields, and neither is checked for uniqueness
                 * within the list.
                 */
                private Object id;
                private Object perio_title;

                public Object getPublish_year() {
                    return publish_year;
                }

                public void setPublish_year(Object publish_year) {
                    this.publish_year = publish_year;
                }

                public Object getTrans_title() {
                    return trans_title;
                }

                public void setTrans_title(Object trans_title) {
                    this.trans_title = trans_title;
                }

                public Object getIssue_id() {
                    return issue_id;
                }

                public void setIssue_id(Object issue_id) {
                    this.issue_id = issue_id;
                }

                public Object getShow_issue_num() {
                    return show_issue_num;
                }

                public void setShow_issue_num(Object show_issue_num) {
                    this.show_issue_num = show_issue_num;
                }

                /**
                 * Comes back as stored. A page count given as Long 120 is not an Integer, so
                 * (Integer) getPage_cnt() throws ClassCastException, while ((Number)
                 * getPage_cnt()).intValue() returns 120.
                 */
                public Object getPage_cnt() {
                    return page_cnt;
                }

                public void setPage_cnt(Object page_cnt) {
                    this.page_cnt = page_cnt;
                }

                public Object getIssue_num() {
                    return issue_num;
                }

                public void setIssue_num(Object issue_num) {
                    this.issue_num = issue_num;
                }

                public Object getPerio_id() {
                    return perio_id;
                }

                public void setPerio_id(Object perio_id) {
                    this.perio_id = perio_id;
                }

                public Object getOrig_catalog() {
                    return orig_catalog;
                }

                public void setOrig_catalog(Object orig_catalog) {
                    this.orig_catalog = orig_catalog;
                }

                public Object getVolume() {
                    return volume;
                }

                public void setVolume(Object volume) {
                    this.volume = volume;
                }

                /**
                 * Returned with no parsing or format check, so a malformed value passes through
                 * unchanged.
                 */
                public Object getCatalog_url() {
                    return catalog_url;
                }

                public void setCatalog_url(Object catalog_url) {
                    this.catalog_url = catalog_url;
                }

                public Object getTotal_issue() {
                    return total_issue;
                }

                public void setTotal_issue(Object total_issue) {
                    this.total_issue = total_issue;
                }

                public Object getSpecial_title() {
                    return special_title;
                }

                public void setSpecial_title(Object special_title) {
                    this.special_title = special_title;
                }

                public Object getIssue_cover() {
                    return issue_cover;
                }

                public void setIssue_cover(Object issue_cover) {
                    this.issue_cover = issue_cover;
                }

                public Object getId() {
                    return id;
                }

                public void setId(Object id) {
                    this.id = id;
                }

                /**
                 * Last accessor of the innermost level. Like every getter here it has no side
                 * effects, so repeated calls return the same reference until the matching setter
                 * runs again.
                 */
                public Object getPerio_title() {
                    return perio_title;
                }

                public void setPerio_title(Object perio_title) {
                    this.perio_title = perio_title;
                }
            }
        }
    }
}
