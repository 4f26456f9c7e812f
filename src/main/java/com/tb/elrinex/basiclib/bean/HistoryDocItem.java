/*
 * Stores one search-history row as a greenDAO entity keyed by time.
 */
package com.tb.elrinex.basiclib.bean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One saved search: time in seconds (the key), the text searched, and its type (0 文献, 1 期刊,
 * 2 advanced search).
 */
@Entity
public class HistoryDocItem {
    /**
     * time is the primary key, so two searches saved within the same second share one key.
     */
    @Id
    private long time;
    private String text;
    /**
     * type follows the 0, 1 and 2 codes above, but nothing checks its range, so any other value is
     * stored as given.
     */
    private int type;

    public HistoryDocItem(long time, String text, int type) {
        this.time = time;
        this.text = text;
        this.type = type;
    }

    public HistoryDocItem() {
    }

    public long getTime() {
        return this.time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "HistoryDocItem{time=" + time + ", text='" + text + "', type=" + type + "}";
    }
}
