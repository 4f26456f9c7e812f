/*
 * Reply with a boolean success flag and a list of title-and-answer pairs; data stays null until
 * assigned.
 */
package com.android.cnki.aerospaceimobile.bean;

import java.io.Serializable;
import java.util.List;

public class CommonProblems implements Serializable {

    public boolean success;
    public List<ListBean> data;

    public static class ListBean implements Serializable {

        public String title;
        public String answer;
    }
}
