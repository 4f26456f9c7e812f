/*
 * Wraps the hot-word reply; getData returns the stored list as it is, or null if nothing set it.
 */
package com.elrinex.sdk.bean;

import java.util.List;

/**
 * The most searched words, most frequent first.
 */
public class HotWordSBean {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
