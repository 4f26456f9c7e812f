/*
 * greenDAO session that owns the single DAO for HistoryDocItem rows. The constructor clones the
 * shared config for HistoryDocItemDao and gives the clone an identity scope of the requested type.
 * It then builds the DAO against this session and registers it under the entity class. clear()
 * empties that identity scope only and leaves the database untouched.
 */
package com.tb.greendao.gen;

import com.tb.elrinex.basiclib.bean.HistoryDocItem;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    private final DaoConfig historyDocItemDaoConfig;

    private final HistoryDocItemDao historyDocItemDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning gives this session its own identity cache rather than one shared with other
        // sessions built from the same config map.
        historyDocItemDaoConfig = daoConfigMap.get(HistoryDocItemDao.class).clone();
        historyDocItemDaoConfig.initIdentityScope(type);

        historyDocItemDao = new HistoryDocItemDao(historyDocItemDaoConfig, this);

        registerDao(HistoryDocItem.class, historyDocItemDao);
    }
    
    public void clear() {
        historyDocItemDaoConfig.clearIdentityScope();
    }

    public HistoryDocItemDao getHistoryDocItemDao() {
        return historyDocItemDao;
    }

}
