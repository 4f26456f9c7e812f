/*
 * Collects every parameter of one search call into a single object. The long constructor fills the
 * paging, database, query-field and sort settings as well. The short one sets only the query, the
 * advanced flag, entity recognition, the filter, result search, the page id and fields.
 * setFieldLimit adds the one-field cap, and setAdvanceSearch changes the flag after construction.
 */
package com.elrinex.sdk.bean;

/**
 * An article search, or a request for its filter lists, sent as JSON to the search API. id is the
 * page (from 1), retCount the rows per page.
 */
public class SearchArticleRequest {
    private String query;
    private int retCount;
    private String dbCodes;
    private String queryFields;
    private boolean advanceSearch;
    private EntityRecognition entityRecognition;
    private SearchFilter searchFilter;
    private SortType sortType;
    private ResultSearch resultSearch;
    private String fields;
    private String id;
    /**
     * Null unless setFieldLimit is called, since neither constructor sets it.
     */
    private FieldLimit fieldLimit;

    public SearchArticleRequest(String query, int retCount, String dbCodes, String queryFields, boolean advanceSearch,
                                EntityRecognition entityRecognition, SearchFilter searchFilter, SortType sortType,
                                ResultSearch resultSearch, String fields, String id) {
        this.query = query;
        this.retCount = retCount;
        this.dbCodes = dbCodes;
        this.queryFields = queryFields;
        this.advanceSearch = advanceSearch;
        this.entityRecognition = entityRecognition;
        this.searchFilter = searchFilter;
        this.sortType = sortType;
        this.resultSearch = resultSearch;
        this.fields = fields;
        this.id = id;
    }

    /**
     * Leaves retCount at 0 and dbCodes, queryFields and sortType null, because it does not take
     * them. Its argument order also differs from the long constructor: id comes before fields
     * here.
     */
    public SearchArticleRequest(String query, boolean advanceSearch, EntityRecognition entityRecognition,
                                SearchFilter searchFilter, ResultSearch resultSearch, String id, String fields) {
        this.query = query;
        this.advanceSearch = advanceSearch;
        this.entityRecognition = entityRecognition;
        this.searchFilter = searchFilter;
        this.resultSearch = resultSearch;
        this.id = id;
        this.fields = fields;
    }

    public void setAdvanceSearch(boolean advanceSearch) {
        this.advanceSearch = advanceSearch;
    }

    public void setFieldLimit(FieldLimit fieldLimit) {
        this.fieldLimit = fieldLimit;
    }
}
