/*
 * Stores LocalGroupJoinCameraInfo rows in LOCAL_GROUP_JOIN_CAMERA_INFO, each pairing a GROUP_ID
 * with a CAMERA_ID under its own _id, through greenDAO's AbstractDao hooks. bindValues writes the
 * three values into a reused statement, readEntity and readKey read them back from a cursor, and
 * createTable and dropTable handle the schema. The pair is held only as two numbers. The table
 * declares no foreign key or uniqueness constraint, so SQL itself does not stop duplicate pairs or
 * ids with no matching group or camera.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.device.database.LocalGroupJoinCameraInfo;

/**
 * DAO for table "LOCAL_GROUP_JOIN_CAMERA_INFO", in the form greenDAO generates.
 */
public class LocalGroupJoinCameraInfoDao extends AbstractDao<LocalGroupJoinCameraInfo, Long> {

    public static final String TABLENAME = "LOCAL_GROUP_JOIN_CAMERA_INFO";

    /**
     * Properties of entity LocalGroupJoinCameraInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * GroupId and CameraId are primitive longs over NOT NULL columns, so neither can be null
         * in the entity or the table.
         */
        public final static Property GroupId = new Property(1, long.class, "groupId", false, "GROUP_ID");
        public final static Property CameraId = new Property(2, long.class, "cameraId", false, "CAMERA_ID");
    }

    public LocalGroupJoinCameraInfoDao(DaoConfig config) {
        super(config);
    }

    public LocalGroupJoinCameraInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"LOCAL_GROUP_JOIN_CAMERA_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"GROUP_ID\" INTEGER NOT NULL ," + //
                "\"CAMERA_ID\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LOCAL_GROUP_JOIN_CAMERA_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LocalGroupJoinCameraInfo entity) {
        // Clears earlier bindings, so an unsaved link's null id reaches SQLite as NULL and gets a
        // fresh AUTOINCREMENT rowid.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Both ids are bound without null checks because they are primitives.
        stmt.bindLong(2, entity.getGroupId());
        stmt.bindLong(3, entity.getCameraId());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LocalGroupJoinCameraInfo entity) {
        // Kept identical to the DatabaseStatement overload, so both statement types write the same
        // values.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getGroupId());
        stmt.bindLong(3, entity.getCameraId());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public LocalGroupJoinCameraInfo readEntity(Cursor cursor, int offset) {
        // Only the id is null-checked; the two linked ids come from NOT NULL columns via getLong.
        LocalGroupJoinCameraInfo entity = new LocalGroupJoinCameraInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // groupId
                cursor.getLong(offset + 2) // cameraId
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, LocalGroupJoinCameraInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGroupId(cursor.getLong(offset + 1));
        entity.setCameraId(cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(LocalGroupJoinCameraInfo entity, long rowId) {
        // Records the new rowid on the entity. For example, the first link inserted into an empty
        // table gets 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(LocalGroupJoinCameraInfo entity) {
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(LocalGroupJoinCameraInfo entity) {
        // Dereferences entity, so a null argument throws, unlike getKey.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
