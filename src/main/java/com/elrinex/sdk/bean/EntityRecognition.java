/*
 * Holds one flag, which is fixed at construction and has no getter.
 */
package com.elrinex.sdk.bean;

/**
 * Whether the search engine may recognise entities (authors, organisations) in the query.
 */
public class EntityRecognition {
    private boolean enable;

    public EntityRecognition(boolean enable) {
        this.enable = enable;
    }
}
