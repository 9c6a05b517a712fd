/*
 * Connects LocalLogInfo objects to LOCAL_LOG_INFO for greenDAO's AbstractDao, with columns _id,
 * TYPE, CONTENT and TIME in that order. bindValues copies an entity into a reused statement for
 * insert or update. readEntity and readKey turn a cursor row into an object or its key, and
 * createTable and dropTable manage the table. The Properties ordinals, bind indexes (ordinal plus
 * one) and cursor offsets all follow this order, and only _id and CONTENT may be NULL.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.message.database.LocalLogInfo;

/**
 * DAO for table "LOCAL_LOG_INFO", in the form greenDAO generates.
 */
public class LocalLogInfoDao extends AbstractDao<LocalLogInfo, Long> {

    public static final String TABLENAME = "LOCAL_LOG_INFO";

    /**
     * Properties of entity LocalLogInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * TYPE is an int and TIME a long, both primitives over NOT NULL columns.
         */
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
        /**
         * TIME uses long.class and an INTEGER column, so values beyond the int range, such as
         * 4000000000, are stored and read back whole.
         */
        public final static Property Time = new Property(3, long.class, "time", false, "TIME");
    }

    public LocalLogInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalLogInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_LOG_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"TYPE\" INTEGER NOT NULL ," + //
                "\"CONTENT\" TEXT ," + //
                "\"TIME\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_LOG_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalLogInfo entity) {
        // Clearing first means a null content reaches SQLite as NULL instead of the value from the
        // last log bound to this reused statement.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
        // Both numbers are bound unconditionally; only id and content have null branches.
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalLogInfo entity) {
        // Must bind exactly as the DatabaseStatement overload does.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
        stmt.bindLong(4, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalLogInfo readEntity(Cursor cursor, int offset) {
        // Arguments are id, type, content, time, matching offsets 0 to 3. Type and time are read
        // without isNull because their columns are NOT NULL.
        LocalLogInfo entity = new LocalLogInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getInt(offset + 1), // type
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
                cursor.getLong(offset + 3) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalLogInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.getLong(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalLogInfo entity, long rowId) {
        // Puts the rowid from the insert into the entity. AUTOINCREMENT means SQLite won't reuse
        // an id, so a deleted log's id does not come back.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalLogInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalLogInfo entity) {
        // Throws on a null entity, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True because the entity has setters, which readEntity and updateKeyAfterInsert use.
        return true;
    }

}
