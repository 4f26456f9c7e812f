/*
 * Bundles the four narrowing settings into one object and stores each argument as given.
 */
package com.elrinex.sdk.bean;

import java.util.List;
import java.util.Map;

/**
 * Narrows a search: document class types (perio_artical, ...), a year range ("" for open), and the
 * values chosen in the filter panel, by field.
 */
public class SearchFilter {
    private List<String> classTypes;
    private String startYear;
    private String endYear;
    /**
     * Maps a filter field key to the values chosen for that field, so one field can carry several
     * values.
     */
    private Map<String, List<String>> navigations;

    public SearchFilter(List<String> classTypes, String startYear, String endYear, Map<String, List<String>> navigations) {
        this.classTypes = classTypes;
        this.startYear = startYear;
        this.endYear = endYear;
        this.navigations = navigations;
    }
}
