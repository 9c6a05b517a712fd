/*
 * Maps LocalDeviceInfo objects to rows of LOCAL_DEVICE_INFO and back for greenDAO's AbstractDao,
 * which calls these hooks on every insert, update, load and refresh. createTable and dropTable run
 * the schema SQL. bindValues fills a compiled statement from an entity, and readKey and readEntity
 * rebuild it from a cursor. All of them share one column order: _id, CONNECTKEY, NICKNAME, USER,
 * PASSWORD, DEVICETYPE, CHANNEL_COUNT. The Properties ordinal, the cursor offset and the bind
 * index minus one must stay in step, or every field shifts.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalDeviceInfo;

/**
 * DAO for table "LOCAL_DEVICE_INFO", in the form greenDAO generates.
 */
public class LocalDeviceInfoDao extends AbstractDao<LocalDeviceInfo, Long> {

    /**
     * Must match the table name written into the CREATE and DROP strings below, which don't use
     * this constant.
     */
    public static final String TABLENAME = "LOCAL_DEVICE_INFO";

    /**
     * Properties of entity LocalDeviceInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Long, not long, so a new entity can hold null and get its id from SQLite on insert.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Connectkey = new Property(1, String.class, "connectkey", false, "CONNECTKEY");
        public final static Property Nickname = new Property(2, String.class, "nickname", false, "NICKNAME");
        public final static Property User = new Property(3, String.class, "user", false, "USER");
        public final static Property Password = new Property(4, String.class, "password", false, "PASSWORD");
        /**
         * Devicetype and ChannelCount are primitive ints over NOT NULL columns, so they are bound
         * and read without null checks.
         */
        public final static Property Devicetype = new Property(5, int.class, "devicetype", false, "DEVICETYPE");
        public final static Property ChannelCount = new Property(6, int.class, "channelCount", false, "CHANNEL_COUNT");
    }

    public LocalDeviceInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalDeviceInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true an existing table is kept as it is, even if its columns differ
        // from these.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_DEVICE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"CONNECTKEY\" TEXT ," + //
                "\"NICKNAME\" TEXT ," + //
                "\"USER\" TEXT ," + //
                "\"PASSWORD\" TEXT ," + //
                "\"DEVICETYPE\" INTEGER NOT NULL ," + //
                "\"CHANNEL_COUNT\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_DEVICE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalDeviceInfo entity) {
        // Statements are reused, so clearing first makes each parameter skipped below reach SQLite
        // as NULL. For example, after a device with nickname "A", one with a null nickname stores
        // NULL, not "A".
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // Left unbound when null, so the AUTOINCREMENT key assigns the next rowid.
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(3, nickname);
        }
        String user = entity.getUser();
        if (user != null) {
            stmt.bindString(4, user);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
        stmt.bindLong(6, entity.getDevicetype());
        stmt.bindLong(7, entity.getChannelCount());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalDeviceInfo entity) {
        // Same bindings as the DatabaseStatement overload, for the Android SQLiteStatement path;
        // the two must change together.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(3, nickname);
        }
        String user = entity.getUser();
        if (user != null) {
            stmt.bindString(4, user);
        }
        String password = entity.getPassword();
        if (password != null) {
            stmt.bindString(5, password);
        }
        stmt.bindLong(6, entity.getDevicetype());
        stmt.bindLong(7, entity.getChannelCount());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor row, and the key is the first
        // of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalDeviceInfo readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order. DEVICETYPE and CHANNEL_COUNT are NOT NULL, so
        // they are read with getInt and no isNull test.
        LocalDeviceInfo entity = new LocalDeviceInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // connectkey
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nickname
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // user
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // password
                cursor.getInt(offset + 5), // devicetype
                cursor.getInt(offset + 6) // channelCount
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalDeviceInfo entity, int offset) {
        // Refreshes an existing instance in place, replacing every field, including any the caller
        // changed but hasn't saved.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConnectkey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNickname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUser(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPassword(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDevicetype(cursor.getInt(offset + 5));
        entity.setChannelCount(cursor.getInt(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalDeviceInfo entity, long rowId) {
        // rowId is the key SQLite gave the new row. For example, with ids 1 to 3 used, an entity
        // inserted with a null id gets 4, and later updates target row 4.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalDeviceInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalDeviceInfo entity) {
        // Unlike getKey, a null entity here throws NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Marks entities as changeable in place, matching the setters this class calls on them.
        return true;
    }

}
