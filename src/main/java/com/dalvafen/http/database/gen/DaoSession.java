/*
 * Sets up a greenDAO session over one database, holding one data-access object for each of sixteen
 * entity types and exposing each through a getter. The constructor copies each entity's DaoConfig
 * from the supplied map and gives the copy an identity scope of the requested type. It then builds
 * the DAO on that copy with this session as owner, and registers the DAO under its entity class so
 * the base session's generic entity calls can find it. The config fields and DAO fields are paired
 * by name prefix, and clear() works through the configs to empty the per-session caches that the
 * DAOs read from.
 */
package com.dalvafen.http.database.gen;

import com.dalvafen.http.pojo.cloud.database.CloudVideoInfo;
import com.dalvafen.http.pojo.device.database.GlobalDeviceInfo;
import com.dalvafen.http.pojo.device.database.LocalCameraInfo;
import com.dalvafen.http.pojo.device.database.LocalDeviceFishParam;
import com.dalvafen.http.pojo.device.database.LocalDeviceInfo;
import com.dalvafen.http.pojo.device.database.LocalGroupInfo;
import com.dalvafen.http.pojo.device.database.LocalGroupJoinCameraInfo;
import com.dalvafen.http.pojo.device.database.LocalListInfo;
import com.dalvafen.http.pojo.device.database.LocalThumbsMapInfo;
import com.dalvafen.http.pojo.device.database.LocalToneInfo;
import com.dalvafen.http.pojo.device.database.PresetInfo;
import com.dalvafen.http.pojo.device.database.SettingTopInfo;
import com.dalvafen.http.pojo.message.database.LocalLogInfo;
import com.dalvafen.http.pojo.message.database.LocalMessageInfo;
import com.dalvafen.http.pojo.user.LocalPrivateStoreInfo;
import com.dalvafen.http.pojo.user.database.LocalUsualLoginUser;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {

    /**
     * Per-session copies of each DAO's config. Each holds the identity scope that clear() empties,
     * and each is the same object handed to the matching DAO below, so the DAO and this session
     * see one cache.
     */
    private final DaoConfig cloudVideoInfoDaoConfig;
    private final DaoConfig globalDeviceInfoDaoConfig;
    private final DaoConfig localCameraInfoDaoConfig;
    private final DaoConfig localDeviceFishParamDaoConfig;
    private final DaoConfig localDeviceInfoDaoConfig;
    private final DaoConfig localGroupInfoDaoConfig;
    private final DaoConfig localGroupJoinCameraInfoDaoConfig;
    private final DaoConfig localListInfoDaoConfig;
    private final DaoConfig localThumbsMapInfoDaoConfig;
    private final DaoConfig localToneInfoDaoConfig;
    private final DaoConfig presetInfoDaoConfig;
    private final DaoConfig settingTopInfoDaoConfig;
    private final DaoConfig localLogInfoDaoConfig;
    private final DaoConfig localMessageInfoDaoConfig;
    private final DaoConfig localPrivateStoreInfoDaoConfig;
    private final DaoConfig localUsualLoginUserDaoConfig;

    /**
     * One DAO per entity, each bound to this session and to the config with the same prefix. The
     * fields are final, so a session keeps the same sixteen instances for its whole life.
     */
    private final CloudVideoInfoDao cloudVideoInfoDao;
    private final GlobalDeviceInfoDao globalDeviceInfoDao;
    private final LocalCameraInfoDao localCameraInfoDao;
    private final LocalDeviceFishParamDao localDeviceFishParamDao;
    private final LocalDeviceInfoDao localDeviceInfoDao;
    private final LocalGroupInfoDao localGroupInfoDao;
    private final LocalGroupJoinCameraInfoDao localGroupJoinCameraInfoDao;
    private final LocalListInfoDao localListInfoDao;
    private final LocalThumbsMapInfoDao localThumbsMapInfoDao;
    private final LocalToneInfoDao localToneInfoDao;
    private final PresetInfoDao presetInfoDao;
    private final SettingTopInfoDao settingTopInfoDao;
    private final LocalLogInfoDao localLogInfoDao;
    private final LocalMessageInfoDao localMessageInfoDao;
    private final LocalPrivateStoreInfoDao localPrivateStoreInfoDao;
    private final LocalUsualLoginUserDao localUsualLoginUserDao;

    /**
     * daoConfigMap must hold an entry for every one of the sixteen DAO classes used below. A
     * missing key makes get return null, and the clone call then throws NullPointerException, so
     * no session is built. The same type is applied to every config. IdentityScopeType.None keeps
     * no cache, while Session caches loaded entities by key for the life of this session.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>,
            DaoConfig> daoConfigMap) {
        // Handing db to the base session makes it the database that every DAO of this session
        // reads and writes.
        super(db);

        // Cloning leaves the map's shared config untouched. Two sessions built from the same map
        // therefore get separate identity scopes, and clearing or filling one does not affect the
        // other's cached entities.
        cloudVideoInfoDaoConfig = daoConfigMap.get(CloudVideoInfoDao.class).clone();
        cloudVideoInfoDaoConfig.initIdentityScope(type);

        globalDeviceInfoDaoConfig = daoConfigMap.get(GlobalDeviceInfoDao.class).clone();
        globalDeviceInfoDaoConfig.initIdentityScope(type);

        localCameraInfoDaoConfig = daoConfigMap.get(LocalCameraInfoDao.class).clone();
        localCameraInfoDaoConfig.initIdentityScope(type);

        localDeviceFishParamDaoConfig = daoConfigMap.get(LocalDeviceFishParamDao.class).clone();
        localDeviceFishParamDaoConfig.initIdentityScope(type);

        localDeviceInfoDaoConfig = daoConfigMap.get(LocalDeviceInfoDao.class).clone();
        localDeviceInfoDaoConfig.initIdentityScope(type);

        localGroupInfoDaoConfig = daoConfigMap.get(LocalGroupInfoDao.class).clone();
        localGroupInfoDaoConfig.initIdentityScope(type);

        localGroupJoinCameraInfoDaoConfig = daoConfigMap.get(LocalGroupJoinCameraInfoDao.class).clone();
        localGroupJoinCameraInfoDaoConfig.initIdentityScope(type);

        localListInfoDaoConfig = daoConfigMap.get(LocalListInfoDao.class).clone();
        localListInfoDaoConfig.initIdentityScope(type);

        localThumbsMapInfoDaoConfig = daoConfigMap.get(LocalThumbsMapInfoDao.class).clone();
        localThumbsMapInfoDaoConfig.initIdentityScope(type);

        localToneInfoDaoConfig = daoConfigMap.get(LocalToneInfoDao.class).clone();
        localToneInfoDaoConfig.initIdentityScope(type);

        presetInfoDaoConfig = daoConfigMap.get(PresetInfoDao.class).clone();
        presetInfoDaoConfig.initIdentityScope(type);

        settingTopInfoDaoConfig = daoConfigMap.get(SettingTopInfoDao.class).clone();
        settingTopInfoDaoConfig.initIdentityScope(type);

        localLogInfoDaoConfig = daoConfigMap.get(LocalLogInfoDao.class).clone();
        localLogInfoDaoConfig.initIdentityScope(type);

        localMessageInfoDaoConfig = daoConfigMap.get(LocalMessageInfoDao.class).clone();
        localMessageInfoDaoConfig.initIdentityScope(type);

        localPrivateStoreInfoDaoConfig = daoConfigMap.get(LocalPrivateStoreInfoDao.class).clone();
        localPrivateStoreInfoDaoConfig.initIdentityScope(type);

        localUsualLoginUserDaoConfig = daoConfigMap.get(LocalUsualLoginUserDao.class).clone();
        localUsualLoginUserDaoConfig.initIdentityScope(type);

        // DAOs are built only after every config has its identity scope, because a greenDAO DAO
        // reads the scope from its config when constructed. Moving these lines above the
        // initIdentityScope calls would leave the DAOs without the cache the session later clears.
        cloudVideoInfoDao = new CloudVideoInfoDao(cloudVideoInfoDaoConfig, this);
        globalDeviceInfoDao = new GlobalDeviceInfoDao(globalDeviceInfoDaoConfig, this);
        localCameraInfoDao = new LocalCameraInfoDao(localCameraInfoDaoConfig, this);
        localDeviceFishParamDao = new LocalDeviceFishParamDao(localDeviceFishParamDaoConfig, this);
        localDeviceInfoDao = new LocalDeviceInfoDao(localDeviceInfoDaoConfig, this);
        localGroupInfoDao = new LocalGroupInfoDao(localGroupInfoDaoConfig, this);
        localGroupJoinCameraInfoDao = new LocalGroupJoinCameraInfoDao(localGroupJoinCameraInfoDaoConfig, this);
        localListInfoDao = new LocalListInfoDao(localListInfoDaoConfig, this);
        localThumbsMapInfoDao = new LocalThumbsMapInfoDao(localThumbsMapInfoDaoConfig, this);
        localToneInfoDao = new LocalToneInfoDao(localToneInfoDaoConfig, this);
        presetInfoDao = new PresetInfoDao(presetInfoDaoConfig, this);
        settingTopInfoDao = new SettingTopInfoDao(settingTopInfoDaoConfig, this);
        localLogInfoDao = new LocalLogInfoDao(localLogInfoDaoConfig, this);
        localMessageInfoDao = new LocalMessageInfoDao(localMessageInfoDaoConfig, this);
        localPrivateStoreInfoDao = new LocalPrivateStoreInfoDao(localPrivateStoreInfoDaoConfig, this);
        localUsualLoginUserDao = new LocalUsualLoginUserDao(localUsualLoginUserDaoConfig, this);

        // registerDao maps each entity class to its DAO inside the base session. This lets generic
        // calls such as insert(entity) or load(Class, key) pick the DAO from the object's class. A
        // class left out here would have a getter but could not be handled through those generic
        // calls.
        registerDao(CloudVideoInfo.class, cloudVideoInfoDao);
        registerDao(GlobalDeviceInfo.class, globalDeviceInfoDao);
        registerDao(LocalCameraInfo.class, localCameraInfoDao);
        registerDao(LocalDeviceFishParam.class, localDeviceFishParamDao);
        registerDao(LocalDeviceInfo.class, localDeviceInfoDao);
        registerDao(LocalGroupInfo.class, localGroupInfoDao);
        registerDao(LocalGroupJoinCameraInfo.class, localGroupJoinCameraInfoDao);
        registerDao(LocalListInfo.class, localListInfoDao);
        registerDao(LocalThumbsMapInfo.class, localThumbsMapInfoDao);
        registerDao(LocalToneInfo.class, localToneInfoDao);
        registerDao(PresetInfo.class, presetInfoDao);
        registerDao(SettingTopInfo.class, settingTopInfoDao);
        registerDao(LocalLogInfo.class, localLogInfoDao);
        registerDao(LocalMessageInfo.class, localMessageInfoDao);
        registerDao(LocalPrivateStoreInfo.class, localPrivateStoreInfoDao);
        registerDao(LocalUsualLoginUser.class, localUsualLoginUserDao);
    }
    
    /**
     * Empties the identity scope of all sixteen configs, and so of every DAO, since each DAO
     * shares its config's scope. Database rows are not touched. After this, loading a row that was
     * loaded before builds a new object instead of returning the earlier one. For example, two
     * loads of key 5 separated by clear() give two distinct objects, whereas without clear() and
     * with a Session scope they give the same object.
     */
    public void clear() {
        cloudVideoInfoDaoConfig.clearIdentityScope();
        globalDeviceInfoDaoConfig.clearIdentityScope();
        localCameraInfoDaoConfig.clearIdentityScope();
        localDeviceFishParamDaoConfig.clearIdentityScope();
        localDeviceInfoDaoConfig.clearIdentityScope();
        localGroupInfoDaoConfig.clearIdentityScope();
        localGroupJoinCameraInfoDaoConfig.clearIdentityScope();
        localListInfoDaoConfig.clearIdentityScope();
        localThumbsMapInfoDaoConfig.clearIdentityScope();
        localToneInfoDaoConfig.clearIdentityScope();
        presetInfoDaoConfig.clearIdentityScope();
        settingTopInfoDaoConfig.clearIdentityScope();
        localLogInfoDaoConfig.clearIdentityScope();
        localMessageInfoDaoConfig.clearIdentityScope();
        localPrivateStoreInfoDaoConfig.clearIdentityScope();
        localUsualLoginUserDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the single DAO built in the constructor rather than creating one.
     * Repeated calls give the same instance, and it is never null once the constructor has
     * returned.
     */
    public CloudVideoInfoDao getCloudVideoInfoDao() {
        return cloudVideoInfoDao;
    }

    public GlobalDeviceInfoDao getGlobalDeviceInfoDao() {
        return globalDeviceInfoDao;
    }

    public LocalCameraInfoDao getLocalCameraInfoDao() {
        return localCameraInfoDao;
    }

    public LocalDeviceFishParamDao getLocalDeviceFishParamDao() {
        return localDeviceFishParamDao;
    }

    /**
     * Shares this session's database and, through its config, the identity scope that clear()
     * empties along with the others.
     */
    public LocalDeviceInfoDao getLocalDeviceInfoDao() {
        return localDeviceInfoDao;
    }

    public LocalGroupInfoDao getLocalGroupInfoDao() {
        return localGroupInfoDao;
    }

    public LocalGroupJoinCameraInfoDao getLocalGroupJoinCameraInfoDao() {
        return localGroupJoinCameraInfoDao;
    }

    public LocalListInfoDao getLocalListInfoDao() {
        return localListInfoDao;
    }

    public LocalThumbsMapInfoDao getLocalThumbsMapInfoDao() {
        return localThumbsMapInfoDao;
    }

    public LocalToneInfoDao getLocalToneInfoDao() {
        return localToneInfoDao;
    }

    /**
     * Like its neighbours, this DAO was created with this session as its owner, so it works
     * against the same database as the other fifteen.
     */
    public PresetInfoDao getPresetInfoDao() {
        return presetInfoDao;
    }

    public SettingTopInfoDao getSettingTopInfoDao() {
        return settingTopInfoDao;
    }

    public LocalLogInfoDao getLocalLogInfoDao() {
        return localLogInfoDao;
    }

    public LocalMessageInfoDao getLocalMessageInfoDao() {
        return localMessageInfoDao;
    }

    public LocalPrivateStoreInfoDao getLocalPrivateStoreInfoDao() {
        return localPrivateStoreInfoDao;
    }

    /**
     * As with every getter here, callers that share one session share this DAO and its cached
     * entities. A separate session from the same config map has its own instance and cache.
     */
    public LocalUsualLoginUserDao getLocalUsualLoginUserDao() {
        return localUsualLoginUserDao;
    }
}
