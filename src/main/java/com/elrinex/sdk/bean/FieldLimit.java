/*
 * Holds a field name and a cap, which a SearchArticleRequest carries through setFieldLimit.
 */
package com.elrinex.sdk.bean;

/**
 * Asks the filter list for one field's values only, at most limit of them.
 */
public class FieldLimit {
    private String field;
    private int limit;

    public FieldLimit(String field, int limit) {
        this.field = field;
        this.limit = limit;
    }
}
