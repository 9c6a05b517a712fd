/*
 * Builds the whole schema of sixteen tables, each described by its own DAO, and hands out sessions
 * that share the per-DAO configuration. Constructing a DaoMaster registers every DAO class against
 * the database, and newSession passes that configuration map to a DaoSession with the chosen
 * identity scope. OpenHelper creates all tables when the database is new. DevOpenHelper answers
 * any version change by dropping every table and recreating it, so all stored rows are lost.
 * createAllTables, dropAllTables and the constructor must list the same DAOs for the schema and
 * the sessions to agree.
 */
package com.dalvafen.http.database.gen;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version {@value #SCHEMA_VERSION}): knows all DAOs, creates their tables
 * and opens sessions, in the form greenDAO generates.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the open helper and to the superclass; raising it makes existing databases
     * run onUpgrade, which in DevOpenHelper wipes all data.
     */
    public static final int SCHEMA_VERSION = 1;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // With ifNotExists false, any table that already exists makes its execSQL throw, and the
        // tables after it are not created.
        CloudVideoInfoDao.createTable(db, ifNotExists);
        GlobalDeviceInfoDao.createTable(db, ifNotExists);
        LocalCameraInfoDao.createTable(db, ifNotExists);
        LocalDeviceFishParamDao.createTable(db, ifNotExists);
        LocalDeviceInfoDao.createTable(db, ifNotExists);
        LocalGroupInfoDao.createTable(db, ifNotExists);
        LocalGroupJoinCameraInfoDao.createTable(db, ifNotExists);
        LocalListInfoDao.createTable(db, ifNotExists);
        LocalThumbsMapInfoDao.createTable(db, ifNotExists);
        LocalToneInfoDao.createTable(db, ifNotExists);
        PresetInfoDao.createTable(db, ifNotExists);
        SettingTopInfoDao.createTable(db, ifNotExists);
        LocalLogInfoDao.createTable(db, ifNotExists);
        LocalMessageInfoDao.createTable(db, ifNotExists);
        LocalPrivateStoreInfoDao.createTable(db, ifNotExists);
        LocalUsualLoginUserDao.createTable(db, ifNotExists);
    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists false, a missing table throws and the drops after it do not run;
        // DevOpenHelper passes true.
        CloudVideoInfoDao.dropTable(db, ifExists);
        GlobalDeviceInfoDao.dropTable(db, ifExists);
        LocalCameraInfoDao.dropTable(db, ifExists);
        LocalDeviceFishParamDao.dropTable(db, ifExists);
        LocalDeviceInfoDao.dropTable(db, ifExists);
        LocalGroupInfoDao.dropTable(db, ifExists);
        LocalGroupJoinCameraInfoDao.dropTable(db, ifExists);
        LocalListInfoDao.dropTable(db, ifExists);
        LocalThumbsMapInfoDao.dropTable(db, ifExists);
        LocalToneInfoDao.dropTable(db, ifExists);
        PresetInfoDao.dropTable(db, ifExists);
        SettingTopInfoDao.dropTable(db, ifExists);
        LocalLogInfoDao.dropTable(db, ifExists);
        LocalMessageInfoDao.dropTable(db, ifExists);
        LocalPrivateStoreInfoDao.dropTable(db, ifExists);
        LocalUsualLoginUserDao.dropTable(db, ifExists);
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database adapter, so both constructors end in
        // the same registration.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);
        // Each registered class gets a DaoConfig in daoConfigMap, which newSession hands on; a DAO
        // left out here has no configuration in any session.
        registerDaoClass(CloudVideoInfoDao.class);
        registerDaoClass(GlobalDeviceInfoDao.class);
        registerDaoClass(LocalCameraInfoDao.class);
        registerDaoClass(LocalDeviceFishParamDao.class);
        registerDaoClass(LocalDeviceInfoDao.class);
        registerDaoClass(LocalGroupInfoDao.class);
        registerDaoClass(LocalGroupJoinCameraInfoDao.class);
        registerDaoClass(LocalListInfoDao.class);
        registerDaoClass(LocalThumbsMapInfoDao.class);
        registerDaoClass(LocalToneInfoDao.class);
        registerDaoClass(PresetInfoDao.class);
        registerDaoClass(SettingTopInfoDao.class);
        registerDaoClass(LocalLogInfoDao.class);
        registerDaoClass(LocalMessageInfoDao.class);
        registerDaoClass(LocalPrivateStoreInfoDao.class);
        registerDaoClass(LocalUsualLoginUserDao.class);
    }

    public DaoSession newSession() {
        // Session scope means that, within one session, loading the same key returns the same
        // cached entity object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    public DaoSession newSession(IdentityScopeType type) {
        // A caller can choose another scope; IdentityScopeType.None disables that caching, so
        // every load builds a new object.
        return new DaoSession(db, type, daoConfigMap);
    }

    /** Calls {@link #createAllTables(Database, boolean)} in {@link #onCreate(Database)}. */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            // The helper compares this version with the one stored in the database file to decide
            // between onCreate and onUpgrade.
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is enough because onCreate runs only on a database without tables, either a
            // new file or one DevOpenHelper has just emptied.
            createAllTables(db, false);
        }
    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // true tolerates tables the old version never had; onCreate then rebuilds the full
            // current schema, empty.
            dropAllTables(db, true);
            onCreate(db);
        }
    }
}
