/*
 * Maps LocalGroupInfo objects to the LOCAL_GROUP_INFO table for greenDAO's AbstractDao.
 * createTable and dropTable manage the schema, bindValues writes an entity into a statement, and
 * readKey and readEntity read rows back. The columns _id, NAME and SORT are used in that order
 * everywhere: as Properties ordinals 0 to 2, cursor offsets offset+0 to offset+2 and bind indexes
 * 1 to 3. Adding a column means updating all of them together.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalGroupInfo;

/**
 * DAO for table "LOCAL_GROUP_INFO", in the form greenDAO generates.
 */
public class LocalGroupInfoDao extends AbstractDao<LocalGroupInfo, Long> {

    public static final String TABLENAME = "LOCAL_GROUP_INFO";

    /**
     * Properties of entity LocalGroupInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the key; being a Long lets an unsaved group carry null.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        /**
         * Sort is a primitive int backed by a NOT NULL column, so it is never bound or read as
         * null.
         */
        public final static Property Sort = new Property(2, int.class, "sort", false, "SORT");
    }

    public LocalGroupInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalGroupInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_GROUP_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"NAME\" TEXT ," + //
                "\"SORT\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_GROUP_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalGroupInfo entity) {
        // Clears the last use of this reused statement, so a null name is stored as NULL rather
        // than an earlier group's name.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        // SORT is bound on every call because the property is a primitive int.
        stmt.bindLong(3, entity.getSort());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalGroupInfo entity) {
        // Kept identical to the DatabaseStatement overload, so both statement types store the same
        // row.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        stmt.bindLong(3, entity.getSort());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalGroupInfo readEntity(Cursor cursor, int offset) {
        // Name is null-checked because its column allows NULL; sort isn't, as its column is NOT
        // NULL.
        LocalGroupInfo entity = new LocalGroupInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // name
                cursor.getInt(offset + 2) // sort
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalGroupInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Overwrites every field of an existing group from the row, so the object matches the
        // database after a refresh.
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setSort(cursor.getInt(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalGroupInfo entity, long rowId) {
        // Copies the rowid SQLite assigned back into the entity, so hasKey turns true and later
        // saves update that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalGroupInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalGroupInfo entity) {
        // Throws NullPointerException for a null entity, where getKey returns null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
