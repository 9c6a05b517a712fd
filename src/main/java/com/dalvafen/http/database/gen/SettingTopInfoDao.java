/*
 * Converts SettingTopInfo objects to and from rows of SETTING_TOP_INFO, so greenDAO's AbstractDao
 * can insert, load and update them through these overrides. Each row holds a generated id, a
 * connect key and a required long time. The three columns keep one order across Properties,
 * createTable, the bind indexes 1 to 3 and the cursor offsets 0 to 2, so a column change must
 * reach all four. The id is null until an insert, when updateKeyAfterInsert stores SQLite's row
 * id.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.SettingTopInfo;

/**
 * DAO for table "SETTING_TOP_INFO", in the form greenDAO generates.
 */
public class SettingTopInfoDao extends AbstractDao<SettingTopInfo, Long> {

    /**
     * The SQL in createTable and dropTable repeats this name as a literal, so a rename must change
     * all three.
     */
    public static final String TABLENAME = "SETTING_TOP_INFO";

    /**
     * Properties of entity SettingTopInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is offset 0 and bind index 1; true marks "_id" as the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Connectkey = new Property(1, String.class, "connectkey", false, "CONNECTKEY");
        /**
         * Time is a primitive long for a NOT NULL column, so it always binds and never reads back
         * as null.
         */
        public final static Property Time = new Property(2, long.class, "time", false, "TIME");
    }

    public SettingTopInfoDao(DaoConfig config) {
        super(config);
    }

    public SettingTopInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, an existing table is left alone without an error.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"SETTING_TOP_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"CONNECTKEY\" TEXT ," + //
                "\"TIME\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SETTING_TOP_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, SettingTopInfo entity) {
        // Clearing the reused statement makes a skipped null id or connect key NULL, not the
        // previous entity's value.
        stmt.clearBindings();

        // An unbound id lets SQLite's AUTOINCREMENT assign one on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        stmt.bindLong(3, entity.getTime());
    }

    /**
     * Same bindings for the platform SQLiteStatement type; keep it identical to the overload
     * above.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, SettingTopInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        stmt.bindLong(3, entity.getTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is this entity's first column in the cursor row, which can be above 0 when other
        // columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public SettingTopInfo readEntity(Cursor cursor, int offset) {
        // Reads three columns in table order; CONNECTKEY maps NULL to null, while TIME is read
        // directly as a long.
        SettingTopInfo entity = new SettingTopInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // connectkey
                cursor.getLong(offset + 2) // time
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, SettingTopInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConnectkey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setTime(cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(SettingTopInfo entity, long rowId) {
        // Later updates and deletes find this row through the id; for example, the first insert
        // into a new table sets it to 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(SettingTopInfo entity) {
        // A null entity yields a null key.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(SettingTopInfo entity) {
        // Requires a non-null entity; false means the object was not inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
