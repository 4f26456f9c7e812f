/*
 * Carries only a title, read through getTitle.
 */
package com.tb.elrinex.basiclib.bean;

/**
 * A paper similar to the one shown.
 */
public class RelatePapers {
    private String title;

    public String getTitle() {
        return title;
    }
}
