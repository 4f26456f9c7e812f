/*
 * greenDAO mapping between HistoryDocItem objects and the three-column HISTORY_DOC_ITEM table:
 * time as the integer primary key _id, nullable text, and non-null type. Writes go through the
 * bindValues pair, which fill statement parameters 1 to 3 in column order. Reads take cursor
 * columns at offset plus 0, 1 and 2. After an insert the row id is copied back into time, so the
 * key and the time value are one number.
 */
package com.tb.greendao.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.tb.elrinex.basiclib.bean.HistoryDocItem;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "HISTORY_DOC_ITEM".
*/
public class HistoryDocItemDao extends AbstractDao<HistoryDocItem, Long> {

    public static final String TABLENAME = "HISTORY_DOC_ITEM";

    /**
     * Properties of entity HistoryDocItem.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The time field is the key column _id, so two items with the same time cannot occupy two
         * rows.
         */
        public final static Property Time = new Property(0, long.class, "time", true, "_id");
        public final static Property Text = new Property(1, String.class, "text", false, "TEXT");
        public final static Property Type = new Property(2, int.class, "type", false, "TYPE");
    }


    public HistoryDocItemDao(DaoConfig config) {
        super(config);
    }
    
    public HistoryDocItemDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HISTORY_DOC_ITEM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: time
                "\"TEXT\" TEXT," + // 1: text
                "\"TYPE\" INTEGER NOT NULL );"); // 2: type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HISTORY_DOC_ITEM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HistoryDocItem entity) {
        // Clearing first matters because a null text skips parameter 2; the clear leaves that slot
        // NULL instead of holding the previous entity's text.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTime());
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(2, text);
        }
        stmt.bindLong(3, entity.getType());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HistoryDocItem entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getTime());
 
        String text = entity.getText();
        if (text != null) {
            stmt.bindString(2, text);
        }
        stmt.bindLong(3, entity.getType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.getLong(offset + 0);
    }    

    @Override
    public HistoryDocItem readEntity(Cursor cursor, int offset) {
        // With offset 3, time comes from column 3, text from 4 and type from 5; a NULL text column
        // becomes null.
        HistoryDocItem entity = new HistoryDocItem( //
            cursor.getLong(offset + 0), // time
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // text
            cursor.getInt(offset + 2) // type
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, HistoryDocItem entity, int offset) {
        entity.setTime(cursor.getLong(offset + 0));
        entity.setText(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(HistoryDocItem entity, long rowId) {
        // For an INTEGER PRIMARY KEY the SQLite rowid is the _id value itself, so time ends up
        // equal to the stored key.
        entity.setTime(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(HistoryDocItem entity) {
        if(entity != null) {
            return entity.getTime();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(HistoryDocItem entity) {
        // Every call throws, so code that needs the key must use getKey, which returns time for
        // any non-null entity.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
