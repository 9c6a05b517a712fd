/*
 * Answers the device-list, device add/edit/delete and private-store requests from local database
 * tables instead of the network. Each method first gets the DaoSession; when it is null it reports
 * -1 with no payload through resultCallback. Otherwise it reads or writes the LocalDeviceInfo or
 * LocalPrivateStoreInfo table and reports 1 with JSON text. The callback has already run when a
 * method returns, and the return value is always 0. The device_id that getDeviceListV3 hands out
 * is the row key that modifyDevice and deleteDevice later take back.
 */
package com.dalvafen.http.api.device;

import com.dalvafen.http.database.gen.DaoSession;
import com.dalvafen.http.database.gen.LocalDeviceInfoDao;
import com.dalvafen.http.database.gen.LocalPrivateStoreInfoDao;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.http.pojo.device.database.LocalDeviceInfo;
import com.dalvafen.http.pojo.user.LocalPrivateStoreInfo;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The device controller of local (experience) mode: the device list, the devices added, changed
 * and removed, and the private store live in the app database instead of the cloud. Answers come
 * at once, with the same result codes as the cloud ones (-1 when there is no database).
 */
public class LocalDeviceController extends EseeDeviceController {
    /**
     * Account value of the single private-store row that getPrivateStore and setPrivateStore both
     * look up, so changing it leaves rows written under the old value unread.
     */
    private static final String LOCAL_ACCOUNT = "local";

    @Override
    public <T extends BaseInfo> long getDeviceListV3(String accessToken, String eseeid, int page, boolean withCameras, boolean connectOnAp, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        List<DeviceInfo> devices = new ArrayList<>();
        // All rows are loaded at once. The eseeid, page, withCameras and connectOnAp arguments do
        // not change the result, and the camera list is always filled in.
        for (LocalDeviceInfo local : session.getLocalDeviceInfoDao().loadAll()) {
            DeviceInfo device = new DeviceInfo();
            // The database row id becomes device_id, and modifyDevice and deleteDevice use it as
            // the primary key. The connect key is exposed as eseeid.
            device.setDevice_id(local.getId());
            device.setEseeid(local.getConnectkey());
            device.setNickname(local.getNickname());
            device.setDevice_user(local.getUser());
            device.setDevice_password(local.getPassword());
            device.setDevicetype(local.getDevicetype());
            device.setChannel_count(local.getChannelCount());
            // share_id is the fixed "0" for every device built here.
            device.setShare_id("0");
            List<CameraInfo> cameras = new ArrayList<>();
            // One CameraInfo per channel, numbered from 0: a count of 4 gives channels 0, 1, 2 and
            // 3, and a count of 0 or less gives an empty list.
            for (int channel = 0; channel < local.getChannelCount(); channel++) {
                CameraInfo camera = new CameraInfo();
                camera.setEseeid(local.getConnectkey());
                camera.setChannel(channel);
                cameras.add(camera);
            }
            device.setCameralist(cameras);
            devices.add(device);
        }
        DeviceListInfo list = new DeviceListInfo();
        // The count always equals the list size, because every row is returned in this one answer.
        list.setCount(devices.size());
        list.setList(devices);
        resultCallback(1, new Gson().toJson(list), type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long getTempDeviceList(String accessToken, String username, Type type, JAResultListener<Integer, T> resultListener) {
        // Always an empty DeviceListInfo with code 1; the token and username are ignored.
        resultCallback(1, new Gson().toJson(new DeviceListInfo()), type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long addDeviceWithType(String accessToken, String eseeid, String port, String deviceUser, String devicePassword, String nickname, int devicetype, int channelCount, String detail, String serialId, int addMode, String thirdParam, boolean bind, String account, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        LocalDeviceInfoDao dao = session.getLocalDeviceInfoDao();
        // Matching on the connect key makes a second add of the same eseeid update that row
        // instead of creating a duplicate. unique() gives null when nothing matches.
        LocalDeviceInfo device = dao.queryBuilder().where(LocalDeviceInfoDao.Properties.Connectkey.eq(eseeid)).limit(1).unique();
        if (device == null) {
            device = new LocalDeviceInfo();
            device.setConnectkey(eseeid);
        }
        device.setUser(deviceUser);
        device.setPassword(devicePassword);
        device.setNickname(nickname);
        device.setDevicetype(devicetype);
        // Clamped to at least 1, so a count of 0 or -2 is stored as 1 and the device still lists
        // one camera.
        device.setChannelCount(Math.max(1, channelCount));
        // Inserts the new row or overwrites the one found. port, detail, serialId, addMode,
        // thirdParam, bind and account are not stored.
        dao.insertOrReplace(device);
        resultCallback(1, "{}", type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long modifyDevice(String accessToken, long deviceId, String eseeid, String deviceUser, String devicePassword, String nickname, int devicetype, int channelCount, String serialId, boolean temp, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        // Loads by primary key, the device_id from getDeviceListV3. A missing session and an
        // unknown id both end in -1.
        LocalDeviceInfo device = session == null ? null : session.getLocalDeviceInfoDao().load(deviceId);
        if (device == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        // A null field keeps its stored value, so a caller can change just one field. An empty
        // string is not null, and it does overwrite.
        if (deviceUser != null) {
            device.setUser(deviceUser);
        }
        if (devicePassword != null) {
            device.setPassword(devicePassword);
        }
        if (nickname != null) {
            device.setNickname(nickname);
        }
        // A count of 0 or below keeps the stored count, which keeps the at-least-1 rule of
        // addDeviceWithType. devicetype and eseeid are never changed here.
        if (channelCount > 0) {
            device.setChannelCount(channelCount);
        }
        // session is non-null here, because a null session left device null above and returned
        // early.
        session.getLocalDeviceInfoDao().update(device);
        resultCallback(1, "{}", type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long deleteDevice(String accessToken, long deviceId, boolean temp, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        // Reports 1 without checking that a row with this id existed.
        session.getLocalDeviceInfoDao().deleteByKey(deviceId);
        resultCallback(1, "{}", type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long getPrivateStore(String accessToken, boolean local, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        LocalPrivateStoreInfo store = session.getLocalPrivateStoreInfoDao().queryBuilder()
                .where(LocalPrivateStoreInfoDao.Properties.Account.eq(LOCAL_ACCOUNT)).limit(1).unique();
        // When no row exists, or its content is null, the answer is "{}", so the payload is never
        // null.
        resultCallback(1, store == null || store.getContent() == null ? "{}" : store.getContent(), type, resultListener);
        return 0;
    }

    @Override
    public <T extends BaseInfo> long setPrivateStore(String accessToken, String content, Type type, JAResultListener<Integer, T> resultListener) {
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultCallback(-1, null, type, resultListener);
            return 0;
        }
        LocalPrivateStoreInfoDao dao = session.getLocalPrivateStoreInfoDao();
        LocalPrivateStoreInfo store = dao.queryBuilder()
                .where(LocalPrivateStoreInfoDao.Properties.Account.eq(LOCAL_ACCOUNT)).limit(1).unique();
        // The found row is reused so repeated saves keep one row for the account. The content
        // replaces the whole stored value, and null is stored as null, which getPrivateStore then
        // reports as "{}".
        if (store == null) {
            store = new LocalPrivateStoreInfo();
            store.setAccount(LOCAL_ACCOUNT);
        }
        store.setContent(content);
        dao.insertOrReplace(store);
        resultCallback(1, "{}", type, resultListener);
        return 0;
    }
}
