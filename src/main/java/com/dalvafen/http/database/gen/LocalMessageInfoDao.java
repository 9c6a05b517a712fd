/*
 * Maps LocalMessageInfo objects to LOCAL_MESSAGE_INFO for greenDAO's AbstractDao, covering columns
 * _id, ESEEID, CHANNEL, TYPE, TIME and READ in that order. bindValues turns an entity into
 * statement parameters, readEntity and readKey turn a cursor row back into an object or key, and
 * createTable and dropTable run the schema SQL. SQLite has no boolean type, so READ is stored as
 * INTEGER 1 or 0 and converted on the way in and out. The two text columns are the only nullable
 * data fields.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.message.database.LocalMessageInfo;

/**
 * DAO for table "LOCAL_MESSAGE_INFO", in the form greenDAO generates.
 */
public class LocalMessageInfoDao extends AbstractDao<LocalMessageInfo, Long> {

    public static final String TABLENAME = "LOCAL_MESSAGE_INFO";

    /**
     * Properties of entity LocalMessageInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Eseeid = new Property(1, String.class, "eseeid", false, "ESEEID");
        public final static Property Channel = new Property(2, int.class, "channel", false, "CHANNEL");
        public final static Property Type = new Property(3, String.class, "type", false, "TYPE");
        public final static Property Time = new Property(4, long.class, "time", false, "TIME");
        /**
         * Read is a primitive boolean, which the table keeps in an INTEGER NOT NULL column.
         */
        public final static Property Read = new Property(5, boolean.class, "read", false, "READ");
    }

    public LocalMessageInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalMessageInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, a table that already exists is not touched, so a changed column
        // list is not applied to it.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_MESSAGE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"ESEEID\" TEXT ," + //
                "\"CHANNEL\" INTEGER NOT NULL ," + //
                "\"TYPE\" TEXT ," + //
                "\"TIME\" INTEGER NOT NULL ," + //
                "\"READ\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_MESSAGE_INFO\"";
        // Without ifExists, the SQL fails when the table is missing.
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalMessageInfo entity) {
        // Statements are reused, so clearing ensures a null eseeid or type is stored as NULL, not
        // the previous message's value.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String eseeid = entity.getEseeid();
        if (eseeid != null) {
            stmt.bindString(2, eseeid);
        }
        stmt.bindLong(3, entity.getChannel());
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
        stmt.bindLong(5, entity.getTime());
        // Writes true as 1 and false as 0.
        stmt.bindLong(6, entity.getRead() ? 1L : 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalMessageInfo entity) {
        // Identical to the DatabaseStatement overload, including the 1 or 0 encoding of read.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String eseeid = entity.getEseeid();
        if (eseeid != null) {
            stmt.bindString(2, eseeid);
        }
        stmt.bindLong(3, entity.getChannel());
        String type = entity.getType();
        if (type != null) {
            stmt.bindString(4, type);
        }
        stmt.bindLong(5, entity.getTime());
        stmt.bindLong(6, entity.getRead() ? 1L : 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalMessageInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow column order. Channel, time and read come from NOT NULL columns and
        // skip the isNull check.
        LocalMessageInfo entity = new LocalMessageInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // eseeid
                cursor.getInt(offset + 2), // channel
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // type
                cursor.getLong(offset + 4), // time
                cursor.getShort(offset + 5) != 0 // read
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalMessageInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setEseeid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setChannel(cursor.getInt(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.getLong(offset + 4));
        // Any nonzero value reads as true: 1 or 2 give true and 0 gives false, so any nonzero
        // integer counts as read.
        entity.setRead(cursor.getShort(offset + 5) != 0);
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalMessageInfo entity, long rowId) {
        // Saves the assigned rowid on the message, so later updates and deletes address that row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalMessageInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalMessageInfo entity) {
        // Unlike getKey, there is no null check, so a null entity throws.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Entities are mutable, as the setters called by updateKeyAfterInsert and readEntity show.
        return true;
    }

}
