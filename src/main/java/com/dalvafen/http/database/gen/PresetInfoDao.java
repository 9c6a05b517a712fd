/*
 * Converts PresetInfo objects to and from rows of PRESET_INFO, so greenDAO's AbstractDao can
 * insert, load and update them through these overrides. A row holds a generated id, a connect key,
 * a channel and a preset index (both required ints), a name and a path. One six-column order is
 * shared by Properties, createTable, the bind indexes 1 to 6 and the cursor offsets 0 to 5, and
 * these must change together. The id is null until an insert, when updateKeyAfterInsert fills it
 * from SQLite's row id.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.PresetInfo;

/**
 * DAO for table "PRESET_INFO", in the form greenDAO generates.
 */
public class PresetInfoDao extends AbstractDao<PresetInfo, Long> {

    /**
     * The create and drop SQL repeat this name as a literal, so renaming it means editing all
     * three.
     */
    public static final String TABLENAME = "PRESET_INFO";

    /**
     * Properties of entity PresetInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 equals cursor offset 0 and bind index 1; true makes it the primary key column
         * "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Connectkey = new Property(1, String.class, "connectkey", false, "CONNECTKEY");
        /**
         * Channel and PresetIndex are ints backed by NOT NULL columns, so they are always bound
         * and never null when read.
         */
        public final static Property Channel = new Property(2, int.class, "channel", false, "CHANNEL");
        public final static Property PresetIndex = new Property(3, int.class, "presetIndex", false, "PRESET_INDEX");
        public final static Property Name = new Property(4, String.class, "name", false, "NAME");
        public final static Property Path = new Property(5, String.class, "path", false, "PATH");
    }

    public PresetInfoDao(DaoConfig config) {
        super(config);
    }

    public PresetInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left unchanged rather than causing an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"PRESET_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"CONNECTKEY\" TEXT ," + //
                "\"CHANNEL\" INTEGER NOT NULL ," + //
                "\"PRESET_INDEX\" INTEGER NOT NULL ," + //
                "\"NAME\" TEXT ," + //
                "\"PATH\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRESET_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, PresetInfo entity) {
        // The statement is reused, and a null connect key, name or path is left unbound, so this
        // clear makes those parameters NULL instead of the previous entity's values.
        stmt.clearBindings();

        // An unbound id reaches SQLite as NULL, so AUTOINCREMENT picks the row id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        // Channel and preset index are bound without a null check because their columns are NOT
        // NULL.
        stmt.bindLong(3, entity.getChannel());
        stmt.bindLong(4, entity.getPresetIndex());
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }
    }

    /**
     * Platform SQLiteStatement version of the same bindings; keep it identical to the overload
     * above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, PresetInfo entity) {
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
        stmt.bindLong(4, entity.getPresetIndex());
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset marks where this entity's columns start in the cursor row, which can be above 0
        // when other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public PresetInfo readEntity(Cursor cursor, int offset) {
        // Reads the six columns in table order; CHANNEL and PRESET_INDEX are read directly as
        // ints, while the TEXT columns map NULL to null.
        PresetInfo entity = new PresetInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // connectkey
                cursor.getInt(offset + 2), // channel
                cursor.getInt(offset + 3), // presetIndex
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // path
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, PresetInfo entity, int offset) {
        // Refills an existing object with the same offsets the constructor form uses.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConnectkey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChannel(cursor.getInt(offset + 2));
        entity.setPresetIndex(cursor.getInt(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(PresetInfo entity, long rowId) {
        // Later updates and deletes locate the row through this id; for example, the first insert
        // into a new table sets it to 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(PresetInfo entity) {
        // A null entity gives a null key, not an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PresetInfo entity) {
        // Dereferences the entity, so a null argument throws; false means it was never inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run UPDATE statements for this entity.
        return true;
    }

}
