/*
 * Declares the device requests as abstract methods, which EseeDeviceController implements by
 * posting to one path per method. Each takes the values to send, the Type its reply is parsed into
 * and a JAResultListener with an Integer code, and returns a long. Only saveGlobalDeviceInfo and
 * readAllGlobalDeviceInfo break this pattern: they work on the local GlobalDeviceInfo table
 * instead of the network, and they return nothing. Some methods take the access token as an
 * argument; others take none and leave the implementation to read it.
 */
package com.dalvafen.http.api.base;

import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.device.DeviceFWInfo;
import com.dalvafen.http.pojo.device.ThumbListInfo;
import java.lang.reflect.Type;
import java.util.List;

/**
 * The device calls: the account's device list, add, change and delete, the private store, product
 * and guide info, firmware and version checks, push nodes, thumbnails; the global device info lives
 * in the app database.
 */
public abstract class BaseDeviceController extends BaseAPI {

    /**
     * Pages through the account's device list by page number; withCameras and connectOnAp are sent
     * unchanged as flags.
     */
    public abstract <T extends BaseInfo> long getDeviceListV3(String accessToken, String eseeid, int page, boolean withCameras, boolean connectOnAp, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getTempDeviceList(String accessToken, String username, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Takes fourteen request values, most of them Strings in a row, so a caller can swap two
     * without a compile error. port is a String, while devicetype, channelCount and addMode are
     * ints.
     */
    public abstract <T extends BaseInfo> long addDeviceWithType(String accessToken, String eseeid, String port, String deviceUser, String devicePassword, String nickname, int devicetype, int channelCount, String detail, String serialId, int addMode, String thirdParam, boolean bind, String account, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Names the device by its numeric id, not its eseeid, and temp is sent as a flag, as in
     * modifyDevice. BaseShareController has its own deleteDevice, which takes a String share id
     * instead.
     */
    public abstract <T extends BaseInfo> long deleteDevice(String accessToken, long deviceId, boolean temp, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Takes both the numeric deviceId and the eseeid, and the implementation sends every field on
     * each call. The values passed for unchanged fields therefore go to the server too.
     */
    public abstract <T extends BaseInfo> long modifyDevice(String accessToken, long deviceId, String eseeid, String deviceUser, String devicePassword, String nickname, int devicetype, int channelCount, String serialId, boolean temp, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long modifyCamera(String accessToken, int cameraId, String name, String remark, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getPrivateStore(String accessToken, boolean local, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long setPrivateStore(String accessToken, String content, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Has no token argument: EseeDeviceController reads the current token from UserCache, as it
     * does for the battery, version, promotion and thumbnail calls.
     */
    public abstract <T extends BaseInfo> long getDeviceInfo(String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getAddMode(String accessToken, String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getSessionId(String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getIotPfDevProductInfo(String accessToken, String eseeid, int platform, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getDeviceGuideInfoPower(String accessToken, String productId, String lang, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getDeviceBelong(String accessToken, String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getDeviceBelongPhoneNumber(String accessToken, String iccid, int customerId, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getAppService(String accessToken, int companyId, String area, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long iotThirdChannelLogin(int channel, String accessToken, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long updateThirdBindStatus(String eseeid, boolean bound, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long queryBatteryIPCInfo(String eseeid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getDeviceVersion(List<String> eseeids, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * The firmware array is put into the request as one value, and post decides how it is encoded.
     */
    public abstract <T extends BaseInfo> long checkFWVersion(DeviceFWInfo[] firmwares, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getPushNodeServer(String[] eseeids, String mac, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getDemoList(Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getShareIdToPlayCount(String shareid, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getCloudPromotion(String eseeid, int channel, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long updateThumbs(ThumbListInfo thumbs, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long getThumb(String key, int channel, Type type, JAResultListener<Integer, T> resultListener);

    public abstract <T extends BaseInfo> long updateThumb(String key, int channel, String path, long time, boolean panoramaPreload, int sourceWidth, int sourceHeight, Type type, JAResultListener<Integer, T> resultListener);

    /**
     * Runs synchronously and locally, writing one row keyed by connectKey, with no Type, listener
     * or return value. EseeDeviceController shows which of the passed values overwrite the stored
     * ones.
     */
    public abstract void saveGlobalDeviceInfo(String connectKey, String serialId, String deviceType, String fwVersion, int channelCount, String pushNode);

    /**
     * Also works locally: the listener is called before the method returns, with an Integer code
     * and a plain BaseInfo instead of a caller-chosen type.
     */
    public abstract void readAllGlobalDeviceInfo(JAResultListener<Integer, BaseInfo> resultListener);

}
