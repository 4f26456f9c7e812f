/*
 * Groups values under keys in a LinkedHashMap of lists, and keeps a parallel key list so entries
 * can be read by position (for example, as list sections).
 */
package com.android.cnki.aerospaceimobile.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 一个键对应多个值, 键按第一次放入的顺序排列
 */
public class OToMoreMap<K, V> {
    private final LinkedHashMap<K, List<V>> map = new LinkedHashMap<>();
    /**
     * Holds each distinct key once, in first-put order, and is what index-based reads go through;
     * an index outside 0..getSize()-1 throws IndexOutOfBoundsException.
     */
    private final List<K> keys = new ArrayList<>();

    /**
     * Example: put(a,1), put(b,2), put(a,3) gives getSize()==2, getkey(0)==a and
     * getvalue(0)==[1,3].
     */
    public void put(K key, V value) {
        List<V> values = map.get(key);
        if (values == null) {
            values = new ArrayList<>();
            map.put(key, values);
            keys.add(key);
        }
        values.add(value);
    }

    public int getSize() {
        return keys.size();
    }

    public K getkey(int index) {
        return keys.get(index);
    }

    /**
     * Returns the stored list itself, so changes made to it by the caller show up in the map.
     */
    public List<V> getvalue(int index) {
        return map.get(keys.get(index));
    }
}
