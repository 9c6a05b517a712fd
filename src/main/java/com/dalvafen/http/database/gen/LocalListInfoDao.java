/*
 * Lets greenDAO's AbstractDao persist LocalListInfo objects in LOCAL_LIST_INFO, a table with an
 * _id key and two nullable text columns, ACCOUNT and CONTENT. The base class calls bindValues to
 * fill insert and update statements, and readEntity or readKey to turn cursor rows back into
 * objects. createTable and dropTable run the schema SQL. Every method addresses the columns by the
 * same positions (0 for _id, 1 for ACCOUNT, 2 for CONTENT), so their order must stay the same
 * across Properties, the SQL and the cursor reads.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalListInfo;

/**
 * DAO for table "LOCAL_LIST_INFO", in the form greenDAO generates.
 */
public class LocalListInfoDao extends AbstractDao<LocalListInfo, Long> {

    public static final String TABLENAME = "LOCAL_LIST_INFO";

    /**
     * Properties of entity LocalListInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Account = new Property(1, String.class, "account", false, "ACCOUNT");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
    }

    public LocalListInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalListInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Neither text column is NOT NULL, which is why the binders skip nulls and the readers
        // test isNull.
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_LIST_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"ACCOUNT\" TEXT ," + //
                "\"CONTENT\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_LIST_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalListInfo entity) {
        // Without clearing, a null account or content would keep the value bound for the previous
        // entity in this reused statement.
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
     * Same three bindings as the DatabaseStatement overload; change both or neither.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalListInfo entity) {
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
        // Reads only the key column, at offset, where this entity's columns begin in the row.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalListInfo readEntity(Cursor cursor, int offset) {
        // A NULL column becomes a null field, so an entity saved with null content reads back with
        // null content.
        LocalListInfo entity = new LocalListInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // account
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // content
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalListInfo entity, int offset) {
        // Refills an existing object from the row, replacing all three fields.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAccount(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalListInfo entity, long rowId) {
        // Stores the rowid from the insert on the entity, so hasKey recognises it as saved.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalListInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalListInfo entity) {
        // No null guard here, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
