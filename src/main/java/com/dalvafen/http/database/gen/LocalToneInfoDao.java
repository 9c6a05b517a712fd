/*
 * Converts LocalToneInfo objects to and from rows of LOCAL_TONE_INFO, so greenDAO's AbstractDao
 * can insert, load and update them through these overrides. Each row holds a generated id, a
 * connect key, a required tone index, two optional tone names and a path. The same six-column
 * order appears in Properties, createTable, the bind indexes 1 to 6 and the cursor offsets 0 to 5,
 * so a column change has to touch all of them at once. The id is null until an insert, when
 * updateKeyAfterInsert fills it from SQLite's row id.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalToneInfo;

/**
 * DAO for table "LOCAL_TONE_INFO", in the form greenDAO generates.
 */
public class LocalToneInfoDao extends AbstractDao<LocalToneInfo, Long> {

    /**
     * The SQL below repeats this name as a literal, so renaming the table means changing every
     * copy.
     */
    public static final String TABLENAME = "LOCAL_TONE_INFO";

    /**
     * Properties of entity LocalToneInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is both cursor offset 0 and bind index 1; the true flag makes it the primary
         * key stored in "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Connectkey = new Property(1, String.class, "connectkey", false, "CONNECTKEY");
        /**
         * ToneIndex is an int for the only NOT NULL data column; the four String properties may be
         * null.
         */
        public final static Property ToneIndex = new Property(2, int.class, "toneIndex", false, "TONE_INDEX");
        public final static Property ToneNameCN = new Property(3, String.class, "toneNameCN", false, "TONE_NAME_CN");
        public final static Property ToneNameEN = new Property(4, String.class, "toneNameEN", false, "TONE_NAME_EN");
        public final static Property Path = new Property(5, String.class, "path", false, "PATH");
    }

    public LocalToneInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalToneInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true an existing table is kept and no error is raised.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_TONE_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"CONNECTKEY\" TEXT ," + //
                "\"TONE_INDEX\" INTEGER NOT NULL ," + //
                "\"TONE_NAME_CN\" TEXT ," + //
                "\"TONE_NAME_EN\" TEXT ," + //
                "\"PATH\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_TONE_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalToneInfo entity) {
        // The statement is reused, and each null String below is simply not bound, so clearing
        // first makes a skipped parameter NULL instead of the previous entity's value.
        stmt.clearBindings();

        // Leaving the id unbound on insert lets AUTOINCREMENT choose it.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        // The tone index is always bound, because its column rejects NULL.
        stmt.bindLong(3, entity.getToneIndex());
        String toneNameCN = entity.getToneNameCN();
        if (toneNameCN != null) {
            stmt.bindString(4, toneNameCN);
        }
        String toneNameEN = entity.getToneNameEN();
        if (toneNameEN != null) {
            stmt.bindString(5, toneNameEN);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload for the platform statement type; the two must
     * stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalToneInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String connectkey = entity.getConnectkey();
        if (connectkey != null) {
            stmt.bindString(2, connectkey);
        }
        stmt.bindLong(3, entity.getToneIndex());
        String toneNameCN = entity.getToneNameCN();
        if (toneNameCN != null) {
            stmt.bindString(4, toneNameCN);
        }
        String toneNameEN = entity.getToneNameEN();
        if (toneNameEN != null) {
            stmt.bindString(5, toneNameEN);
        }
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(6, path);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Offset is where this entity's columns start in the row, which can be above 0 when a
        // query puts other columns first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalToneInfo readEntity(Cursor cursor, int offset) {
        // Columns are read in table order; the four TEXT columns map NULL to null, while
        // TONE_INDEX, being NOT NULL, is read directly as an int.
        LocalToneInfo entity = new LocalToneInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // connectkey
                cursor.getInt(offset + 2), // toneIndex
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // toneNameCN
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // toneNameEN
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // path
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalToneInfo entity, int offset) {
        // Fills an existing object in place, following the same offsets as the constructor form
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setConnectkey(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setToneIndex(cursor.getInt(offset + 2));
        entity.setToneNameCN(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setToneNameEN(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setPath(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalToneInfo entity, long rowId) {
        // Later updates and deletes locate this object's row through the id; for example, the
        // first row inserted into a new table gets id 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalToneInfo entity) {
        // A null entity yields a null key rather than an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalToneInfo entity) {
        // Dereferences the entity, so unlike getKey it needs a non-null argument; false marks an
        // object never inserted.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True permits AbstractDao to run UPDATE statements on these rows.
        return true;
    }

}
