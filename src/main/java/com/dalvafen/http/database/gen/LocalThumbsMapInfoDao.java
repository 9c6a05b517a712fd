/*
 * Converts LocalThumbsMapInfo objects to and from rows of the LOCAL_THUMBS_MAP_INFO table, so
 * greenDAO's AbstractDao can insert, load and update them by calling these overrides. The
 * Properties ordinals, the column order in createTable, the 1-based bind indexes and the 0-based
 * cursor offsets all describe the same five columns in the same order, so changing a column means
 * editing all four places together. The nullable id is the key: it stays null until an insert,
 * after which updateKeyAfterInsert copies the SQLite row id into the entity.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalThumbsMapInfo;

/**
 * DAO for table "LOCAL_THUMBS_MAP_INFO", in the form greenDAO generates.
 */
public class LocalThumbsMapInfoDao extends AbstractDao<LocalThumbsMapInfo, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name as a literal, so a rename must change
     * all three.
     */
    public static final String TABLENAME = "LOCAL_THUMBS_MAP_INFO";

    /**
     * Properties of entity LocalThumbsMapInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 ties this property to cursor offset 0 and bind index 1, and the true flag
         * marks it as the primary key stored in "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Key = new Property(1, String.class, "key", false, "KEY");
        /**
         * Channel and Time are primitives that match NOT NULL columns, so they are always bound
         * and never read back as null.
         */
        public final static Property Channel = new Property(2, int.class, "channel", false, "CHANNEL");
        public final static Property Path = new Property(3, String.class, "path", false, "PATH");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
    }

    public LocalThumbsMapInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalThumbsMapInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left as it is and the statement does not
        // fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_THUMBS_MAP_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"KEY\" TEXT ," + //
                "\"CHANNEL\" INTEGER NOT NULL ," + //
                "\"PATH\" TEXT ," + //
                "\"TIME\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_THUMBS_MAP_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalThumbsMapInfo entity) {
        // The statement is reused across entities, and a null id, key or path skips its bind, so
        // without this clear a value left from the previous entity would be written.
        stmt.clearBindings();

        // A null id leaves parameter 1 as NULL, so on insert SQLite's AUTOINCREMENT assigns the
        // row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
        stmt.bindLong(3, entity.getChannel());
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(4, path);
        }
        stmt.bindLong(5, entity.getTime());
    }

    /**
     * Same bindings for the platform SQLiteStatement overload; keep both methods identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalThumbsMapInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(2, key);
        }
        stmt.bindLong(3, entity.getChannel());
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(4, path);
        }
        stmt.bindLong(5, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is where this entity's columns begin in the cursor row, which is above 0 when
        // other columns come first; the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalThumbsMapInfo readEntity(Cursor cursor, int offset) {
        // Reads offset to offset+4 in table order; TEXT columns map NULL to null, while CHANNEL
        // and TIME are NOT NULL and are read straight as int and long.
        LocalThumbsMapInfo entity = new LocalThumbsMapInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // key
                cursor.getInt(offset + 2), // channel
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // path
                cursor.getLong(offset + 4) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalThumbsMapInfo entity, int offset) {
        // Refills an existing instance instead of building one, in the same column-to-field order
        // as the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setKey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChannel(cursor.getInt(offset + 2));
        entity.setPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalThumbsMapInfo entity, long rowId) {
        // Later updates and deletes find this object's row through this id; for example, the first
        // insert into a new table sets it to 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalThumbsMapInfo entity) {
        // A null entity gives a null key instead of throwing.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalThumbsMapInfo entity) {
        // Unlike getKey this needs a non-null entity; false means the object has no row id yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao issue UPDATE statements for this entity.
        return true;
    }

}
