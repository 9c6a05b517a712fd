/*
 * Keeps LocalDeviceFishParam objects in a four-column SQLite table whose rows pair a connect key
 * and a channel with a free-text param string. greenDAO calls bindValues to turn an entity into
 * statement parameters 1 to 4, and readEntity to build one back from cursor columns offset to
 * offset+3. Both must follow the property ordinals in Properties and the column order in
 * createTable. The table has no uniqueness rule on connect key and channel, so several rows can
 * exist for the same pair. SQLite assigns ids on insert, and they are copied onto the entity
 * afterwards.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalDeviceFishParam;

/**
 * DAO for table "LOCAL_DEVICE_FISH_PARAM", in the form greenDAO generates.
 */
public class LocalDeviceFishParamDao extends AbstractDao<LocalDeviceFishParam, Long> {

    public static final String TABLENAME = "LOCAL_DEVICE_FISH_PARAM";

    /**
     * Properties of entity LocalDeviceFishParam.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary-key property, mapped to column _id; readKey and updateKeyAfterInsert both
         * work on it.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Connectkey = new Property(1, String.class, "connectkey", false, "CONNECTKEY");
        /**
         * A primitive int, so CHANNEL is declared NOT NULL.
         */
        public final static Property Channel = new Property(2, int.class, "channel", false, "CHANNEL");
        public final static Property Param = new Property(3, String.class, "param", false, "PARAM");
    }

    public LocalDeviceFishParamDao(DaoConfig config) {
        super(config);
    }

    public LocalDeviceFishParamDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only _id is constrained and CHANNEL is required; CONNECTKEY and PARAM accept NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_DEVICE_FISH_PARAM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"CONNECTKEY\" TEXT ," + //
                "\"CHANNEL\" INTEGER NOT NULL ," + //
                "\"PARAM\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_DEVICE_FISH_PARAM\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalDeviceFishParam entity) {
        // Needed because null fields are skipped rather than bound as NULL, so values left from an
        // earlier entity must be cleared first.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id stays unbound, so the insert gets a generated key.
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        // Always bound; an int field left at its default is stored as channel 0.
        stmt.bindLong(3, entity.getChannel());
        String param = entity.getParam();
        if (param != null) {
            // The param string is stored as given; nothing here parses or checks its content.
            stmt.bindString(4, param);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalDeviceFishParam entity) {
        // Repeats the bindings above for the platform SQLiteStatement; both overloads must change
        // together.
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
        String param = entity.getParam();
        if (param != null) {
            stmt.bindString(4, param);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's range in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalDeviceFishParam readEntity(Cursor cursor, int offset) {
        // Builds a new entity from four consecutive columns starting at offset; the nullable
        // columns are checked with isNull first, so they come back as null, not as empty strings.
        LocalDeviceFishParam entity = new LocalDeviceFishParam( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // connectkey
                cursor.getInt(offset + 2), // channel
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // param
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalDeviceFishParam entity, int offset) {
        // Refreshes an existing entity from the cursor, with the same offsets as the overload
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConnectkey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChannel(cursor.getInt(offset + 2));
        entity.setParam(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalDeviceFishParam entity, long rowId) {
        // Example: inserting into an empty table sets the entity id to 1 and returns 1 as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalDeviceFishParam entity) {
        // A null entity has no key, so null is returned.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalDeviceFishParam entity) {
        // The entity must not be null; a null id means the row has not been inserted yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets rows of this table be updated in place.
        return true;
    }

}
