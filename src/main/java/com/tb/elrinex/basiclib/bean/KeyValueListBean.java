/*
 * Each Map in the list is one entry of string keys and values.
 */
package com.tb.elrinex.basiclib.bean;

import java.util.List;
import java.util.Map;

/**
 * A stored list of key/value pairs (user roles, education levels), read back with Gson.
 */
public class KeyValueListBean {
    private List<Map<String, String>> data;
}
