/*
 * Holds the list of earlier queries passed to the constructor; the reference is stored as passed,
 * not copied.
 */
package com.elrinex.sdk.bean;

import java.util.List;

/**
 * Search within results: the earlier queries that each result must also match.
 */
public class ResultSearch {
    private List<String> queries;

    public ResultSearch(List<String> queries) {
        this.queries = queries;
    }
}
