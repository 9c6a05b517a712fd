/*
 * Implements the device requests. Each network method builds a fresh HashMap with its arguments
 * under fixed keys and adds the access token, either from its argument or from UserCache at call
 * time. It then passes the map, with one path, to the inherited post and returns post's long
 * unchanged. The two global-device-info methods work instead on the local database through
 * DeviceDBDataServer's DaoSession. saveGlobalDeviceInfo merges the given fields into the row for a
 * connect key, and readAllGlobalDeviceInfo reports all rows as JSON in one listener call. The
 * class has no fields, so calls share no state beyond UserCache and the database.
 */
package com.dalvafen.http.api.device;

import com.bravora.commonutils.cache.UserCache;
import com.dalvafen.http.api.base.BaseDeviceController;
import com.dalvafen.http.database.gen.DaoSession;
import com.dalvafen.http.database.gen.GlobalDeviceInfoDao;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceFWInfo;
import com.dalvafen.http.pojo.device.ThumbListInfo;
import com.dalvafen.http.pojo.device.database.GlobalDeviceInfo;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;

/**
 * The device calls: the account's device list, add, change and delete, the private store, product
 * and guide info, firmware and version checks, push nodes, thumbnails; the global device info lives
 * in the app database. Each call posts its values as a form to the cloud host.
 */
public class EseeDeviceController extends BaseDeviceController {

    @Override
    public <T extends BaseInfo> long updateThumb(String key, int channel, String path, long time, boolean panoramaPreload, int sourceWidth, int sourceHeight, Type type, JAResultListener<Integer, T> resultListener) {
        // Sends panoramaPreload, sourceWidth and sourceHeight under camelCase keys, unlike the
        // snake_case keys of the other calls, and reads the token from UserCache at call time.
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", UserCache.getInstance().getAccessToken());
        params.put("key", key);
        params.put("channel", channel);
        params.put("path", path);
        // time is a long, boxed as a Long in the map; this code sets no unit for it.
        params.put("time", time);
        params.put("panoramaPreload", panoramaPreload);
        params.put("sourceWidth", sourceWidth);
        params.put("sourceHeight", sourceHeight);
        return post("/api/device/thumb/update", params, type, resultListener);
    }

    /**
     * Keeps what was learned about a device in the app database; a null value (or a channel count
     * of 0) leaves the stored one.
     */
    @Override
    public void saveGlobalDeviceInfo(String connectKey, String serialId, String deviceType, String fwVersion, int channelCount, String pushNode) {
        // When the session or connectKey is null, the method returns without writing anything, and
        // because it is void the caller gets no sign of this.
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null || connectKey == null) {
            return;
        }
        GlobalDeviceInfoDao dao = session.getGlobalDeviceInfoDao();
        // Finds the row whose Connectkey equals connectKey; with limit(1), unique() yields at most
        // the first match, so a key stored twice does not make it fail here.
        GlobalDeviceInfo info = dao.queryBuilder().where(GlobalDeviceInfoDao.Properties.Connectkey.eq(connectKey)).limit(1).unique();
        // With no row yet, a new one is started that carries only the key, and the steps below
        // fill in whatever values were passed.
        if (info == null) {
            info = new GlobalDeviceInfo();
            info.setConnectkey(connectKey);
        }
        // Each field is copied only when a value was given, so a partial update keeps the rest.
        // For example, with a stored channel count of 4, a call passing channelCount 0 and a new
        // fwVersion changes only the firmware version, and the count stays 4.
        if (serialId != null) {
            info.setSerial_id(serialId);
        }
        if (deviceType != null) {
            info.setDevicetype(deviceType);
        }
        if (fwVersion != null) {
            info.setFwversion(fwVersion);
        }
        // Both zero and negative counts are skipped, since the test is greater than zero.
        if (channelCount > 0) {
            info.setChannel_count(channelCount);
        }
        if (pushNode != null) {
            info.setPushNode(pushNode);
            // The push-node time stamp is this save's wall-clock time in milliseconds, and it
            // changes only when a push node is passed, so it records when the node was last
            // learned.
            info.setPnTimestamp(System.currentTimeMillis());
        }
        // insertOrReplace writes the whole object: a new row is inserted, and a found row is
        // rewritten with its merged fields.
        dao.insertOrReplace(info);
    }

    /**
     * All stored GlobalDeviceInfo rows; the info's toString is their JSON array.
     */
    @Override
    public void readAllGlobalDeviceInfo(JAResultListener<Integer, BaseInfo> resultListener) {
        // Runs on the caller's thread and calls the listener before returning; with no session it
        // reports -1 and a null info.
        DaoSession session = DeviceDBDataServer.getDaoSession();
        if (session == null) {
            resultListener.onResultBack(-1, null, null);
            return;
        }
        // loadAll reads every row, with no paging or filter, so the whole table is held in memory
        // at once.
        List<GlobalDeviceInfo> list = session.getGlobalDeviceInfoDao().loadAll();
        BaseInfo info = new BaseInfo();
        // Three rows give an array of three objects, and an empty table gives an empty array,
        // which is still reported with code 1.
        info.setJSONData(new Gson().toJson(list));
        // Code 1 marks success here, against the -1 above; the third argument is always null in
        // this method.
        resultListener.onResultBack(1, info, null);
    }

    /**
     * The booleans go into the map boxed, and page as an Integer; eseeid is sent even when it is
     * null.
     */
    @Override
    public <T extends BaseInfo> long getDeviceListV3(String accessToken, String eseeid, int page, boolean withCameras, boolean connectOnAp, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        params.put("page", page);
        params.put("with_cameras", withCameras);
        params.put("connect_on_ap", connectOnAp);
        return post("/api/device/list", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getTempDeviceList(String accessToken, String username, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("username", username);
        return post("/api/device/temp_list", params, type, resultListener);
    }

    /**
     * Copies all fourteen arguments into the map one to one, with nothing checked or defaulted, so
     * a null String or a zero int is sent as passed.
     */
    @Override
    public <T extends BaseInfo> long addDeviceWithType(String accessToken, String eseeid, String port, String deviceUser, String devicePassword, String nickname, int devicetype, int channelCount, String detail, String serialId, int addMode, String thirdParam, boolean bind, String account, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        params.put("port", port);
        params.put("device_user", deviceUser);
        params.put("device_password", devicePassword);
        params.put("nickname", nickname);
        params.put("devicetype", devicetype);
        params.put("channel_count", channelCount);
        params.put("detail", detail);
        params.put("serial_id", serialId);
        params.put("add_mode", addMode);
        params.put("third_param", thirdParam);
        params.put("bind", bind);
        params.put("account", account);
        return post("/api/device/add", params, type, resultListener);
    }

    /**
     * device_id is the numeric id boxed as a Long, and temp is sent under the same key that
     * modifyDevice uses.
     */
    @Override
    public <T extends BaseInfo> long deleteDevice(String accessToken, long deviceId, boolean temp, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("device_id", deviceId);
        params.put("temp", temp);
        return post("/api/device/delete", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long modifyDevice(String accessToken, long deviceId, String eseeid, String deviceUser, String devicePassword, String nickname, int devicetype, int channelCount, String serialId, boolean temp, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("device_id", deviceId);
        params.put("eseeid", eseeid);
        params.put("device_user", deviceUser);
        params.put("device_password", devicePassword);
        params.put("nickname", nickname);
        params.put("devicetype", devicetype);
        params.put("channel_count", channelCount);
        params.put("serial_id", serialId);
        params.put("temp", temp);
        return post("/api/device/modify", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long modifyCamera(String accessToken, int cameraId, String name, String remark, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("camera_id", cameraId);
        params.put("name", name);
        params.put("remark", remark);
        return post("/api/device/camera/modify", params, type, resultListener);
    }

    /**
     * The private-store read and write post to /api/user paths; local is only sent as a flag, and
     * nothing is read on the device here.
     */
    @Override
    public <T extends BaseInfo> long getPrivateStore(String accessToken, boolean local, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("local", local);
        return post("/api/user/private_store", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long setPrivateStore(String accessToken, String content, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("content", content);
        return post("/api/user/private_store/set", params, type, resultListener);
    }

    /**
     * Always sends the token cached in UserCache, never one chosen by the caller.
     */
    @Override
    public <T extends BaseInfo> long getDeviceInfo(String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", UserCache.getInstance().getAccessToken());
        params.put("eseeid", eseeid);
        return post("/api/device/static_info", params, type, resultListener);
    }

    /**
     * How the account may add the device (add mode, and whether another account holds it).
     */
    @Override
    public <T extends BaseInfo> long getAddMode(String accessToken, String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        return post("/api/device/add_mode", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getSessionId(String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        // Sends the eseeid alone, with no token.
        HashMap<String, Object> params = new HashMap<>();
        params.put("eseeid", eseeid);
        return post("/api/device/session", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getIotPfDevProductInfo(String accessToken, String eseeid, int platform, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        params.put("platform", platform);
        return post("/api/device/product_info", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getDeviceGuideInfoPower(String accessToken, String productId, String lang, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("product_id", productId);
        params.put("lang", lang);
        return post("/api/device/guide", params, type, resultListener);
    }

    /**
     * This call and the next two post to /api/helpcenter paths with the caller's token.
     */
    @Override
    public <T extends BaseInfo> long getDeviceBelong(String accessToken, String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        return post("/api/helpcenter/device_belong", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getDeviceBelongPhoneNumber(String accessToken, String iccid, int customerId, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("iccid", iccid);
        params.put("customer_id", customerId);
        return post("/api/helpcenter/phone", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getAppService(String accessToken, int companyId, String area, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("company_id", companyId);
        params.put("area", area);
        return post("/api/helpcenter/app_service", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long iotThirdChannelLogin(int channel, String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("channel", channel);
        params.put("access_token", accessToken);
        return post("/api/iot/third_login", params, type, resultListener);
    }

    /**
     * bound is sent as a boxed flag, together with the token cached in UserCache.
     */
    @Override
    public <T extends BaseInfo> long updateThirdBindStatus(String eseeid, boolean bound, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("eseeid", eseeid);
        params.put("bound", bound);
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/iot/third_bind", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long queryBatteryIPCInfo(String eseeid, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("eseeid", eseeid);
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/device/battery", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getDeviceVersion(List<String> eseeids, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // The whole List of eseeids is put as a single map value; post decides how a list is
        // encoded, and an empty list is passed on as it is.
        params.put("eseeids", eseeids);
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/device/version", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long checkFWVersion(DeviceFWInfo[] firmwares, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // Sends only the array, with no token.
        params.put("firmwares", firmwares);
        return post("/api/device/check_fw", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getPushNodeServer(String[] eseeids, String mac, Type type, JAResultListener<Integer, T> resultListener) {
        // Takes an array rather than the List that getDeviceVersion uses, and sends no token; mac
        // is sent alongside it.
        HashMap<String, Object> params = new HashMap<>();
        params.put("eseeids", eseeids);
        params.put("mac", mac);
        return post("/api/push/node", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getDemoList(Type type, JAResultListener<Integer, T> resultListener) {
        // With no values to send, an empty map still goes to post, so the request carries no
        // fields.
        return post("/api/demo/list", new HashMap<>(), type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getShareIdToPlayCount(String shareid, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("shareid", shareid);
        return post("/api/demo/play_count", params, type, resultListener);
    }

    /**
     * The cloud-storage offer for a channel of the account's device: its banner url, none when
     * there is no offer.
     */
    @Override
    public <T extends BaseInfo> long getCloudPromotion(String eseeid, int channel, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("eseeid", eseeid);
        // channel is sent with the eseeid, so each channel of a device is asked about separately.
        params.put("channel", channel);
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/cloud/promotion", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long updateThumbs(ThumbListInfo thumbs, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // The whole ThumbListInfo is one map value, whereas updateThumb sends one thumbnail's
        // fields separately.
        params.put("thumbs", thumbs);
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/device/thumb/update_all", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long getThumb(String key, int channel, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        // Sends key and channel under the same keys that updateThumb uses.
        params.put("key", key);
        params.put("channel", channel);
        params.put("access_token", UserCache.getInstance().getAccessToken());
        return post("/api/device/thumb", params, type, resultListener);
    }

}
