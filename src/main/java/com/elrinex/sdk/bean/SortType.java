/*
 * Pairs a sort field with its direction; both strings are stored as passed and have no getter.
 */
package com.elrinex.sdk.bean;

/**
 * Order of the results: a field (e.g. "publish_year", "cite_num") and "asc" or "desc".
 */
public class SortType {
    private String field;
    private String order;

    public SortType(String field, String order) {
        this.field = field;
        this.order = order;
    }
}
