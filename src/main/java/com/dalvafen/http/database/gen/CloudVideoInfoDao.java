/*
 * Maps CloudVideoInfo objects to rows of a seven-column SQLite table keyed by an autoincrement
 * _id. The Properties ordinals, the column order in createTable, the 1-based bind indexes in
 * bindValues and the 0-based cursor offsets in readEntity all follow one order, so adding or
 * moving a column means changing all four together. Nullable object fields become NULL columns by
 * being left unbound, while the primitive fields map to NOT NULL columns and are always bound.
 * After an insert, the new row id is written back into the entity, and hasKey relies on that id to
 * tell stored entities from new ones.
 */
package com.dalvafen.http.database.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import com.dalvafen.http.pojo.cloud.database.CloudVideoInfo;

/**
 * DAO for table "CLOUD_VIDEO_INFO", in the form greenDAO generates.
 */
public class CloudVideoInfoDao extends AbstractDao<CloudVideoInfo, Long> {

    public static final String TABLENAME = "CLOUD_VIDEO_INFO";

    /**
     * Properties of entity CloudVideoInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument true marks Id as the only primary-key property, and its column is
         * named _id rather than ID.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property MediaCachePath = new Property(1, String.class, "mediaCachePath", false, "MEDIA_CACHE_PATH");
        public final static Property CompleteTs = new Property(2, String.class, "completeTs", false, "COMPLETE_TS");
        /**
         * Integer rather than int, so the column may hold NULL; Duration, CacheSize and CacheStat
         * below are primitives and map to NOT NULL columns.
         */
        public final static Property M3u8ListCount = new Property(3, Integer.class, "m3u8ListCount", false, "M3U8_LIST_COUNT");
        public final static Property Duration = new Property(4, int.class, "duration", false, "DURATION");
        public final static Property CacheSize = new Property(5, long.class, "cacheSize", false, "CACHE_SIZE");
        public final static Property CacheStat = new Property(6, int.class, "cacheStat", false, "CACHE_STAT");
    }

    public CloudVideoInfoDao(DaoConfig config) {
        super(config);
    }

    public CloudVideoInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the statement fails if the table is already there; DaoMaster's
        // OpenHelper creates tables with false.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"CLOUD_VIDEO_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + //
                "\"MEDIA_CACHE_PATH\" TEXT ," + //
                "\"COMPLETE_TS\" TEXT ," + //
                "\"M3U8_LIST_COUNT\" INTEGER ," + //
                "\"DURATION\" INTEGER NOT NULL ," + //
                "\"CACHE_SIZE\" INTEGER NOT NULL ," + //
                "\"CACHE_STAT\" INTEGER NOT NULL);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CLOUD_VIDEO_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CloudVideoInfo entity) {
        // Null fields are skipped rather than bound, so without this clear a reused statement
        // would keep the previous entity's value at that index.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            // A null id leaves parameter 1 as NULL, which lets SQLite assign the next
            // autoincrement value on insert.
            stmt.bindLong(1, id);
        }
        String mediaCachePath = entity.getMediaCachePath();
        if (mediaCachePath != null) {
            stmt.bindString(2, mediaCachePath);
        }
        String completeTs = entity.getCompleteTs();
        if (completeTs != null) {
            stmt.bindString(3, completeTs);
        }
        Integer m3u8ListCount = entity.getM3u8ListCount();
        if (m3u8ListCount != null) {
            stmt.bindLong(4, m3u8ListCount);
        }
        stmt.bindLong(5, entity.getDuration());
        stmt.bindLong(6, entity.getCacheSize());
        stmt.bindLong(7, entity.getCacheStat());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CloudVideoInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String mediaCachePath = entity.getMediaCachePath();
        if (mediaCachePath != null) {
            stmt.bindString(2, mediaCachePath);
        }
        String completeTs = entity.getCompleteTs();
        if (completeTs != null) {
            stmt.bindString(3, completeTs);
        }
        Integer m3u8ListCount = entity.getM3u8ListCount();
        if (m3u8ListCount != null) {
            stmt.bindLong(4, m3u8ListCount);
        }
        stmt.bindLong(5, entity.getDuration());
        stmt.bindLong(6, entity.getCacheSize());
        stmt.bindLong(7, entity.getCacheStat());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the cursor column where this entity's columns begin, so the same code can read
        // rows whose columns start later in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CloudVideoInfo readEntity(Cursor cursor, int offset) {
        // Arguments follow constructor order and the column offsets 0 to 6. The NOT NULL columns
        // are read without an isNull check.
        CloudVideoInfo entity = new CloudVideoInfo( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // mediaCachePath
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // completeTs
                cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // m3u8ListCount
                cursor.getInt(offset + 4), // duration
                cursor.getLong(offset + 5), // cacheSize
                cursor.getInt(offset + 6) // cacheStat
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CloudVideoInfo entity, int offset) {
        // Fills an existing entity instead of building a new one, using the same offsets and null
        // handling as the overload above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setMediaCachePath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setCompleteTs(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setM3u8ListCount(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDuration(cursor.getInt(offset + 4));
        entity.setCacheSize(cursor.getLong(offset + 5));
        entity.setCacheStat(cursor.getInt(offset + 6));
    }

    @Override
    protected final Long updateKeyAfterInsert(CloudVideoInfo entity, long rowId) {
        // Example: an entity inserted with a null id into an empty table gets rowId 1, which is
        // stored on it and returned as its key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CloudVideoInfo entity) {
        // A null entity gives a null key instead of an exception; hasKey below has no such check,
        // so it needs a non-null entity.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CloudVideoInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets this DAO update existing rows in place.
        return true;
    }

}
