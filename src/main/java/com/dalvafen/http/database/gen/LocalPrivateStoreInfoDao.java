/*
 * Persists LocalPrivateStoreInfo objects in LOCAL_PRIVATE_STORE_INFO through greenDAO's
 * AbstractDao, which calls bindValues when writing and readEntity or readKey when loading;
 * createTable and dropTable manage the table. Each row is an _id key with two nullable text
 * columns, ACCOUNT and CONTENT. Every method uses the same positions for them: 0, 1 and 2 in
 * Properties and cursor offsets, and 1, 2 and 3 as bind indexes. The order must change everywhere
 * at once.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.user.LocalPrivateStoreInfo;

/**
 * DAO for table "LOCAL_PRIVATE_STORE_INFO", in the form greenDAO generates.
 */
public class LocalPrivateStoreInfoDao extends AbstractDao<LocalPrivateStoreInfo, Long> {

    public static final String TABLENAME = "LOCAL_PRIVATE_STORE_INFO";

    /**
     * Properties of entity LocalPrivateStoreInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A Long key, so an entity not yet inserted can carry null.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Account = new Property(1, String.class, "account", false, "ACCOUNT");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
    }

    public LocalPrivateStoreInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalPrivateStoreInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // No column has a NOT NULL or UNIQUE constraint, so one account can appear in several rows
        // and either text value may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_PRIVATE_STORE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"ACCOUNT\" TEXT ," + //
                "\"CONTENT\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_PRIVATE_STORE_INFO\"";
        // Runs through execSQL, so with ifExists false a missing table makes the call fail.
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalPrivateStoreInfo entity) {
        // Resets the reused statement, so any null skipped below is stored as NULL rather than a
        // leftover value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(2, account);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
    }

    /**
     * Must stay identical to the DatabaseStatement overload above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalPrivateStoreInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String account = entity.getAccount();
        if (account != null) {
            stmt.bindString(2, account);
        }
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalPrivateStoreInfo readEntity(Cursor cursor, int offset) {
        // Every column is null-checked: the text columns allow NULL, and the key is read the same
        // way as in readKey.
        LocalPrivateStoreInfo entity = new LocalPrivateStoreInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // account
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalPrivateStoreInfo entity, int offset) {
        // Overwrites all fields of an existing object, so it reflects the stored row.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalPrivateStoreInfo entity, long rowId) {
        // Writes back the rowid SQLite chose. With rows 1 and 2 present, inserting an entity with
        // a null id gives rowId 3 and id 3.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalPrivateStoreInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalPrivateStoreInfo entity) {
        // Dereferences entity without the null guard that getKey has.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
