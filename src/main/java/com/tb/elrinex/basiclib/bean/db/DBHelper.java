/*
 * Contract for saving, deleting and listing history entries; bulk deletion and listing are chosen
 * by a type string.
 */
package com.tb.elrinex.basiclib.bean.db;

import com.tb.elrinex.basiclib.bean.HistoryDocItem;

import java.util.List;

public interface DBHelper {
    void save(HistoryDocItem history);
    void deleteHis(HistoryDocItem historyDocItem);
    void deleteHistoryAll(String type);
    List<HistoryDocItem> findAllHistoryItem(String type);
}
