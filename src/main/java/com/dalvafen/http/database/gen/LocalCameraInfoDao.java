/*
 * Persists LocalCameraInfo objects as rows of a four-column SQLite table: an autoincrement _id, a
 * nullable connect key, a required channel number and a nullable name. Properties, createTable and
 * both overloads of bindValues and readEntity depend on the same column order, and each bind index
 * is one higher than the matching cursor offset. A null string or a null id is stored as NULL by
 * being left unbound after clearBindings. After an insert, the generated row id is copied onto the
 * entity, and hasKey uses that id to tell saved entities from new ones.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalCameraInfo;

/**
 * DAO for table "LOCAL_CAMERA_INFO", in the form greenDAO generates.
 */
public class LocalCameraInfoDao extends AbstractDao<LocalCameraInfo, Long> {

    public static final String TABLENAME = "LOCAL_CAMERA_INFO";

    /**
     * Properties of entity LocalCameraInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 must stay the id, because readKey reads cursor column offset+0 as the key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Connectkey = new Property(1, String.class, "connectkey", false, "CONNECTKEY");
        /**
         * A primitive int, so CHANNEL is NOT NULL and is read without a null check.
         */
        public final static Property Channel = new Property(2, int.class, "channel", false, "CHANNEL");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
    }

    public LocalCameraInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalCameraInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Appended straight before the quoted table name, so it keeps its trailing space.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_CAMERA_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"CONNECTKEY\" TEXT ," + //
                "\"CHANNEL\" INTEGER NOT NULL ," + //
                "\"NAME\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_CAMERA_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalCameraInfo entity) {
        // Removes leftovers from the previous bind, which would otherwise remain in the slots
        // skipped for null fields.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        // Bind index 3 is Properties ordinal 2 plus one; channel is always bound, so an unset int
        // field is stored as 0.
        stmt.bindLong(3, entity.getChannel());
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalCameraInfo entity) {
        // Same bindings as the overload above, for the platform statement type.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        stmt.bindLong(3, entity.getChannel());
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns null for a row whose _id column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalCameraInfo readEntity(Cursor cursor, int offset) {
        // Example: a row (5, key, 2, NULL) read at offset 0 gives an entity with id 5, channel 2
        // and a null name.
        LocalCameraInfo entity = new LocalCameraInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // connectkey
                cursor.getInt(offset + 2), // channel
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // name
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalCameraInfo entity, int offset) {
        // Overwrites every field of the given entity, setting a field to null wherever its
        // nullable column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConnectkey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChannel(cursor.getInt(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalCameraInfo entity, long rowId) {
        // Lets the inserted object carry its new key without being loaded again.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalCameraInfo entity) {
        // Gives null for a null entity rather than throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalCameraInfo entity) {
        // Needs a non-null entity; a null id marks it as not yet inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true permits in-place updates through this DAO.
        return true;
    }

}
