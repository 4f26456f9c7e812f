/*
 * Persists history entries in a local SQLite database through greenDAO, implementing DBHelper. The
 * constructor opens a helper for the database named by dbName. Every public method then builds a
 * fresh DaoMaster and DaoSession over a readable or writable database from that shared helper, and
 * works on its HistoryDocItemDao. save replaces earlier entries that have the same type and text,
 * and deleteHis removes one entry. deleteHistoryAll and findAllHistoryItem map a type string to a
 * set of numeric Type values, then delete or return those rows, ordered by Time descending.
 */
package com.tb.elrinex.basiclib.bean.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.tb.greendao.gen.DaoMaster;
import com.tb.greendao.gen.DaoSession;
import com.tb.greendao.gen.HistoryDocItemDao;
import com.tb.elrinex.basiclib.bean.HistoryDocItem;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.greendao.query.QueryBuilder;

public class RealmHelper implements DBHelper {
    private Context context;
    private DaoMaster.DevOpenHelper openHelper;
    private RealmHelper dbHelp;
    /**
     * Database name shared by the constructor and the lazy reopen in both database getters.
     */
    private static final String dbName = "tests_db";   //数据库名字

    //auto inject
    @Inject
    public RealmHelper(Context context) {
        // The helper is created once here and reused by both getters; the null cursor factory
        // makes SQLite use its default cursors.
        this.openHelper = new DaoMaster.DevOpenHelper(context, dbName, null); //数据库名字
    }

    /**
     * Returns a readable database, first recreating the helper if the field is null.
     */
    private SQLiteDatabase getReadableDatabase() {
        if (null == openHelper) {
            openHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        }
        return openHelper.getReadableDatabase();
    }


    /**
     * Same as the readable getter but opens the database for writing; save and both delete methods
     * depend on it.
     */
    private SQLiteDatabase getWritableDatabase() {
        if (null == openHelper) {
            openHelper = new DaoMaster.DevOpenHelper(context, dbName, null);
        }
        return openHelper.getWritableDatabase();
    }

    /**
     * 保存历史记录，先删除类型和内容相同的旧记录
     *
     * @param item
     */
    public void save(HistoryDocItem item) {
        // Each call builds its own DaoMaster and session over the same underlying database.
        DaoMaster daoMaster = new DaoMaster(getWritableDatabase());
        DaoSession daoSession = daoMaster.newSession();
        HistoryDocItemDao dao = daoSession.getHistoryDocItemDao();
        // Debug log of the whole table ordered by Time descending; it is repeated after the delete
        // and after the insert so each step can be compared.
        Log.d("jdoe", dao.queryBuilder().orderDesc(HistoryDocItemDao.Properties.Time).list().toString());

        // Selects every row whose Type and Text both equal the new item's; saving text "abc" with
        // type 1 while two such rows exist selects both.
        List<HistoryDocItem> oldItems = dao.queryBuilder().where(HistoryDocItemDao.Properties.Type.eq(item.getType()), HistoryDocItemDao.Properties.Text.eq(item.getText())).list();

        // Deleting them in one transaction before the insert leaves a single row for this type and
        // text pair once save returns.
        dao.deleteInTx(oldItems);
        Log.d("jdoe", dao.queryBuilder().orderDesc(HistoryDocItemDao.Properties.Time).list().toString());
        // The insert comes last, so the new entry with its own Time value is the one that remains.
        dao.insert(item);
        Log.d("jdoe", dao.queryBuilder().orderDesc(HistoryDocItemDao.Properties.Time).list().toString());
    }

    /**
     * 删除单条历史记录
     *
     * @param historyDocItem
     */
    public void deleteHis(HistoryDocItem historyDocItem) {
        DaoMaster daoMaster = new DaoMaster(getWritableDatabase());
        DaoSession daoSession = daoMaster.newSession();
        HistoryDocItemDao dao = daoSession.getHistoryDocItemDao();
        // Removes the row corresponding to the given entity through the same DAO.
        dao.delete(historyDocItem);
    }


    /**
     * 清空历史记录
     */
    public void deleteHistoryAll(String Type) {
        DaoMaster daoMaster = new DaoMaster(getWritableDatabase());
        DaoSession daoSession = daoMaster.newSession();
        HistoryDocItemDao dao = daoSession.getHistoryDocItemDao();
        // Builds the same Type filter as findAllHistoryItem, so clearing removes exactly the rows
        // that listing shows for that type string.
        QueryBuilder<HistoryDocItem> queryBuilder = dao.queryBuilder();
        // Ordering does not change which rows are deleted.
        queryBuilder.orderDesc(HistoryDocItemDao.Properties.Time);
        // Compares against a fixed escaped string: a match selects Type 0 and any other string
        // selects Types 1 and 2; a null argument throws NullPointerException here.
        if (Type.equals("\u6587\u732e")) {
            queryBuilder.where(HistoryDocItemDao.Properties.Type.eq(0));
        } else {
            queryBuilder.whereOr(HistoryDocItemDao.Properties.Type.eq(1), HistoryDocItemDao.Properties.Type.eq(2));
        }
        List<HistoryDocItem> hisList = queryBuilder.list();
        // All matching rows are removed in one transaction; an empty list deletes nothing.
        dao.deleteInTx(hisList);

    }


    /**
     * 查询所有历史记录
     *
     * @return
     */
    public List<HistoryDocItem> findAllHistoryItem(String type) {
        // Only reads, so the readable database is enough.
        DaoMaster daoMaster = new DaoMaster(getReadableDatabase());
        DaoSession daoSession = daoMaster.newSession();
        HistoryDocItemDao dao = daoSession.getHistoryDocItemDao();
        QueryBuilder<HistoryDocItem> queryBuilder = dao.queryBuilder();
        // Results come back in descending Time order.
        queryBuilder.orderDesc(HistoryDocItemDao.Properties.Time);
        // Same mapping as deleteHistoryAll: the escaped constant gives Type 0 rows, and any other
        // non-null string gives Type 1 or 2 rows.
        if (type.equals("\u6587\u732e")) {
            queryBuilder.where(HistoryDocItemDao.Properties.Type.eq(0));
        } else {
            queryBuilder.whereOr(HistoryDocItemDao.Properties.Type.eq(1), HistoryDocItemDao.Properties.Type.eq(2));
        }
        return queryBuilder.list();
    }
}
