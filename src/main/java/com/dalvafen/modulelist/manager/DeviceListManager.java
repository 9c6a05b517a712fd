/*
 * Keeps the account's device list in memory and rebuilds it through a chain of asynchronous server
 * callbacks. refresh can first show the cached JSON list, then fetches IP/DDNS entries from the
 * private store, temporary devices and the V3 device list, merges cloud services for third-channel
 * "2" devices and overlays locally stored global device info. mergeDeviceList reconciles the
 * fetched entries against mMap (keyed by eseeid), creating, updating, replacing or releasing
 * DeviceWrapper objects and keeping IP/DDNS wrappers and the rest in two write lists.
 * refreshDeviceData combines, orders and pre-configures those lists, and performComplete publishes
 * them as the new read list. mIsClear (set by clear, reset by refresh) makes pending callbacks
 * drop their results, and mIsRefreshing stops an overlapping refresh until performComplete ends
 * the current one.
 */
package com.dalvafen.modulelist.manager;

import android.content.Context;
import android.text.TextUtils;

import com.app.jagles.realDevice.JACamera;
import com.app.jagles.realDevice.JADevProperty;
import com.app.jagles.realDevice.JADevice;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.base.MonitorDeviceBuilder;
import com.dalvafen.bussiness.device.common.CamProperty;
import com.dalvafen.bussiness.thirdService.ThirdServiceManager;
import com.dalvafen.bussiness.thirdService.listener.BindDeviceCallback;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.base.BaseCloudController;
import com.dalvafen.http.api.base.BaseDeviceController;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.device.DeviceListInfo;
import com.dalvafen.http.pojo.device.DeviceThirdParamInfo;
import com.dalvafen.http.pojo.device.IPDeviceInfo;
import com.dalvafen.http.pojo.device.PushNodeInfo;
import com.dalvafen.http.pojo.device.ThirdDeviceInfo;
import com.dalvafen.http.pojo.device.ThirdParamLinkVisual;
import com.dalvafen.http.pojo.device.database.GlobalDeviceInfo;
import com.dalvafen.http.pojo.user.ConvenientStatusInfo;
import com.dalvafen.http.pojo.user.DeviceVersionInfo;
import com.dalvafen.http.pojo.user.LoginUserInfo;
import com.dalvafen.http.pojo.user.PrivateStoreInfo;
import com.dalvafen.linkvisual.api.LvServerAPIHelper;
import com.dalvafen.linkvisual.device.LvCamera;
import com.dalvafen.linkvisual.device.LvDevProperty;
import com.dalvafen.linkvisual.device.LvDevice;
import com.dalvafen.modulelist.helper.ServerAPIHelper;
import com.dalvafen.modulelist.helper.SettingTopHelper;
import com.dalvafen.modulelist.helper.log.DelDeviceLogger;
import com.dalvafen.modulelist.helper.wrapper.CloudHelper;
import com.dalvafen.modulelist.listener.OnListChangedListener;
import com.dalvafen.modulelist.pojo.LvDeviceListInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.dalvafen.onenet.moduleonenet.api.OneNetServerAPIHelper;
import com.dalvafen.onenet.moduleonenet.device.OneNetCamera;
import com.dalvafen.onenet.moduleonenet.device.OneNetDevProperty;
import com.dalvafen.onenet.moduleonenet.device.OneNetDevice;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.commonutils.utils.NetworkUtil;
import com.bravora.commonutils.utils.RegularUtil;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 设备列表管理中心
 */
public class DeviceListManager {

    private static final String TAG = "ListManagerV21";

    // 预连接数量：单通道设备最多8个，其余最多3个
    private static final int MAX_SINGLE_CONNECTION = 8;
    /**
     * updateDeviceData uses these as list positions: indices 0 to 2 always pre-connect, and
     * indices 3 to 7 pre-connect only when the device has exactly one channel. For example, a
     * single-channel device at index 5 is pre-connected, while a 4-channel device at index 5 is
     * not.
     */
    private static final int MAX_MULTI_CONNECTION = 3;

    // 刷新类型：ID设备、IP/DDNS设备、缓存
    public static final int ID = 0x1;
    /**
     * The flags are bits tested with '&', so they combine; ALL is 0xF. refresh only fetches from
     * the network when the IP or ID bit is set. A call with CACHE alone shows the cached list
     * (online) and then returns false without any network request.
     */
    public static final int IP = 0x2;
    /**
     * refresh treats the flag as cache-only only when it equals CACHE exactly. A combined value
     * such as CACHE | ID takes the normal first-refresh path and fetches from the network.
     */
    public static final int CACHE = 0x8;

    //TUYa设备
    public static final int TUYA = 0x4;

    // 所有信息
    public static final int ALL = ID | IP | TUYA | CACHE;

    // 是否有单通道设备
    private boolean mContainSingleDevice = false;

    // 用于搜索出来的设备列表信息
    private List<DeviceWrapper> mFindList = new ArrayList<>();

    /**
     * Application context taken in the constructor; it is read only for the MAC address in
     * requestPushNode and for DeviceTool.isConnectOnIPC in getIPOrDDNSDeviceList.
     */
    private Context mContext;

    // 标识列表是否已被清空
    private volatile boolean mIsClear = false;

    // 数据读取列表
    private List<DeviceWrapper> mReadList = new ArrayList<>();

    // 可更新的IP列表
    private final List<DeviceWrapper> mIPWriteList = new ArrayList<>();

    // 可更新的ID列表
    private final List<DeviceWrapper> mIDWriteList = new ArrayList<>();

    // 存储所有设备
    private final ConcurrentHashMap<String, DeviceWrapper> mMap = new ConcurrentHashMap<>();

    // 临时设备
    private DeviceWrapper mTemporaryDevice = null;

    // 获取列表过程状态
    private volatile boolean mIsRefreshing = false;
    // 网络获取之前是否进行过本地快速显示
    private boolean mHasRefreshFromCache = false;

    // 第三方设备异步获取标识
    private final AtomicBoolean mAsyncThirdDev = new AtomicBoolean(false);
    // 第三方设备绑定状态异步获取操作
    private final AtomicBoolean mAsyncThirdDevStatus = new AtomicBoolean(false);


    // 排序规则：置顶优先级高的排在前面，均未置顶时按索引排序
    private final Comparator<DeviceWrapper> mComparator = new Comparator<DeviceWrapper>() {

        @Override
        public int compare(DeviceWrapper o1, DeviceWrapper o2) {
            // When both devices are unpinned (priority -1), they keep the server-derived index
            // order. Otherwise a higher priority sorts first: o1 at 3 and o2 at -1 gives
            // Integer.compare(-1, 3) = -1, so o1 comes first. Collections.sort is stable, so equal
            // priorities keep their existing relative order.
            if (o2.getSettingTopPriority() == -1 && o1.getSettingTopPriority() == -1) {
                return Integer.compare(o1.getIndex(), o2.getIndex());
            }
            return Integer.compare(o2.getSettingTopPriority(), o1.getSettingTopPriority());
        }
    };
    /**
     * Created lazily by getDemo. findDevice consults it only when an eseeid is missing from mMap,
     * which lets demo devices be found by the same lookups.
     */
    private DemoListManager mDemoManager;
    /**
     * Replaced with a fresh logger on each delete call. The third-service and server callbacks add
     * details to it, and handleDeleteDevice records the result and uploads it.
     */
    private DelDeviceLogger delDeviceLogger;

    /**
     * Marked volatile so the double-checked locking in initialize publishes a fully constructed
     * instance to other threads.
     */
    private static volatile DeviceListManager sManager;

    /**
     * 初始化设备列表
     */
    public static DeviceListManager initialize(Context context) {
        // Only the first call builds the instance. Later calls return it and ignore their context
        // argument.
        if (sManager == null) {
            synchronized (DeviceListManager.class) {
                if (sManager == null) {
                    sManager = new DeviceListManager(context);
                }
            }
        }
        return sManager;
    }

    /**
     * Returns null until initialize has been called once.
     */
    public static DeviceListManager getDefault() {
        return sManager;
    }

    private DeviceListManager(Context context) {
        // Holds the application context, because the instance lives as long as the process and
        // must not keep an Activity alive.
        this.mContext = context.getApplicationContext();
    }

    /**
     * 完成对数据清空重置
     */
    public void clear() {
        // Set before anything is emptied, so callbacks from a refresh, push-node request or cloud
        // request already in flight return early instead of repopulating the map. The next refresh
        // call sets it back to false.
        mIsClear = true;

        mTemporaryDevice = null;

        // Only the collections are emptied here. Wrappers are not disconnected or released by this
        // method.
        this.mReadList.clear();
        this.mIDWriteList.clear();
        this.mIPWriteList.clear();
        this.mMap.clear();
        this.mHasRefreshFromCache = false;
        this.mIsRefreshing = false;

        // 清除自定义设置置顶信息
        SettingTopHelper.getInstance().clearData();

        CloudHelper.clearServicesAndGoods();
        // Resetting this flag lets the next V3 list fetch run asyncLvDeviceBindStatus again,
        // because nothing else in this class sets it back to false.
        mAsyncThirdDevStatus.set(false);

        // Dropping the cached private store makes x35Set2Top fetch it from the server again, and
        // makes updateOrderList skip its X35 work until a refresh or delete stores a new copy.
        mPrivateStoreInfo = null;
    }

    /**
     * 是否包含单通道设备
     *
     * @return true == 包含
     */
    public boolean containSingleDevice() {
        return mContainSingleDevice;
    }

    /**
     * 数据是否正在获取中
     *
     * @return true == 正在获取
     */
    public boolean isRefreshing() {
        return mIsRefreshing;
    }

    /**
     * 根据序号查找对应设备
     *
     * @param index 设备序号
     * @return 对应设备数据对象
     */
    public DeviceWrapper findDeviceByIndex(int index) {
        // Indexes the last published, sorted read list. An index outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        return mReadList.get(index);
    }

    /**
     * 根据UID查找对应设备
     *
     * @param uid 设备ID
     * @return 对应设备数据对象
     */
    public DeviceWrapper findDevice(String uid) {
        // Keys are eseeids as built by the merge; for IP/DDNS devices the key is "host:port". The
        // demo list is searched only after a miss here and only once getDemo has created it.
        DeviceWrapper device = mMap.get(uid);
        // 如果设备为空，就需要从体验设备取找
        if (device == null && mDemoManager != null) {
            return mDemoManager.findDevice(uid);
        }
        return device;
    }

    /**
     * 通过eseeid或者设备昵称找列表里的设备
     *
     * @param filter eseeid或者设备昵称
     * @return 对应设备数据对象列表
     */
    public List<DeviceWrapper> findDevices(String filter) {
        // The same list object is cleared and returned on every call, so a caller that keeps the
        // previous result sees it change. Matching is a case-insensitive substring test against
        // the UID or the nickname. For example, the filter "ab" matches UID "xAB1".
        mFindList.clear();
        String lowerCaseKey = filter.toLowerCase();
        for (DeviceWrapper device : this.mReadList) {
            if (device.getUID().toLowerCase().contains(lowerCaseKey) ||
                    device.getInfo().getNickname().toLowerCase().contains(lowerCaseKey)) {
                mFindList.add(device);
            }
        }
        return mFindList;
    }

    /**
     * 创建无关于数据列表的临时设备
     *
     * @param info 设备相关信息
     * @return 设备数据对象
     */
    public DeviceWrapper createTemporaryDevice(DeviceInfo info, boolean isUpdate) {
        // The result is never put into mMap or the read list, so it lives outside the refresh
        // cycle.
        DeviceWrapper temporaryDevice;

        // With isUpdate true, a new wrapper is always built, even when a listed wrapper already
        // exists. Otherwise the listed wrapper for the same eseeid is reused, and a new one is
        // built only on a miss.
        if (isUpdate) {
            temporaryDevice = null;
        } else {
            temporaryDevice = mMap.get(info.getEseeid());
        }

        if (temporaryDevice == null) {
            temporaryDevice = createDeviceWrapper(info);
        }

        return temporaryDevice;
    }

    /**
     * 创建无关于数据列表的临时设备
     *
     * @param info 设备相关信息
     * @return 设备数据对象
     */
    public DeviceWrapper createTemporaryDevice(DeviceInfo info) {
        // Reuses the listed wrapper for the eseeid when present (isUpdate false).
        return createTemporaryDevice(info, false);
    }

    /**
     * 将指定设备置顶
     *
     * @param wrapper 待置顶设备数据对象
     */
    public void set2Top(DeviceWrapper wrapper, OnListChangedListener listener) {
            // The pin is stored through SettingTopHelper under the local-mode flag, user name and
            // connect key. The priority it then reports is copied onto the wrapper, so the
            // comparator sees the change without a network round trip.
            boolean isLocalMode = OpenAPIManager.getInstance().isLocalMode();
            SettingTopHelper.getInstance().settingTop(isLocalMode,
                    UserCache.getInstance().getUserName(), wrapper.getDevice().getConnectKey());

            wrapper.setSettingTopPriority(SettingTopHelper.getInstance()
                    .getSettingTopPriority(wrapper.getDevice().getConnectKey()));
            // invokeListOrder passes a null listener, because it is already inside
            // refreshDeviceData and must not start another pass.
            if (listener == null) {
                return;
            }
            // Re-runs only the ordering and publishing stage, with no server list fetch. The null
            // request lists mean no push-node or firmware requests, except that the ODM model
            // filter can still trigger version lookups. fromCache false makes performComplete
            // report a non-cache completion and clear mIsRefreshing.
            refreshDeviceData(ALL, false, null,null, listener);
    }

    /**
     * 恢复置顶设备
     *
     * @param wrapper 待恢复置顶设备数据对象
     */
    public void cancelTop(DeviceWrapper wrapper, OnListChangedListener listener) {
            // -1 is the unpinned value; the comparator falls back to index order for it.
            boolean isLocalMode = OpenAPIManager.getInstance().isLocalMode();
            SettingTopHelper.getInstance().cancelSettingTop(isLocalMode,
                    UserCache.getInstance().getUserName(), wrapper.getDevice().getConnectKey());
            wrapper.setSettingTopPriority(-1);

            if (listener == null) {
                return;
            }
            refreshDeviceData(ALL, false, null,null, listener);
    }

    /**
     * 私有属性，存储X35下远程置顶信息
     */
    private PrivateStoreInfo mPrivateStoreInfo;

    /**
     * X35下将指定设备置顶到服务器
     *
     * @param wrapper 待置顶设备数据对象
     * @param listener 相关看监听事件
     */
    public void x35Set2Top(final DeviceWrapper wrapper, final OnListChangedListener listener) {
        // 如果为空就去拉取服务器上的信息
        if (mPrivateStoreInfo == null) {
            // The private store is fetched only when no copy is held. Only errorCode 1 with a body
            // counts as success; any other answer reports -1 to the listener, if one is given.
            OpenAPIManager.getInstance().getDeviceController().getPrivateStore(
                    UserCache.getInstance().getAccessToken(), false, PrivateStoreInfo.class,
                    new JAResultListener<Integer, PrivateStoreInfo>() {

                        @Override
                        public void onResultBack(Integer errorCode, PrivateStoreInfo result,
                                                 IOException e) {
                            if (errorCode == 1 && result != null) {
                                mPrivateStoreInfo = result;
                                handleResortOrderList(wrapper, listener);
                            } else if (listener != null) {
                                listener.onCommandResult(-1);
                            }
                        }
                    });
        } else {
            handleResortOrderList(wrapper, listener);
        }
    }

    /**
     * X35下处理置顶，重新更新服务器顺序
     *
     * @param wrapper 待置顶设备数据对象
     * @param listener 相关看监听事件
     */
    private void handleResortOrderList(final DeviceWrapper wrapper,
                                       final OnListChangedListener listener) {
        // 获取本地对象
        final PrivateStoreInfo tempStoreInfo = mPrivateStoreInfo;
        // tempStoreInfo is the same object as mPrivateStoreInfo, so the order list is changed in
        // place before the server answers. IP/DDNS devices are keyed by their device_id text and
        // others by UID. The key is removed and then reinserted at the front: pinning C in [A, B,
        // C] gives [C, A, B].
        List<Object> orderList = tempStoreInfo.getOrder();
        // A store without an order gets a new list that holds only this device.
        if (orderList == null) {
            orderList = new ArrayList<>();
        } else {
            orderList.remove(wrapper.isIPDDNSDev()
                    ? String.valueOf(wrapper.getInfo().getDevice_id()) : wrapper.getUID());
        }
        orderList.add(0, wrapper.isIPDDNSDev()
                ? String.valueOf(wrapper.getInfo().getDevice_id()) : wrapper.getUID());
        tempStoreInfo.setOrder(orderList);

        // Setting the excluded modifiers replaces Gson's default exclusion, so protected and
        // static fields are left out of the JSON while transient fields are written.
        String json = new GsonBuilder().excludeFieldsWithModifiers(
                Modifier.PROTECTED, Modifier.STATIC).create().toJson(tempStoreInfo);
        // 将置顶存储到服务器上
        OpenAPIManager.getInstance().getDeviceController().setPrivateStore(
                UserCache.getInstance().getAccessToken(), json, BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, BaseInfo result, IOException e) {
                        // After the server accepts the new order, the pin is also applied locally,
                        // and set2Top re-sorts and republishes the list through the listener.
                        if (errorCode == 1) {
                            mPrivateStoreInfo = tempStoreInfo;
                            set2Top(wrapper, listener);
                        } else if (listener != null) {
                            listener.onCommandResult(-1);
                        }
                    }
                });
    }

    /**
     * 将指定设备从数据列表中移除，包括服务器上的信息
     *
     * @param wrapper 待删除设备数据对象
     */
    public void delete(DeviceWrapper wrapper, OnListChangedListener listener) {
        // The checks run in a fixed order, and the first match decides the path: IP/DDNS, then Lv,
        // then isTuyaDevice, then shared, then common. A shared Lv device therefore goes through
        // deleteLvDevice first, which then picks the share or common server call itself.
        delDeviceLogger = new DelDeviceLogger();
        delDeviceLogger.id(wrapper.getUID());
        if (wrapper.isIPDDNSDev()) {
            deleteIPOrDDNSDevice(wrapper, listener);
        } else if (wrapper.isLvDevice()) {
            deleteLvDevice(wrapper, listener);
        } else if (wrapper.isTuyaDevice()) {
            deleteTuYaDevice(wrapper, listener);
        } else if (wrapper.isFromShare()) {
            deleteShareDevice(wrapper, listener);
        } else {
            deleteCommonDevice(wrapper, listener);
        }
    }

    private void deleteTuYaDevice(final DeviceWrapper wrapper, final OnListChangedListener listener) {

    }

    /**
     * 删除分享过来的设备
     */
    private void deleteShareDevice(final DeviceWrapper wrapper, final OnListChangedListener listener) {
        // Uses the share controller with the wrapper's share_id and the constant 2. Only errorCode
        // 1 counts as success.
        OpenAPIManager.getInstance().getShareController().deleteDevice(
                UserCache.getInstance().getAccessToken(), wrapper.getInfo().getShare_id(), 2,
                BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, BaseInfo result, IOException e) {
                        handleDeleteDevice(wrapper, errorCode == 1, listener);
                    }
                });
    }

    /**
     * 通用设备删除
     */
    private void deleteCommonDevice(final DeviceWrapper wrapper, final OnListChangedListener listener) {
        // The temporary flag is passed so the server can pick the matching delete.
        OpenAPIManager.getInstance().getDeviceController().deleteDevice(
                UserCache.getInstance().getAccessToken(), wrapper.getInfo().getDevice_id(),
                wrapper.isTemporaryDev(), BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, BaseInfo result, IOException e) {
                        // 服务器上设备已不存在，按删除成功处理
                        if (errorCode == -2 && result != null
                                && result.getError() == 3301) {
                            // A -2 answer carrying error 3301 is rewritten to 1, so local cleanup
                            // and a success callback still happen.
                            errorCode = 1;
                        }
                        handleDeleteDevice(wrapper, errorCode == 1, listener);
                    }
                });
    }

    /**
     * 删除IP/DDNS设备
     *
     * @param wrapper 删除列表中的设备元素
     * @param listener 回调监听
     */
    private void deleteIPOrDDNSDevice(final DeviceWrapper wrapper,
                                      final OnListChangedListener listener) {
        // IP/DDNS devices are stored only inside the private store, in three places keyed by the
        // device_id text: the order list, the convenient list and ipList. Each is searched, the
        // store is written back only when something was removed, and a failed fetch reports
        // failure.
        final String id = wrapper.getInfo().getDevice_id() + "";
        OpenAPIManager.getInstance().getDeviceController().getPrivateStore(
                UserCache.getInstance().getAccessToken(), false, PrivateStoreInfo.class,
                new JAResultListener<Integer, PrivateStoreInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, PrivateStoreInfo result,  IOException e) {
                        if (errorCode == 1 && result != null) {
                            mPrivateStoreInfo = result;
                            boolean updated = result.getOrder().remove(id);
                            boolean updateConvenient = false;
                            // Each loop removes at most one item and breaks immediately. Breaking
                            // right after the removal is what keeps the for-each iterator from
                            // throwing ConcurrentModificationException.
                            for (ConvenientStatusInfo item : result.getConvenient()) {
                                if (item.getDevice_id() != null && item.getDevice_id().equals(id)) {
                                    updateConvenient = result.getConvenient().remove(item);
                                    break;
                                }
                            }
                            boolean updateIP = false;
                            for (IPDeviceInfo info : result.getIpList()) {
                                if (info.getDevice_id().equals(id)) {
                                    updateIP = result.getIpList().remove(info);
                                    break;
                                }
                            }
                            // If the id was in none of the three lists, no write is made and
                            // deletion counts as successful straight away. Otherwise the outcome
                            // of setPrivateStore decides success.
                            if (updated || updateConvenient || updateIP) {
                                String json = new GsonBuilder().excludeFieldsWithModifiers(
                                        Modifier.PROTECTED, Modifier.STATIC).create().toJson(result);
                                OpenAPIManager.getInstance().getDeviceController().setPrivateStore(
                                        UserCache.getInstance().getAccessToken(), json,
                                        BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {

                                            @Override
                                            public void onResultBack(Integer errorCode, BaseInfo object,  IOException e) {
                                                handleDeleteDevice(wrapper,
                                                        errorCode == 1, listener);
                                            }
                                        });
                                return;

                            }
                            handleDeleteDevice(wrapper, true, listener);
                        } else {
                            handleDeleteDevice(wrapper, false, listener);
                        }
                    }
                });
    }

    /**
     * 删除链视通设备
     *
     * @param wrapper 删除列表中的设备元素
     * @param listener 回调监听
     */
    private void deleteLvDevice(final DeviceWrapper wrapper, final OnListChangedListener listener) {
        // The iotId stored by createLvDeviceWrapper (or refreshed by updateLvDeviceProperty)
        // identifies the device with the third service. It must be unbound there before the server
        // record is deleted.
        String thirdId = (String) wrapper.getDevice().getProperty().getThirdProperty().get("iotId");
        ThirdServiceManager.getInstance().unbindDevice(thirdId, new BindDeviceCallback() {

            @Override
            public void onFailure() {
                // The reason is recorded in the logger that handleDeleteDevice uploads with the
                // failed result.
                delDeviceLogger.lvDesc("Network Failure");
                handleDeleteDevice(wrapper, false, listener);
            }

            @Override
            public void onResponseSuccess(int code, String resultBO) {
                if (wrapper.isFromShare()) {
                    deleteShareDevice(wrapper, listener);
                } else {
                    deleteCommonDevice(wrapper, listener);
                }
            }

            @Override
            public void onResponseFail(int code, String resultBO) {
                // These codes and messages are treated as if the unbind had succeeded, so the
                // server delete still runs. Any other failure stops here and reports -1 with the
                // message logged.
                if (code == 2000 || "request auth error.".equals(resultBO)
                        || "iotId not exist".equals(resultBO)) {
                    if (wrapper.isFromShare()) {
                        deleteShareDevice(wrapper, listener);
                    } else {
                        deleteCommonDevice(wrapper, listener);
                    }
                } else {
                    delDeviceLogger.lvDesc(resultBO);
                    handleDeleteDevice(wrapper, false, listener);
                }
            }
        });
    }

    /**
     * 删除本地数据移除设备资源
     *
     * @param uid 待删除设备ID
     */
    public void removeDevice(String uid) {
        // Removes the wrapper from the map and both write lists, disconnects it if channel 0 is
        // not disconnected, then releases it. mReadList is not touched, so the device stays in
        // getList until the next publish. An unknown uid gives null, whose removals from the write
        // lists simply return false.
        if (mMap != null) {
            DeviceWrapper removeDevice = mMap.remove(uid);
            mIDWriteList.remove(removeDevice);
            mIPWriteList.remove(removeDevice);
            if (removeDevice != null) {
                if (!removeDevice.getDevice().isDisconnected(0)) {
                    removeDevice.getDevice().disconnect();
                }
                removeDevice.getDevice().release();
            }
        }
    }

    /**
     * 处理设备删除信息，会根据是否成功处理本地相关数据
     *
     * @param wrapper 待删除设备列表对象
     * @param success 是否删除成功
     * @param listener 回调监听
     */
    private void handleDeleteDevice(DeviceWrapper wrapper, boolean success, OnListChangedListener listener) {
        // On success the local state is cleaned: server bind status for non-shared Lv devices
        // (response ignored, exceptions swallowed), the pin, the AP state, the cached connect
        // description, the X35 order and the JSON list cache. The wrapper stays in mMap; the next
        // merge, which no longer sees it on the server, removes and releases it.
        if (success) {
            try {
                // 第三方设备，删除设备之后调用API更新后台
                if (wrapper.isLvDevice() && !wrapper.isFromShare()) {
                    OpenAPIManager.getInstance().
                            getDeviceController().updateThirdBindStatus(wrapper.getUID(),
                                                                        false,
                                                                        DeviceThirdParamInfo.class,
                                                                        new JAResultListener<Integer, DeviceThirdParamInfo>() {
                                                                            @Override
                                                                            public void onResultBack(Integer errorCode, DeviceThirdParamInfo object, IOException ioException) {}
                                                                        });
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            SettingTopHelper.getInstance().cancelSettingTop(OpenAPIManager.getInstance().isLocalMode(),
                    UserCache.getInstance().getUserName(),
                    wrapper.getDevice().getConnectKey());
            if (wrapper.getAp().isEnable()) {
                wrapper.getAp().clear();
            }
            // 标识当前设备已经被删除
            if (!wrapper.isTuyaDevice()) {
                wrapper.getDisplay().getCache().cacheLastConnectDescription(0);
            }
            // Removes the UID from the X35 remote order when the private store is loaded.
            updateOrderList(wrapper, false);
            updateCacheList(wrapper);
        }

        if (wrapper.isLvDevice()) {
            delDeviceLogger.lvResult(success ? 1 : 0);
        } else {
            delDeviceLogger.result(success ? 1 : 0);
        }
        delDeviceLogger.upload();
        // The listener is dereferenced unconditionally, so every delete path needs a non-null
        // listener.
        listener.onCommandResult(success ? 0 : -1);
    }

    /**
     * 从缓存中删除已经删除的设备数据信息
     *
     * @param wrapper 设备数据列表
     */
    private void updateCacheList(DeviceWrapper wrapper) {
        // Parses the cached JSON, removes the first entry whose eseeid equals the wrapper UID and
        // writes the list back through save2Cache, which also updates the per-user copy and the
        // single-device flag. An empty cache string or an empty list leaves the cache untouched.
        String cache = HabitCache.getDeviceListCache();
        if (!TextUtils.isEmpty(cache)) {
            List<DeviceInfo> deviceInfos = JAGson.getInstance().fromJson(cache,
                    new TypeToken<List<DeviceInfo>>() {}.getType());
            if (!deviceInfos.isEmpty()) {
                for (Iterator<DeviceInfo> iterator = deviceInfos.iterator(); iterator.hasNext(); ) {
                    DeviceInfo info = iterator.next();
                    if (wrapper.getUID().equals(info.getEseeid())) {
                        iterator.remove();
                        break;
                    }
                }
                save2Cache(deviceInfos);
            }
        }
    }

    /**
     * 更新远程存储设备顺序列表
     *
     * @param wrapper 设备数据列表
     * @param isAdd 是否为添加
     */
    private void updateOrderList(DeviceWrapper wrapper, boolean isAdd) {
        // X35需要重新梳理置顶
        if (ListConstants.X35_STYLE_ENABLED && !wrapper.isIPDDNSDev()
                && mPrivateStoreInfo != null) {
            // Works only in X35 style, only for non-IP devices and only when a private store is
            // held. When adding, the UID is moved or inserted at the front: [B, A] with A gives
            // [A, B], while [A, B] with A sets needUpdate false and nothing is sent.
            boolean needUpdate = true;
            if (isAdd) {
                PrivateStoreInfo tempStoreInfo = mPrivateStoreInfo;
                List<Object> orderList = tempStoreInfo.getOrder();
                // A missing order gets a new list. Because needUpdate stays true on this path,
                // setOrder stores the list on the private store.
                if (orderList == null) {
                    orderList = new ArrayList<Object>();
                }
                int findIndex = orderList.indexOf(wrapper.getUID());
                if (findIndex >= 0) {
                    if (findIndex == 0) {
                        needUpdate = false;
                    } else if (orderList.remove(wrapper.getUID())) {
                        orderList.add(0, wrapper.getUID());
                    } else {
                        needUpdate = false;
                    }
                } else {
                    orderList.add(0, wrapper.getUID());
                }
                if (needUpdate) {
                    tempStoreInfo.setOrder(orderList);
                    mPrivateStoreInfo = tempStoreInfo;
                }
            } else {
                // 移除
                if (mPrivateStoreInfo.getOrder() != null && !mPrivateStoreInfo.getOrder().isEmpty()) {
                    // When removing, the write happens only if the UID was actually in the list. A
                    // null or empty order leaves needUpdate true, so the store is still sent
                    // unchanged.
                    needUpdate = mPrivateStoreInfo.getOrder().remove(wrapper.getUID());
                }
            }
            if (needUpdate) {
                final PrivateStoreInfo tempStoreInfo = mPrivateStoreInfo;
                // The server answer is ignored; the in-memory private store already holds the new
                // order.
                String json = new GsonBuilder().excludeFieldsWithModifiers(
                        Modifier.PROTECTED, Modifier.STATIC).create().toJson(tempStoreInfo);
                OpenAPIManager.getInstance().getDeviceController().setPrivateStore(
                        UserCache.getInstance().getAccessToken(), json, BaseInfo.class,
                        new JAResultListener<Integer, BaseInfo>() {

                            @Override
                            public void onResultBack(Integer errorCode, BaseInfo result, IOException e) {

                            }
                        });

            }
        }
    }

    /**
     * 同步系统顺序列表，主要就是把重复项目都移掉
     */
    private void syncOrderList() {
        // A LinkedHashSet drops repeated entries and keeps the first occurrence in order: [A, B,
        // A, C] becomes [A, B, C]. When the sizes match there are no duplicates and nothing is
        // sent.
        if (mPrivateStoreInfo != null && mPrivateStoreInfo.getOrder() != null) {
            List<Object> orderList = mPrivateStoreInfo.getOrder();
            if (!orderList.isEmpty()) {
                Set set = new LinkedHashSet<>(orderList);
                if (set.size() == orderList.size()) {
                    return;
                }
                final PrivateStoreInfo tempPrivateStore = mPrivateStoreInfo;
                List<Object> destList = new ArrayList<>(set);
                // tempPrivateStore is the same object, so the de-duplicated order is in effect
                // immediately, whatever the server answers.
                mPrivateStoreInfo.setOrder(destList);
                String json = new GsonBuilder().excludeFieldsWithModifiers(
                        Modifier.PROTECTED, Modifier.STATIC).create().toJson(tempPrivateStore);
                OpenAPIManager.getInstance().getDeviceController().setPrivateStore(
                        UserCache.getInstance().getAccessToken(), json, BaseInfo.class,
                        new JAResultListener<Integer, BaseInfo>() {

                            @Override
                            public void onResultBack(Integer errorCode, BaseInfo result, IOException e) {
                                if (errorCode == 1) {
                                    mPrivateStoreInfo = tempPrivateStore;
                                }
                            }
                        });
            }
        }
    }

    /**
     * 获取体验设备数据
     */
    public DemoListManager getDemo() {
        // Created on first call and reused afterwards; findDevice also uses it for lookups that
        // miss mMap.
        if (mDemoManager == null) {
            mDemoManager = new DemoListManager();
        }
        return mDemoManager;
    }

    /**
     * 获取列表对象数据，可以避免外界对其数据直接操作，只开放了读权限
     *
     * @return 列表获取对象
     */
    public List<DeviceWrapper> getList() {
        // Returns a copy, so callers cannot reorder or resize mReadList. The wrapper objects
        // themselves are shared.
        return new ArrayList<>(mReadList);
    }

    /**
     * 获取设备列表数量
     *
     * @return 设备数量
     */
    public int getListSize() {
        return mReadList.size();
    }

    /**
     * 重新刷新设备列表
     *
     * @param listener 获取完毕回调
     * @return True代表开始可以更新
     */
    public boolean refresh(OnListChangedListener listener) {
        return refresh(ALL, listener);
    }

    /**
     * 重新刷新设备列表
     *
     * @param refreshFlag 刷新类型
     * @param listener 刷新完成监听
     * @return 是否开始获取
     */
    public boolean refresh(int refreshFlag, OnListChangedListener listener) {
        // Clearing mIsClear here re-enables the callbacks of this refresh, because every stage
        // returns early while it is true.
        if (mIsClear) {
            mIsClear = false;
        }

        // A refresh in progress makes this call return false without notifying the listener.
        if (mIsRefreshing) {
            return false;
        }

        mIsRefreshing = true;

        boolean isLocalMode = OpenAPIManager.getInstance().isLocalMode();
        boolean isCache = refreshFlag == CACHE;

        // 首次刷新或仅缓存刷新时，先从缓存中快速显示
        if (!mHasRefreshFromCache || isCache) {
            // 在获取设备列表前，先获取一次设备置顶信息
            SettingTopHelper.getInstance().getSettingTopList(
                    isLocalMode, UserCache.getInstance().getUserName());

            // Outside local mode, the cached list is published first through the same merge path
            // with fromCache true. mIsRefreshing is then cleared at once, so isRefreshing reports
            // false and another refresh call is not blocked while the network chain below runs.
            if (!isLocalMode) {
                refreshCacheList(listener);
                // 取消不必要的加载框显示
                mIsRefreshing = false;
            }
            // A CACHE-only call does not count as the first cache display, so the next normal
            // refresh still shows the cache first.
            if (!isCache) {
                mHasRefreshFromCache = true;
            }
        }
        List<DeviceInfo> tmpList = new ArrayList<>();
        // The IP bit takes priority. Its callback continues with the ID stage itself when the ID
        // bit is set, so ALL fetches IP entries first, then temporary and regular devices into the
        // same tmpList.
        if ((refreshFlag & IP) > 0) {
            // 获取IP/DDNS设备列表
            getIPOrDDNSDeviceList(tmpList, refreshFlag, isLocalMode, listener);
        } else if ((refreshFlag & ID) > 0) {
            // 获取一键添加功能设备列表
            if (isLocalMode) {
                // 局域网模式下，不需要非必须做的操作，比如获取设备临时设备。或者读取设备配置信息
                getCommonDeviceListV3(tmpList, refreshFlag, true, false, listener);
            } else {
                // Reached only outside local mode, so isLocalMode is false; the temporary list is
                // fetched before the V3 list.
                getTempDeviceList(tmpList, refreshFlag, false, false, listener);
            }
        } else {
            // With neither the IP nor the ID bit (for example CACHE or TUYA alone), no network
            // fetch starts and false is returned.
            mIsRefreshing = false;
            return false;
        }
        return true;
    }


    /**
     * 刷新本地缓存中的设备列表信息
     *
     * @param listener 相关事件监听
     */
    private void refreshCacheList(OnListChangedListener listener) {
        // An empty cache string or an empty parsed list returns without touching the listener.
        // Otherwise the merge runs with ALL and fromCache true, which skips network lookups and
        // rewriting the cache.
        String cache = HabitCache.getDeviceListCache();
        if (TextUtils.isEmpty(cache)) {
            return;
        }
        List<DeviceInfo> infos = JAGson.getInstance().fromJson(cache,
                new TypeToken<List<DeviceInfo>>() {
                }.getType());
        if (infos.isEmpty()) {
            return;
        }
        getLocalPropertyData(infos, ALL, true, false, false, listener);
    }

    /**
     * 获取IP/DDNS设备列表信息
     *
     * @param tmpList 列表事件获取结果
     * @param listener 回调监听
     */
    private void getIPOrDDNSDeviceList(final List<DeviceInfo> tmpList,
                                       final int refreshFlag, final boolean isLocalMode,
                                       final OnListChangedListener listener) {
        // The elapsed time is checked in the callback: if the private-store call took more than
        // 20000 ms and DeviceTool.isConnectOnIPC is true, the temporary and V3 lists are requested
        // with isConnectOnAP set.
        final long startTime = System.currentTimeMillis();
        BaseDeviceController controller = OpenAPIManager.getInstance().getDeviceController();
        String accessToken = UserCache.getInstance().getAccessToken();
        JAResultListener<Integer, PrivateStoreInfo> resultListener =
                new JAResultListener<Integer, PrivateStoreInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, PrivateStoreInfo result, IOException e) {
                        if (mIsClear) {
                            return;
                        }
                        // On these two errors the chain ends here: no merge runs and the listener
                        // gets no completion.
                        if (errorCode == -2 && result != null
                                && (result.getError() == 3002
                                || result.getError() == 3003)) {
                            return;
                        }
                        // Stored even when null, so a failed fetch also drops the previously held
                        // private store.
                        mPrivateStoreInfo = result;
                        if (result != null && result.getIpList() != null) {
                            for (final IPDeviceInfo info : result.getIpList()) {
                                String eseeID = info.getEseeid() + ":" + info.getPort();
                                List<CameraInfo> camList = new ArrayList<>();
                                DeviceInfo deviceInfo = new DeviceInfo();
                                deviceInfo.setDevice_id(Long.parseLong(info.getDevice_id()));
                                deviceInfo.setChannel_count(info.getChannel_count());
                                deviceInfo.setDevicetype(info.getDevicetype());
                                deviceInfo.setEseeid(eseeID);
                                deviceInfo.setNickname(info.getNickname());
                                deviceInfo.setDevice_user(info.getUser());
                                deviceInfo.setDevice_password(info.getPwd());
                                deviceInfo.setPort(info.getPort());
                                // A verify value is generated from the current time, the user and
                                // the password, and each camera created below copies it.
                                deviceInfo.setVerify(DeviceDBDataServer
                                        .genDeviceVerify(System.currentTimeMillis(),
                                                info.getUser(), info.getPwd()));
                                deviceInfo.setCameralist(camList);
                                // One CameraInfo per channel, numbered 0 to channel_count-1. Each
                                // shares the device eseeid, verify and port.
                                for (int j = 0; j < info.getChannel_count(); ++j) {
                                    CameraInfo icam = new CameraInfo();
                                    icam.setEseeid(eseeID);
                                    icam.setVerify(deviceInfo.getVerify());
                                    icam.setPort(deviceInfo.getPort());
                                    icam.setChannel(j);
                                    camList.add(icam);
                                }
                                tmpList.add(deviceInfo);
                            }
                        }
                        int newRefreshFlag = refreshFlag;
                        // Results other than 1 or 2 clear the IP bit. The merge then does not
                        // remove IP/DDNS wrappers missing from an incomplete list.
                        if (!(errorCode == 1 || errorCode == 2)) {
                            newRefreshFlag &= ~IP;
                        }
                        // Without the ID bit the merge runs straight away with a null DB list, so
                        // no fields are filled from local global info.
                        if ((newRefreshFlag & ID) > 0) {
                            if (isLocalMode) {
                                getCommonDeviceListV3(tmpList, newRefreshFlag, true, false, listener);
                            } else {
                                boolean enable = System.currentTimeMillis() - startTime > 20000
                                        && DeviceTool.isConnectOnIPC(mContext);
                                // isLocalMode is passed as false because this branch runs only
                                // outside local mode.
                                getTempDeviceList(tmpList, newRefreshFlag, false, enable, listener);
                            }
                        } else {
                            mergeDeviceList(tmpList, null, newRefreshFlag,
                                    false, isLocalMode, listener);
                        }
                    }
                };
        controller.getPrivateStore(accessToken, false, PrivateStoreInfo.class, resultListener);
    }

    /**
     * 获得临时设备列表
     *
     * @param tmpList 列表事件数据
     * @param listener 回调监听
     */
    private void getTempDeviceList(final List<DeviceInfo> tmpList, final int refreshFlag,
                                   final boolean isLocalMode, final boolean isConnectOnAP,
                                   final OnListChangedListener listener) {
        BaseDeviceController controller = OpenAPIManager.getInstance().getDeviceController();
        String access_token = UserCache.getInstance().getAccessToken();
        String username = UserCache.getInstance().getUserName();
        JAResultListener<Integer, DeviceListInfo> resultListener =
                new JAResultListener<Integer, DeviceListInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, DeviceListInfo result, IOException e) {
                        // Only mIsClear stops this stage. A failed temporary fetch adds nothing,
                        // and the V3 fetch still runs.
                        if (mIsClear) {
                            return;
                        }
                        if (result != null && result.getList() != null) {
                            for (DeviceInfo info : result.getList()) {
                                // Entries are marked temporary before being added. The merge keeps
                                // the first entry per eseeid, so these win over a later regular
                                // entry with the same eseeid.
                                info.setTemp(true);
                            }
                            tmpList.addAll(result.getList());
                        }
                        getCommonDeviceListV3(tmpList, refreshFlag, isLocalMode, isConnectOnAP, listener);
                    }
                };
        controller.getTempDeviceList(access_token, username, DeviceListInfo.class, resultListener);
    }

    /**
     * 获取设备列表数据信息V3版本API
     *
     * @param tmpList  设备列表数据临时存储
     * @param listener 回调监听
     */
    private void getCommonDeviceListV3(final List<DeviceInfo> tmpList, final int refreshFlag,
                                       final boolean isLocalMode, final boolean isConnectOnAP,
                                       final OnListChangedListener listener) {
        BaseDeviceController controller = OpenAPIManager.getInstance().getDeviceController();
        String access_token = UserCache.getInstance().getAccessToken();
        // 获取设备列表
        controller.getDeviceListV3(access_token, "", 1, true, isConnectOnAP,
                DeviceListInfo.class, new JAResultListener<Integer, DeviceListInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, DeviceListInfo result, IOException e) {
                        if (mIsClear) {
                            return;
                        }
                        // The same two errors end the chain without a merge or completion, as in
                        // the private-store stage.
                        if (errorCode == -2 && result != null &&
                                (result.getError() == 3002 ||
                                        result.getError() == 3003)) {
                            return; //遇到网络错误则退出，不进行之后的逻辑
                        }

                        if (!isLocalMode && !isConnectOnAP) {
                            // The alarm-switch check runs only outside local mode and AP mode;
                            // asyccAlarmSwitch itself limits how often it actually queries.
                            asyccAlarmSwitch();
                        }

                        int newRefreshFlag = refreshFlag;
                        if (result != null && result.getList() != null) {
                            List<DeviceInfo> list = result.getList();
                            // The server order is reversed before appending. Because the merge
                            // uses tmpList positions as indices, the last server entry gets the
                            // lowest index among the V3 entries.
                            Collections.reverse(list);
                            tmpList.addAll(list);
                            // Lv devices (third channel "2", not shared) trigger a bind-status
                            // sync and a cloud-service lookup. When any exist,
                            // getLvCloudServicesAndMerge continues the chain to
                            // getLocalPropertyData, so this callback must return instead of
                            // calling it a second time.
                            if (!isLocalMode && !isConnectOnAP) {
                                List<DeviceInfo> lvList = getLvDeviceList(list);
                                asyncLvDeviceBindStatus(lvList);
                                if (!lvList.isEmpty()) {
                                    getLvCloudServicesAndMerge(lvList, tmpList, newRefreshFlag,
                                            false, listener);
                                    return;
                                }
                            }

                        } else {
                            // Without a usable list, only the IP bit is kept. ALL becomes IP, so
                            // IP devices still update while existing ID devices are not removed;
                            // ID alone becomes 0, and the merge then only reports completion.
                            newRefreshFlag = (newRefreshFlag & IP) > 0 ? IP : 0;
                        }

                        // 获取本地数据信息
                        getLocalPropertyData(tmpList, newRefreshFlag, false, isLocalMode, isConnectOnAP, listener);
                    }
                });
    }

    /**
     * 获取本地全局设备信息
     *
     * @param tmpList 设备列表
     * @param refreshFlag 刷新标记
     * @param fromCache 是否为本地缓存
     * @param isLocalMode 是否为局域网模式
     * @param listener 操作回调监听
     */
    private void getLocalPropertyData(final List<DeviceInfo> tmpList, final int refreshFlag,
                                      final boolean fromCache, final boolean isLocalMode,
                                      final boolean isConnectOnAP,
                                      final OnListChangedListener listener) {
        // A failed read leaves an empty, non-null list, so the merge still runs its DB-fill checks
        // but finds no matches.
        OpenAPIManager.getInstance().getDeviceController().readAllGlobalDeviceInfo(
                new JAResultListener<Integer, BaseInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, BaseInfo result,  IOException e) {
                        List<GlobalDeviceInfo> deviceList = new ArrayList<>();
                        if (errorCode == 1) {
                            // The BaseInfo result's string form is parsed as the JSON array of
                            // GlobalDeviceInfo rows.
                            List<GlobalDeviceInfo> list = JAGson.getInstance().fromJson(result.toString(),
                                    new TypeToken<List<GlobalDeviceInfo>>(){}.getType());
                            if (list != null) {
                                deviceList.addAll(list);
                            }
                        }
                        mergeDeviceList(tmpList, deviceList, refreshFlag, fromCache, isLocalMode, listener);
                    }
                });
    }

    /**
     * 将最新获取到的设备列表与原列表合并
     *
     * @param tmpList 最新获取到的设备列表
     * @param tmpDBList 本地数据库中数据
     * @param refreshType 刷新类型
     * @param fromCache 是否为本地缓存
     * @param isLocalMode 是否为局域网模式
     * @param listener 操作回调监听
     */
    private void mergeDeviceList(List<DeviceInfo> tmpList, List<GlobalDeviceInfo> tmpDBList,
                                 int refreshType, boolean fromCache, boolean isLocalMode,
                                 OnListChangedListener listener) {
        // A flag without any known bit skips the merge: performComplete keeps the current read
        // list and only reports completion.
        if ((refreshType & ALL) <= 0) {
            performComplete(refreshType, fromCache, null, listener);
            return;
        }
        // Only a full, online, network pass rewrites the cache. A partial or local pass would
        // store an incomplete list.
        if (refreshType == ALL && !fromCache && !isLocalMode) {
            save2Cache(tmpList);
        }

        final List<String> requestList = new ArrayList<>();
        final List<String> requestFwList = new ArrayList<>();
        // The copy starts with every known eseeid. Each one seen in tmpList is removed from it, so
        // the keys left after the loop are devices the fetch no longer returned.
        final HashMap<String, DeviceWrapper> copyOfMap = new HashMap<>(mMap);
        mContainSingleDevice = false;
        List<String> orderList = new ArrayList<>();
        for (int i = 0; i < tmpList.size(); ++i) {
            DeviceInfo info = tmpList.get(i);
            // Repeated eseeids are skipped, and the first occurrence wins. Index i still counts
            // skipped entries, so indices can have gaps, which the comparator tolerates.
            if (orderList.contains(info.getEseeid())) {
                continue;
            }
            orderList.add(info.getEseeid());
            if (info.getChannel_count() == 1) {
                mContainSingleDevice = true;
            }
            copyOfMap.remove(info.getEseeid());
            DeviceWrapper wrapper = mMap.get(info.getEseeid());
            if (wrapper == null) {
                // A wrapper held as mTemporaryDevice for the same eseeid is adopted and updated
                // instead of building a second one.
                if (mTemporaryDevice != null && mTemporaryDevice.getInfo().getEseeid().equals(
                        info.getEseeid())) {
                    wrapper = mTemporaryDevice;
                    updateDeviceWrapper(wrapper, info, listener);
                } else {
                    wrapper = createDeviceWrapper(info);
                }
                // The wrapper goes into the write list for its kind; refreshDeviceData builds the
                // next read list from these two lists.
                if (wrapper.isIPDDNSDev()) {
                    mIPWriteList.add(wrapper);
                } else {
                    mIDWriteList.add(wrapper);
                }
                mMap.put(info.getEseeid(), wrapper);

                // Without a listener, there is no onDeviceAdded callback and no X35 order update
                // for new wrappers.
                if (listener != null) {
                    listener.onDeviceAdded(wrapper);
                    if (wrapper.isNew()) {
                        updateOrderList(wrapper, true);
                    }
                }
            } else {
                // An unusable wrapper is released and replaced under the same key. The replacement
                // joins the write list matching its type.
                if (!updateDeviceWrapper(wrapper, info, listener)) {
                    // updateDeviceWrapper reports unusable when a OneNet or Lv update throws, when
                    // a non-Lv wrapper receives third-channel "2" info, or when the device has no
                    // registered event callback.
                    mIDWriteList.remove(wrapper);
                    mIPWriteList.remove(wrapper);
                    wrapper.getDevice().release();
                    wrapper = createDeviceWrapper(info);
                    mMap.put(info.getEseeid(), wrapper);
                    if (wrapper.isIPDDNSDev()) {
                        mIPWriteList.add(wrapper);
                    } else {
                        mIDWriteList.add(wrapper);
                    }
                    if (listener != null) {
                        listener.onDeviceAdded(wrapper);
                        if (wrapper.isNew()) {
                            updateOrderList(wrapper, true);
                        }
                    }
                }
            }
            // The merge position becomes the sort key for unpinned devices, and the pin priority
            // is read fresh on every merge.
            wrapper.setIndex(i);
            wrapper.setSettingTopPriority(SettingTopHelper.getInstance().getSettingTopPriority(
                    wrapper.getDevice().getConnectKey()));

            // isTuyaDevice wrappers skip the DB fill and the push-node and firmware requests.
            if (wrapper.isTuyaDevice()) continue;

            // Only NVR or gateway devices that are neither IP/DDNS nor TUTK need a firmware
            // version fetched.
            boolean monitorOnline = (wrapper.isNVR() || wrapper.isGateway())
                                    && !wrapper.isIPDDNSDev() && !wrapper.isTutkDev();
            // The DB is consulted only when a model, a required firmware version or a supported
            // push node is missing, or in local mode when the serial is missing. Only the missing
            // fields are filled, while connectedFlag is always copied from the matching row.
            if (tmpDBList != null && (wrapper.getModel() == null
                                      || (TextUtils.isEmpty(wrapper.getFwVersion()) && monitorOnline)
                                      || (wrapper.getAlarm().getPMNode() == null
                                          && wrapper.getAlarm().isSupport()))
                    || (OpenAPIManager.getInstance().isLocalMode() && wrapper.getSerialID() == null)) {
                if (tmpDBList != null) {
                    for (GlobalDeviceInfo item : tmpDBList) {
                        if (item.getConnectkey().equals(info.getEseeid())) {
                            if (wrapper.getModel() == null) {
                                wrapper.setModel(item.getDevicetype());
                            }
                            if (TextUtils.isEmpty(wrapper.getFwVersion())) {
                                wrapper.setFwVersion(item.getFwversion());
                            }
                            if (wrapper.getAlarm().getPMNode() == null) {
                                wrapper.getAlarm().setPMNode(item.getPushNode());
                                wrapper.getAlarm().setPMTimestamp(item.getPnTimestamp());
                            }
                            if (wrapper.getSerialID() == null && item.getSerial_id() != null) {
                                wrapper.getInfo().setSerial_id(item.getSerial_id());
                            }
                            // Covers an empty model string, which the null check above skips. For
                            // example, a model of "" is replaced by the DB device type here.
                            if (TextUtils.isEmpty(wrapper.getModel())) {
                                wrapper.setModel(item.getDevicetype());
                            }
                            wrapper.setConnectedFlag(item.getConnectedFlag());
                            break;
                        }
                    }
                }
            }
            // A cache pass makes no network requests. A network pass collects push-node requests
            // for devices that support alarms but lack a node (online only), and firmware requests
            // for NVRs and gateways with no version.
            if (!fromCache) {
                if (!isLocalMode && wrapper.getAlarm().getPMNode() == null
                        && wrapper.getAlarm().isSupport()) {
                    requestList.add(info.getEseeid());
                }
                if (TextUtils.isEmpty(wrapper.getFwVersion()) && monitorOnline) {
                    requestFwList.add(info.getEseeid());
                }
            }
        }
        orderList.clear();

        // Leftover wrappers are removed only for the kinds this refresh covered. An IP-only pass
        // keeps every non-IP wrapper, and a pass with the IP bit cleared keeps IP/DDNS wrappers
        // that are missing from the fetched list. Removed wrappers are announced through
        // onDeviceRemoved before their device is released.
        if (!copyOfMap.isEmpty()) {
            boolean isIP;
            for (String key : copyOfMap.keySet()) {
                final DeviceWrapper wrapper = mMap.get(key);
                isIP = wrapper.isIPDDNSDev();
                if (isIP && ((refreshType & IP) > 0)) {
                    mMap.remove(key);
                    mIPWriteList.remove(wrapper);
                    wrapper.setRemoving(false);
                    if (listener != null) {
                        listener.onDeviceRemoved(wrapper);
                    }
                    wrapper.getDevice().release();
                } else if (!isIP && ((refreshType & ID) > 0)) {
                    mMap.remove(key);
                    mIDWriteList.remove(wrapper);
                    wrapper.setRemoving(false);
                    if (listener != null) {
                        listener.onDeviceRemoved(wrapper);
                    }
                    wrapper.getDevice().release();
                    wrapper.release();
                }
            }
        }

        // The request lists are handed on so refreshDeviceData can fetch push nodes and firmware
        // after publishing.
        refreshDeviceData(refreshType, fromCache, requestList, requestFwList, listener);
    }

    /**
     * 将返回数据进行本地存储
     *
     * @param tmpList 相关数据信息
     */
    private void save2Cache(List<DeviceInfo> tmpList) {
        // Writes the list both to the shared cache and to the per-user cache. The single-device
        // flag is true only for a list with exactly one entry, duplicates included.
        HabitCache.setDeviceListCache(JAGson.getInstance().toJson(tmpList));
        HabitCache.setDeviceListCache(UserCache.getInstance().getUserName(),
                JAGson.getInstance().toJson(tmpList));
        HabitCache.setSingleDevice(tmpList != null && tmpList.size() == 1);
    }

    /**
     * 创建设备对应封装好的Wrapper对象
     *
     * @param info 设备相关数据源
     * @return 封装设备对象
     */
    private DeviceWrapper createDeviceWrapper(DeviceInfo info) {
        // Third channel "3" builds a OneNetDevice wrapper and "2" an LvDevice wrapper; anything
        // else builds a JADevice.
        ThirdDeviceInfo thirdDeviceInfo = info.getThirdDeviceInfo();
        if (thirdDeviceInfo != null && "3".equals(thirdDeviceInfo.getThirdChannel())) {
            return createOneNetDeviceWrapper(info);
        } else if (thirdDeviceInfo != null && "2".equals(thirdDeviceInfo.getThirdChannel())) {
            return createLvDeviceWrapper(info);
        }
        JADevProperty property = new JADevProperty();
        String eseeId = info.getEseeid();
        // A non-empty port marks an IP/DDNS device. The host part of "host:port" goes to ddns, and
        // the port is parsed (a non-numeric port throws NumberFormatException). When RegularUtil
        // does not see the host as numeric, it is resolved with InetAddress.getByName, which waits
        // on DNS; on failure the original eseeid is kept.
        if (!TextUtils.isEmpty(info.getPort())) {
            String deviceId = eseeId.split(":")[0];
            if (!RegularUtil.isNumberPure(deviceId.replace("\\.", ""))) {
                try {
                    eseeId = InetAddress.getByName(deviceId).getHostAddress() + ":" + info.getPort();
                } catch (Exception e) {

                }
            }
            property.ddns = deviceId;
            property.port = Integer.parseInt(info.getPort());
        }
        if (info.getCapabilities() != null) {
            // The first capability in 60–69 or 600–699 sets isSimplify; for example, [12, 605]
            // sets it at 605 and stops.
            for (Integer capInfo : info.getCapabilities()) {
                // 60~69,600~699表示该设备是低配设备
                if (capInfo != null && (capInfo >= 60 && capInfo <= 69
                        || capInfo >= 600 && capInfo <= 699)) {
                    property.isSimplify = true;
                    break;
                }
            }
        }

        property.eseeId = eseeId;
        property.tutkId = info.getTutkid();
        property.system = info.getSystem();
        property.user = info.getDevice_user();
        property.password = info.getDevice_password();
        property.verify = info.getVerify();

        // 单机注入中
        boolean isMonopoly = "1".equals(info.getMonopoly());
        // For a monopoly device with a 6-character password, whose serial is empty or lacks the
        // JAN, JAD and JAT prefixes, the password is replaced by DeviceTool.calcDevicePassword (""
        // if that returns null), and verify is regenerated for user "admin". Both are written back
        // into info, so later readers of info see the derived values.
        if (isMonopoly) {
            String serial = info.getSerial_id();
            String password = info.getDevice_password();
            if ((TextUtils.isEmpty(serial) || !(serial.startsWith("JAN")
                    || serial.startsWith("JAD") || serial.startsWith("JAT")))
                    && password.length() == 6) {
                password = DeviceTool.calcDevicePassword(info.getEseeid(), password);
                if (password == null) {
                    password = "";
                }
                info.setVerify(DeviceDBDataServer
                        .genDeviceVerify(System.currentTimeMillis(), "admin", password));
                info.setDevice_password(password);
            }
            // Copied again after the possible rewrite, so the property matches info.
            property.password = info.getDevice_password();
            property.verify = info.getVerify();
        }
        property.setExtra(info);

        // 开始构建设备机通道
        MonitorDeviceBuilder builder = new MonitorDeviceBuilder();
        builder.setProperty(property);
        List<CameraInfo> camList = info.getCameralist();
        // Without a camera list, channels 0 to channel_count-1 are created. Otherwise there is one
        // camera per entry with its own channel. Monopoly entries take the device verify, and
        // entries without an eseeid get the device eseeId, which may be the resolved address.
        if (camList == null || camList.size() == 0) {
            for (int i = 0; i < info.getChannel_count(); ++i) {
                builder.add(new JACamera(i));
            }
        } else {
            for (CameraInfo ccam : camList) {
                if (isMonopoly) {
                    ccam.setVerify(info.getVerify());
                }
                // 部分设备通道数据不存在eseeid，需要重新赋值
                if (TextUtils.isEmpty(ccam.getEseeid())) {
                    ccam.setEseeid(eseeId);
                }

                CamProperty camProperty = new CamProperty();
                camProperty.channel = ccam.getChannel();
                camProperty.setExtra(ccam);
                builder.add(new JACamera(camProperty));
            }
        }
        // The ServerAPIHelper bound here is the one used for JADevice wrappers; the OneNet and Lv
        // builders bind their own helpers.
        DeviceWrapper wrapper = new DeviceWrapper(new JADevice(builder));
        wrapper.bindServerAPI(new ServerAPIHelper());
        return wrapper;
    }

    /**
     * 更新相关设备属性数据
     *
     * @param wrapper 待更新设备列表对象
     * @param info 最新服务器设备属性
     * @return 返回是否还可以使用，true == 可用
     */
    public boolean updateDeviceWrapper(DeviceWrapper wrapper, DeviceInfo info, OnListChangedListener listener) {
        // Returning false makes mergeDeviceList release this wrapper and build a new one. OneNet
        // and Lv wrappers report usable unless their update throws.
        try {
            if (wrapper.isOneNetDevice()) {
                updateOneNetDeviceProperty(wrapper, info, listener);
                return true;
            } else if (wrapper.isLvDevice()) {
                updateLvDeviceProperty(wrapper, info, listener);
                return true;
            }
        } catch (Exception e) {
            return false;
        }
        ThirdDeviceInfo thirdDeviceInfo = info.getThirdDeviceInfo();
        if (thirdDeviceInfo != null && "2".equals(thirdDeviceInfo.getThirdChannel())) {
            return false;
        }
        wrapper.setNew(false);
        wrapper.setNewCloud(false);

        MonitorDevice device = wrapper.getDevice();

        DeviceInfo currentInfo = wrapper.getInfo();
        List<CameraInfo> camList = info.getCameralist();
        // A change in camera count is reported with the old and new counts. Extra entries get new
        // cameras bound to the device, and surplus cameras are removed from the highest index
        // down: 4 to 2 removes index 3, then index 2.
        if (wrapper.getChannelCount() != camList.size()) {
            if (listener != null) {
                listener.onCameraCountChanged(wrapper, wrapper.getChannelCount(), camList.size());
            }
            if (camList.size() > wrapper.getChannelCount()) {
                for (int i = wrapper.getChannelCount(); i < camList.size(); ++i) {
                    CameraInfo ccam = camList.get(i);
                    JACamera camera = new JACamera(ccam.getChannel());
                    camera.bind(device);
                    device.addCamera(camera);
                }
            } else {
                for (int i = wrapper.getChannelCount() - 1; i >= camList.size(); --i) {
                    device.removeCamera(device.getCamera(i));
                }
            }
        }

        // 单机注入中
        boolean isMonopoly = "1".equals(info.getMonopoly());
        if (isMonopoly) {
            String serial = info.getSerial_id();
            String password = info.getDevice_password();
            // The "JAN", "JAD" and "JAT" prefixes exempt a device. Verify and password are
            // rewritten with user "admin" whenever the device is monopoly, even when no new
            // password was derived.
            if ((TextUtils.isEmpty(serial) || (!serial.startsWith("JAN")
                    && !serial.startsWith("JAD") && !serial.startsWith("JAT")))
                    && password.length() == 6) {
                password = DeviceTool.calcDevicePassword(info.getEseeid(),
                        info.getDevice_password());
                if (password == null) {
                    password = "";
                }
            }
            info.setVerify(DeviceDBDataServer
                    .genDeviceVerify(System.currentTimeMillis(), "admin", password));
            info.setDevice_password(password);
        }

        if (currentInfo != null) {
            // A change in the temporary flag refreshes the AP state and clears any pending
            // removing mark.
            if (info.isTemp() != currentInfo.isTemp()) {
                currentInfo.setTemp(info.isTemp());
                wrapper.getAp().refresh();
                if (wrapper.isRemoving()) {
                    wrapper.setRemoving(false);
                }
            }
            // A null monopoly value is compared as "", so null and "" count as equal. When the
            // value differs, the current info takes the new verify and password, and every camera
            // entry gets that verify.
            String monopoly = currentInfo.getMonopoly();
            if (monopoly == null) {
                monopoly = "";
            }
            String infoMonopoly = info.getMonopoly();
            if (infoMonopoly == null) {
                infoMonopoly = "";
            }

            if (!monopoly.equals(infoMonopoly)) {
                currentInfo.setVerify(info.getVerify());
                currentInfo.setDevice_password(info.getDevice_password());
                for (CameraInfo ccam : camList) {
                    ccam.setVerify(currentInfo.getVerify());
                }
            }
        }

        // Camera extras are matched by list position, not by channel number.
        for (int i = 0; i < camList.size(); ++i) {
            CameraInfo caminfo = camList.get(i);
            MonitorCamera cam = device.getCamera(i);
            if (cam != null) {
                cam.getProperty().setExtra(caminfo);
            }
        }
        JADevProperty property = (JADevProperty) device.getProperty();

        // For IP/DDNS devices, a different port, host, user or password triggers
        // onDeviceInfoChanged. A new host updates ddns and rebuilds eseeId, resolving the name as
        // createDeviceWrapper does.
        if (!TextUtils.isEmpty(info.getPort())) {
            String ddns = info.getEseeid().split(":")[0];
            int port = Integer.parseInt(info.getPort());
            if (property.port != port
                    || !property.ddns.equals(ddns)
                    || !property.user.equals(info.getDevice_user())
                    || !property.password.equals(info.getDevice_password())) {
                if (listener != null) {
                    listener.onDeviceInfoChanged(wrapper);
                }
            }
            if (!property.ddns.equals(ddns)) {
                property.ddns = ddns;
                if (!RegularUtil.isNumberPure(ddns.replace("\\.", ""))) {
                    try {
                        ddns = InetAddress.getByName(ddns).getHostAddress();
                    } catch (Exception e) {

                    }
                }
                property.eseeId = ddns + ":" + port;
            }
            property.port = port;
            // Unless the device type is 46, scene, install mode and display mode are reset to 0
            // for every channel on each update.
            if (info.getDevicetype() != 46) {
                for (int i = 0; i < wrapper.getChannelCount(); ++i) {
                    wrapper.getDisplay().getCache().setScene(0, i);
                    wrapper.getDisplay().getCache().setInstallMode(0, i);
                    wrapper.getDisplay().getCache().setDisplayMode(0, i);
                }
            }

        } else {
            // Without a port, a change of eseeid, user or password is reported. TextUtils.equals
            // also handles a null password.
            if (!property.eseeId.equals(info.getEseeid())
                    || !property.user.equals(info.getDevice_user())
                    || !TextUtils.equals(property.password, info.getDevice_password())) {
                if (listener != null) {
                    listener.onDeviceInfoChanged(wrapper);
                }
            }
            property.eseeId = info.getEseeid();
        }

        property.user = info.getDevice_user();
        property.password = info.getDevice_password();
        property.verify = info.getVerify();
        property.setExtra(info);
        // Usability finally depends on the device having a registered event callback. Without one,
        // the merge rebuilds the wrapper on every pass.
        if (wrapper.getDevice().hasRegisterEventCallback()) {
            return true;
        }
        return false;
    }

    /**
     * 获取链视通设备列表
     */
    private List<DeviceInfo> getLvDeviceList(List<DeviceInfo> list) {
        // Keeps third-channel "2" entries that are not shared. A share_id that parses to a
        // non-zero number marks a shared entry; a null or unparseable value throws
        // NumberFormatException and is treated as not shared. Cameras with a positive camera_id
        // have their cloud fields zeroed, so only the cloud lookup can set them again; these are
        // the same objects held in tmpList.
        List<DeviceInfo> lvList = new ArrayList<>();
        for (DeviceInfo info : list) {
            final ThirdDeviceInfo thirdDevice = info.getThirdDeviceInfo();
            if (thirdDevice != null && "2".equals(thirdDevice.getThirdChannel())) {
                boolean isShareDevice = false;
                try {
                    isShareDevice = Long.parseLong(info.getShare_id()) != 0;
                } catch (NumberFormatException e) {

                }
                if (!isShareDevice) {
                    List<CameraInfo> cameraInfos = info.getCameralist();
                    if (cameraInfos != null && cameraInfos.size() > 0) {
                        for (int i = 0; i < cameraInfos.size(); i++) {
                            CameraInfo cameraInfo = cameraInfos.get(i);
                            if (cameraInfo.getCamera_id() > 0) {
                                cameraInfo.setCloud_id(0);
                                cameraInfo.setCloud_status(0);
                                cameraInfo.setEndtime(0);
                            }
                        }
                    }
                    lvList.add(info);
                }
            }
        }
        return lvList;
    }

    /**
     * 获取链视通服务，合并至设备属性中
     *
     * @param lvList 链视通设备列表
     * @param tmpList 设备列表
     * @param listener 合并操作回调监听
     */
    private void getLvCloudServicesAndMerge(final List<DeviceInfo> lvList,
                                                 final List<DeviceInfo> tmpList,
                                                 final int refreshFlag, final boolean fromCache,
                                                 final OnListChangedListener listener) {
        // Only bound services (bind_status 1) whose device_id equals an entry's eseeid are
        // applied, to the camera at the service's channel position. The finally block runs
        // getLocalPropertyData even if parsing throws, so the chain reaches the merge; the
        // exception still propagates afterwards.
        BaseCloudController cloudController = OpenAPIManager.getInstance().getCloudController();
        JAResultListener<Integer, LvCloudServiceInfoList> resultListener =
                new JAResultListener<Integer, LvCloudServiceInfoList>() {

                    @Override
                    public void onResultBack(Integer errorCode, LvCloudServiceInfoList result,
                                             IOException e) {
                        // After clear(), the chain stops here and getLocalPropertyData is not
                        // called.
                        if (mIsClear) {
                            return;
                        }
                        try {
                            if (errorCode == 1 && result != null
                                    && result.getData().getCount() > 0) {
                                List<LvCloudServiceInfo> cloudServiceInfoList = result.getData().getList();
                                for (DeviceInfo item : lvList) {
                                    for (LvCloudServiceInfo info : cloudServiceInfoList) {
                                        if (info.getBind_status() == 1
                                                && info.getDevice_id().equals(item.getEseeid())) {
                                            CameraInfo cameraInfo = item.getCameralist().get(
                                                    info.getChannel());
                                            cameraInfo.setCloud_id(info.getId());
                                            cameraInfo.setCloud_status(info.getOpen_status());
                                            cameraInfo.setEndtime(info.getEndtime());
                                        }
                                    }
                                }
                            }
                        } finally {
                            getLocalPropertyData(tmpList, refreshFlag, fromCache, false, false, listener);
                        }
                    }
                };
        // 从服务器中获取链视通服务
        cloudController.getLinkVisualCloudServiceList(LvCloudServiceInfoList.class, resultListener);
    }

    /**
     * 链视通设备特殊处理
     *
     * @param info 链视通第三方服务相关信息
     */
    private DeviceWrapper createLvDeviceWrapper(DeviceInfo info) {
        // A missing third device id is stored as "". The device name and product key are copied as
        // given, and the credentials are always user "admin" with an empty password; no port is
        // set.
        LvDevProperty deviceProperty = new LvDevProperty();

        ThirdDeviceInfo tdInfo = info.getThirdDeviceInfo();
        String iotId = tdInfo.getThirdDeviceId() == null ? "" : tdInfo.getThirdDeviceId();
        deviceProperty.getThirdProperty().put("iotId", iotId);
        deviceProperty.getThirdProperty().put("deviceName",
                tdInfo.getThirdParam().getDeviceName());
        deviceProperty.getThirdProperty().put("productKey",
                tdInfo.getThirdParam().getProductKey());

        deviceProperty.eseeId = info.getEseeid();
        deviceProperty.user = "admin";
        deviceProperty.password = "";
        deviceProperty.verify = DeviceDBDataServer.genDeviceVerify(
                System.currentTimeMillis(), "admin", "");
        deviceProperty.setExtra(info);

        MonitorDeviceBuilder builder = new MonitorDeviceBuilder();
        builder.setProperty(deviceProperty);
        // Cameras are built the same way as in createDeviceWrapper, but as LvCamera objects and
        // without the monopoly or eseeid fix-ups.
        List<CameraInfo> camList = info.getCameralist();
        if (camList == null || camList.size() == 0) {
            for (int i = 0; i < info.getChannel_count(); ++i) {
                builder.add(new LvCamera(i));
            }
        } else {
            for (CameraInfo ccam : camList) {
                CamProperty camProperty = new CamProperty();
                camProperty.channel = ccam.getChannel();
                camProperty.setExtra(ccam);
                builder.add(new LvCamera(camProperty));
            }
        }
        LvDevice device = new LvDevice(builder);
        DeviceWrapper wrapper = new DeviceWrapper(device);
        wrapper.bindServerAPI(new LvServerAPIHelper());
        return wrapper;
    }

    /**
     * 更新相关设备属性数据
     *
     * @param wrapper 待更新设备列表对象
     * @param info 最新服务器设备属性
     */
    public void updateLvDeviceProperty(DeviceWrapper wrapper, DeviceInfo info, OnListChangedListener listener) {
        // Adjusts cameras the same way as updateDeviceWrapper. Only an eseeid change triggers
        // onDeviceInfoChanged, and of the third properties only iotId is refreshed.
        wrapper.setNew(false);
        wrapper.setNewCloud(false);

        MonitorDevice device = wrapper.getDevice();

        List<CameraInfo> camList = info.getCameralist();
        if (wrapper.getChannelCount() != camList.size()) {
            if (listener != null) {
                listener.onCameraCountChanged(wrapper, wrapper.getChannelCount(), camList.size());
            }
            if (camList.size() > wrapper.getChannelCount()) {
                for (int i = wrapper.getChannelCount(); i < camList.size(); ++i) {
                    CameraInfo ccam = camList.get(i);
                    LvCamera camera = new LvCamera(ccam.getChannel());
                    camera.bind(device);
                    device.addCamera(camera);
                }
            } else {
                for (int i = wrapper.getChannelCount() - 1; i >= camList.size(); --i) {
                    device.removeCamera(device.getCamera(i));
                }
            }
        }

        for (int i = 0; i < camList.size(); ++i) {
            CameraInfo caminfo = camList.get(i);
            MonitorCamera cam = device.getCamera(i);
            if (cam != null) {
                cam.getProperty().setExtra(caminfo);
            }
        }
        LvDevProperty deviceProperty = (LvDevProperty) device.getProperty();

        if (!deviceProperty.eseeId.equals(info.getEseeid()) && listener != null) {
            listener.onDeviceInfoChanged(wrapper);
        }

        ThirdDeviceInfo tdInfo = info.getThirdDeviceInfo();
        String iotId = tdInfo.getThirdDeviceId() == null ? "" : tdInfo.getThirdDeviceId();
        deviceProperty.getThirdProperty().put("iotId", iotId);
        deviceProperty.eseeId = info.getEseeid();
        deviceProperty.setExtra(info);
    }

    /**
     * 创建OneNet设备对象（ThirdDevice）
     *
     * @param info 设备相关信息
     * @return OneNet设备对象封装类
     */
    private DeviceWrapper createOneNetDeviceWrapper(DeviceInfo info) {
        // The master key is stored only when third params exist (null becomes ""), while the
        // OneNet id is stored in every case. The port is set when present, and the credentials are
        // user "admin" with an empty password.
        OneNetDevProperty deviceProperty = new OneNetDevProperty();
        ThirdParamLinkVisual tpLinkVisual =
                info.getThirdDeviceInfo().getThirdParam();
        if (tpLinkVisual != null) {
            String masterKey = tpLinkVisual.getMasterKey();
            masterKey = masterKey == null ? "" : masterKey;
            deviceProperty.getThirdProperty().put("key_master_key", masterKey);
        }
        deviceProperty.getThirdProperty().put("key_onenet_id",
                info.getThirdDeviceInfo().getThirdDeviceId());
        deviceProperty.eseeId = info.getEseeid();
        deviceProperty.tutkId = info.getTutkid();
        deviceProperty.system = info.getSystem();
        deviceProperty.user = "admin";
        deviceProperty.password = "";
        deviceProperty.verify = DeviceDBDataServer.genDeviceVerify(System.currentTimeMillis(),
                "admin", "");

        if (!TextUtils.isEmpty(info.getPort())) {
            deviceProperty.port = Integer.parseInt(info.getPort());
        }
        deviceProperty.setExtra(info);

        MonitorDeviceBuilder builder = new MonitorDeviceBuilder();
        builder.setProperty(deviceProperty);
        List<CameraInfo> camList = info.getCameralist();
        if (camList == null || camList.size() == 0) {
            for (int i = 0; i < info.getChannel_count(); ++i) {
                builder.add(new OneNetCamera(i));
            }
        } else {
            for (CameraInfo ccam : camList) {
                CamProperty camProperty = new CamProperty();
                camProperty.channel = ccam.getChannel();
                camProperty.setExtra(ccam);
                builder.add(new OneNetCamera(camProperty));
            }
        }
        DeviceWrapper wrapper = new DeviceWrapper(new OneNetDevice(builder));
        wrapper.bindServerAPI(new OneNetServerAPIHelper());
        return wrapper;
    }

    /**
     * 更新相关ThirdDevice设备属性数据
     *
     * @param wrapper 待更新设备列表对象
     * @param info 最新服务器设备属性
     */
    public void updateOneNetDeviceProperty(DeviceWrapper wrapper, DeviceInfo info, OnListChangedListener listener) {
        // Adjusts the camera count and extras the same way as the Lv update. An eseeid change is
        // reported, and the OneNet id is refreshed.
        wrapper.setNew(false);
        wrapper.setNewCloud(false);

        MonitorDevice device = wrapper.getDevice();

        List<CameraInfo> camList = info.getCameralist();
        if (wrapper.getChannelCount() != camList.size()) {
            if (listener != null) {
                listener.onCameraCountChanged(wrapper, wrapper.getChannelCount(),
                        camList.size());
            }
            if (camList.size() > wrapper.getChannelCount()) {
                for (int i = wrapper.getChannelCount(); i < camList.size(); ++i) {
                    CameraInfo ccam = camList.get(i);
                    OneNetCamera camera = new OneNetCamera(ccam.getChannel());
                    device.addCamera(camera);
                }
            } else {
                for (int i = wrapper.getChannelCount() - 1; i >= camList.size(); --i) {
                    device.removeCamera(device.getCamera(i));
                }
            }
        }

        for (int i = 0; i < camList.size(); ++i) {
            CameraInfo caminfo = camList.get(i);
            MonitorCamera cam = device.getCamera(i);
            if (cam != null) {
                cam.getProperty().setExtra(caminfo);
            }
        }
        OneNetDevProperty deviceProperty = (OneNetDevProperty) device.getProperty();

        if (!deviceProperty.eseeId.equals(info.getEseeid()) && listener != null) {
            listener.onDeviceInfoChanged(wrapper);
        }

        deviceProperty.getThirdProperty().put("key_onenet_id",
                info.getThirdDeviceInfo().getThirdDeviceId());
        deviceProperty.eseeId = info.getEseeid();
        deviceProperty.setExtra(info);
    }

    /**
     * 刷新操作处理完毕，存储刷新信息与触发相关事件
     *
     * @param refreshType 数据类型
     * @param fromCache 是否为本地缓存
     * @param pmNodeEids 需要获取推送节点的设备列表
     * @param fwEids 需要获取固件信息的设备列表
     * @param listener 处理监听
     */
    private void refreshDeviceData(int refreshType, boolean fromCache, List<String> pmNodeEids,
                                   List<String> fwEids, OnListChangedListener listener) {
        // IP/DDNS wrappers are placed before the others, and then the list is sorted. Push-node
        // and firmware requests are sent before the mIsClear check, so they go out even after
        // clear(). With the ODM model filter enabled, version lookups also cover devices without a
        // model.
        List<DeviceWrapper> list = new ArrayList<>();
        list.addAll(mIPWriteList);
        list.addAll(mIDWriteList);
        invokeListOrder(list);
        updateDeviceData(list);

        if (pmNodeEids != null && !pmNodeEids.isEmpty()) {
            requestPushNode(pmNodeEids);
        }
        // 开启机型过滤时，获取所有缺少机型信息的设备信息
        if (JAODMManager.mJAODMManager.getJaMe().getYiShunXiangStyle().isEnableDeviceModelFilter()){
            requestAllDevInfoAndUpdateFW(list,fwEids);
        } else if (fwEids != null && !fwEids.isEmpty()) {
            requestDevFW(fwEids);
        }

        if (mIsClear) {
            return;
        }
        if (!fromCache) {
            boolean hasCloud = false, has4G = false;
            for (DeviceWrapper wrapper : list) {
                // A wrapper with capabilities and LTE support counts only as 4G, not also as
                // cloud. The scan stops once both kinds are found, and both flags are recomputed
                // only on network passes.
                if (wrapper.getInfo().getCapabilities() != null && wrapper.getLTE().isSupport()) {
                    has4G = true;
                } else if (wrapper.getCloud().isSupport()) {
                    hasCloud = true;
                }
                if (hasCloud && has4G) {
                    break;
                }
            }
            HabitCache.setSupportCloudDevice(hasCloud);
            HabitCache.setSupport4GDevice(has4G);
        }
        performComplete(refreshType, fromCache, list, listener);
    }

    /**
     * 处理最终的显示顺序
     */
    private void invokeListOrder(List<DeviceWrapper> list) {
        // In X35 style, the order list is walked from its end and each listed wrapper is moved to
        // the front. Order [B, C] on [A, B, C, D] gives [C, A, B, D], then [B, C, A, D]. These
        // wrappers are unpinned and then re-pinned from the last to the first, with null listeners
        // so no nested refresh starts.
        if (ListConstants.X35_STYLE_ENABLED) {
            List<String> orderList = handlePrivateStoreList();
            if (orderList != null) {
                List<DeviceWrapper> finalWrapperList = new ArrayList<>();
                DeviceWrapper wrapper;
                for (int i = orderList.size() - 1; i >= 0; --i) {
                    wrapper = findDevice(orderList.get(i));
                    if (wrapper != null && list.remove(wrapper)) {
                        cancelTop(wrapper, null);
                        list.add(0, wrapper);
                        finalWrapperList.add(0, wrapper);
                    }
                }
                if (!finalWrapperList.isEmpty()) {
                    for (int i = finalWrapperList.size() - 1; i >= 0; --i) {
                        set2Top(finalWrapperList.get(i), null);
                    }
                }
            }
        }

        // 按置顶优先级与索引排序
        Collections.sort(list, mComparator);

        // 如果是X35首次更新order不为空的情况，直接更新数据的索引，避免之后移动列表下标不更新
        if (ListConstants.X35_STYLE_ENABLED) {
            // In X35 style, indices are rewritten to the sorted positions, so later index-based
            // ordering keeps this arrangement.
            for (int i = 0; i < list.size(); ++i) {
                list.get(i).setIndex(i);
            }
        }
    }

    /**
     * X35下若存在private_store相关信息，需要进行更新
     *
     * @return 序列表
     */
    private List<String> handlePrivateStoreList() {
        // Only string entries are kept, and the first occurrence wins. Finding a repeat calls
        // syncOrderList to upload a de-duplicated order. IP/DDNS entries are stored by device_id
        // and are swapped for the wrapper UID in place: ["123", "A"] with device_id 123 and UID
        // "h:80" becomes ["h:80", "A"].
        if (mPrivateStoreInfo != null && mPrivateStoreInfo.getOrder() != null
                && !mPrivateStoreInfo.getOrder().isEmpty()) {
            List<String> orderList = new ArrayList<>();
            boolean canSync = false;
            for (Object item : mPrivateStoreInfo.getOrder()) {
                if (item instanceof String) {
                    if (!orderList.contains((String) item)) {
                        orderList.add((String) item);
                    } else {
                        canSync = true;
                    }
                }
            }
            if (canSync) {
                syncOrderList();
            }
            if (!orderList.isEmpty()) {
                if (!mIPWriteList.isEmpty()) {
                    for (DeviceWrapper wrapper : mIPWriteList) {
                        int index = orderList.indexOf(
                                String.valueOf(wrapper.getInfo().getDevice_id()));
                        if (index >= 0) {
                            orderList.remove(index);
                            orderList.add(index, wrapper.getUID());
                        }
                    }
                }
                if (!orderList.isEmpty()) {
                    return orderList;
                }
            }
        }
        return null;
    }

    /**
     * 最终更新处理完毕，存储相关信息并触发处理完成事件
     *
     * @param refreshType 刷新类型
     * @param fromCache 是否为本地缓存
     * @param tmpList 当前最新列表
     * @param listener 回调监听
     */
    private void performComplete(int refreshType, boolean fromCache, List<DeviceWrapper> tmpList,
                                 OnListChangedListener listener) {
        // The read list is replaced only when the flag has a known bit. A cache pass notifies only
        // when the list is non-empty and leaves mIsRefreshing alone. A network pass always
        // notifies (when a listener is given) and ends the refresh.
        if ((refreshType & ALL) > 0) {
            this.mReadList = tmpList;
        }
        if (fromCache) {
            if (!this.mReadList.isEmpty() && listener != null) {
                listener.onRefreshCompleted(refreshType, true);
            }
        } else {
            if (listener != null) {
                listener.onRefreshCompleted(refreshType, false);
            }
            mIsRefreshing = false;
        }
    }

    /**
     * 更新设备对象数据，限定列表前几个设备进行预连接
     *
     * @param list 可用更新列表
     */
    private void updateDeviceData(List<DeviceWrapper> list) {
        for (int i = 0; i < list.size(); ++i) {
            DeviceWrapper wrapper = list.get(i);
            boolean preConnect;
            // With a 1-channel device at index 4 this gives true, and with a 4-channel device at
            // index 4 it gives false.
            if (i < MAX_MULTI_CONNECTION) {
                preConnect = true;
            } else if (i < MAX_SINGLE_CONNECTION && wrapper.getChannelCount() == 1) {
                preConnect = true;
            } else {
                preConnect = false;
            }
            wrapper.setPreConnect(preConnect);

            // 尚无连接描述时，设置默认显示信息
            if (wrapper.getConnectDescription() == 0) {
                // 如果当前设备为新增设备就显示在线，否则根据原规则显示
                if (wrapper.isNew()) {
                    // A description of 0 means none is set yet, so a default is chosen from the
                    // new flag.
                    wrapper.setConnectDescription(SrcStringManager.
                            SRC_myDevice_online);
                } else {
                    wrapper.setConnectDescription(SrcStringManager.
                            SRC_myDevice_connection);
                }
            }
            // A new device already connected on channel 0 is shown online, whatever description it
            // had.
            if (wrapper.isNew() && wrapper.getDevice().isConnected(0)) {
                wrapper.setConnectDescription(SrcStringManager.
                        SRC_myDevice_online);
            }

            updateDeviceType(wrapper);
        }
    }

    /**
     * 更新直播布局类型
     *
     * @param wrapper 设备封装类
     */
    private void updateDeviceType(DeviceWrapper wrapper) {
        int viewType = -1;
        // Layout by channel count: 1 gives 0, and 4-channel gateways (or touch NVRs under the ODM
        // flag) give 1, the 4-channel row with the channel-pair icons. Otherwise 5 or 6 gives 2,
        // 7 or 8 gives 3, 9 gives 4, 10 to 12 gives 7, above 12 gives 6, and 4 or fewer gives 1.
        // Tuya devices always get 12.
        if (wrapper.getChannelCount() == 1) {
            // 单通道设备
            viewType = 0;
        } else if (wrapper.getChannelCount() == 4 && ((!ListConstants.ODM_GW_USE_AS_NVR
                && wrapper.isGateway())
                || (ListConstants.ODM_NVR_USE_AS_GW && wrapper.isTouchNVR()))) {
            // 网关设备需展示入口
            viewType = 1;
        }
        if (viewType == -1) {
            viewType = 1;
            if (wrapper.getChannelCount() > 4) {
                if (wrapper.getChannelCount() <= 6) {
                    // 6通道设备
                    viewType = 2;
                } else if (wrapper.getChannelCount() <= 8) {
                    // 8通道设备
                    viewType = 3;
                } else if (wrapper.getChannelCount() <= 9) {
                    // 9通道设备
                    viewType = 4;
                } else if (wrapper.getChannelCount() <= 12) {
                    // 12通道设备
                    viewType = 7;
                } else {
                    // 12通道以上设备
                    viewType = 6;
                }
            } else {
                // 2-4通道摄像头
                viewType = 1;
            }
        }
        wrapper.setViewType(
                wrapper.isTuyaDevice() ?
                        12 : viewType);
    }

    /**
     * 更新PM节点
     *
     * @param requestList 请求对象列表
     */
    private void requestPushNode(final List<String> requestList) {
        // When the MAC cannot be read, a fixed placeholder address is sent instead.
        String mac;
        try {
            mac = NetworkUtil.getAddressMAC(mContext);
        } catch (Exception e) {
            mac = "02:00:00:00:00:00";
        }

        OpenAPIManager.getInstance().getDeviceController().getPushNodeServer(
                requestList.toArray(new String[0]),
                mac, PushNodeInfo.class, new JAResultListener<Integer, PushNodeInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, PushNodeInfo result, IOException e) {
                        if (mIsClear) {
                            return;
                        }
                        if (errorCode == 1) {
                            List<PushNodeInfo.ListBean> resultArray = result.getList();
                            if (resultArray == null) {
                                return;
                            }

                            for (PushNodeInfo.ListBean tempInfo : resultArray) {
                                // Every returned eseeid is taken off requestList, so what remains
                                // are devices the server gave no node for.
                                requestList.remove(tempInfo.getEseeid());
                                DeviceWrapper current = findDevice(tempInfo.getEseeid());
                                if (current != null) {
                                    current.getAlarm().setPMNode(tempInfo.getPmnode());
                                }
                                OpenAPIManager.getInstance().getDeviceController().saveGlobalDeviceInfo(
                                        tempInfo.getEseeid(), null, null, null, 0,
                                        tempInfo.getPmnode());
                            }

                            // These get an empty node both on the wrapper and in the global store.
                            // A non-null "" stops the next merge from requesting them again,
                            // because it requests only when the node is null.
                            for (String eseeid : requestList) {
                                DeviceWrapper current = findDevice(eseeid);
                                if (current != null) {
                                    current.getAlarm().setPMNode("");
                                }
                                OpenAPIManager.getInstance().getDeviceController().saveGlobalDeviceInfo(
                                        eseeid, null, null, null, 0, "");
                            }
                        }
                    }
                });
    }

    /**
     * 请求列表中缺少机型信息的设备信息，并更新固件信息
     */
    private void requestAllDevInfoAndUpdateFW(List<DeviceWrapper> list, List<String> requestFwList) {
        // Collects non-IP wrappers with an empty model. With none, only the firmware list is
        // requested, if it is non-empty; otherwise a single version request covers both needs.
        List<String> requestAllDevEseeId = new ArrayList<>();
        for (DeviceWrapper wrapper : list) {
            if (wrapper.isIPDDNSDev()) {
                continue;
            }
            String model = wrapper.getModel();
            if (!TextUtils.isEmpty(model)) {
                continue;
            }
            requestAllDevEseeId.add(wrapper.getUID());
        }
        if (requestAllDevEseeId.isEmpty()) {
            if (requestFwList != null && !requestFwList.isEmpty()) requestDevFW(requestFwList);
        } else {
            realGetDevInfo(requestAllDevEseeId,requestFwList);
        }
    }

    private void realGetDevInfo(List<String> requestAllDevEseeId, List<String> requestFwList) {
        OpenAPIManager.getInstance().
                getDeviceController().getDeviceVersion(requestAllDevEseeId, BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer errorCode, BaseInfo result, IOException e) {
                        // Only a null result stops processing, and errorCode is not consulted. The
                        // model is set on every matched wrapper, while the firmware version is set
                        // only for eseeids on the firmware list.
                        if (result == null) {
                            return;
                        }
                        JsonParser parser = new JsonParser();
                        JsonArray jsonArray = parser.parse(result.toString()).getAsJsonArray();
                        for (JsonElement element : jsonArray) {
                            DeviceVersionInfo versionInfo = JAGson.getInstance().fromJson(element, DeviceVersionInfo.class);
                            String serialID = null;
                            DeviceWrapper deviceWrapper = findDevice(versionInfo.getEseeid());
                            if (deviceWrapper != null) {
                                if (requestFwList != null && requestFwList.size() > 0) {
                                    if (requestFwList.contains(versionInfo.getEseeid())) {
                                        deviceWrapper.setFwVersion(versionInfo.getFwversion());
                                        if (!OpenAPIManager.getInstance().isLocalMode()) {
                                            serialID = deviceWrapper.getSerialID();
                                            // The serial is passed to the global store only online
                                            // and only when it is exactly 16 characters long;
                                            // otherwise null is passed.
                                            if (serialID != null && serialID.length() != 16) {
                                                serialID = null;
                                            }
                                        }

                                    }
                                }
                                deviceWrapper.setModel(versionInfo.getModule());
                            }
                            OpenAPIManager.getInstance().getDeviceController().saveGlobalDeviceInfo(versionInfo.getEseeid(), serialID,
                                    versionInfo.getModule(), versionInfo.getFwversion(), versionInfo.getCh_count(), null);
                        }
                    }
                });

    }

    /**
     * 获取设备固件信息
     *
     * @param requestFwList 需要获取固件信息的列表（部分设备可能无法获取固件）
     */
    private void requestDevFW(final List<String> requestFwList) {
        OpenAPIManager.getInstance().
                getDeviceController().getDeviceVersion(requestFwList, BaseInfo.class,
                new JAResultListener<Integer, BaseInfo>() {

                    @Override
                    public void onResultBack(Integer errorCode, BaseInfo result, IOException e) {
                        // Same parsing as realGetDevInfo, but it sets only the firmware version,
                        // and passes a null model to saveGlobalDeviceInfo.
                        if (result == null) {
                            return;
                        }
                        JsonParser parser = new JsonParser();
                        JsonArray jsonArray = parser.parse(result.toString()).getAsJsonArray();
                        for (JsonElement element : jsonArray) {
                            DeviceVersionInfo versionInfo = JAGson.getInstance().fromJson(element, DeviceVersionInfo.class);
                            DeviceWrapper deviceWrapper = findDevice(versionInfo.getEseeid());
                            String serialID = null;
                            if (deviceWrapper != null) {
                                deviceWrapper.setFwVersion(versionInfo.getFwversion());
                                if (!OpenAPIManager.getInstance().isLocalMode()) {
                                    serialID = deviceWrapper.getSerialID();
                                    if (serialID != null && serialID.length() != 16) {
                                        serialID = null;
                                    }
                                }
                            }
                            OpenAPIManager.getInstance().getDeviceController().saveGlobalDeviceInfo(
                                    versionInfo.getEseeid(), serialID, null, versionInfo.getFwversion(),
                                    versionInfo.getCh_count(), null);
                        }
                    }
                });
    }

    /**
     * 更新提醒信息开关
     */
    private void asyccAlarmSwitch() {
        final String accessToken = UserCache.getInstance().getAccessToken();
        if (TextUtils.isEmpty(accessToken)) {
            return;
        }
        long lastQueryTime = UserCache.getInstance().getQueryPushReceivedTime();
        long now = System.currentTimeMillis();
        // The query runs at most once per 300000 ms (5 minutes); Math.abs also throttles when the
        // clock moved back. The timestamp is saved before the request, so a failed request still
        // counts.
        if (Math.abs(now - lastQueryTime) < 300000) {
            return;
        }
        UserCache.getInstance().setQueryPushReceivedTime(now);
        // 在获取设备列表，顺带将用户提醒信息开关刷出来
        OpenAPIManager.getInstance().getUserController().optionOperation(
                accessToken, false, false, LoginUserInfo.class,
                new JAResultListener<Integer, LoginUserInfo>() {

                    @Override
                    public void onResultBack(Integer object1, LoginUserInfo object2, IOException ioException) {
                        if (object1 == 1) {
                            UserCache.getInstance().enableReceivePush(
                                    object2.getAlarmswitch() == 1);
                            // When the account's switch is off, a second optionOperation with both
                            // flags true is sent, and its success marks push as enabled locally.
                            if (UserCache.getInstance().isReceivePushEnabled()) {
                                return;
                            }
                            OpenAPIManager.getInstance().getUserController().
                                    optionOperation(accessToken, true, true, LoginUserInfo.class,
                                            new JAResultListener<Integer, LoginUserInfo>() {

                                                @Override
                                                public void onResultBack(Integer object1, LoginUserInfo object2, IOException e) {
                                                    if (object1 == 1) {
                                                        UserCache.getInstance().enableReceivePush(true);
                                                    }
                                                }
                                            });

                        }
                    }
                });
    }

    /**
     * 异步获取账号下绑定的第三方设备，解绑不在当前设备列表中的设备
     */
    private void asyncLvDevice(List<DeviceInfo> tmpList) {
        // The flag keeps a second sync from starting. It is cleared on failure or when there is
        // nothing to unbind, and otherwise by the last unbind callback. Each tmpList entry needs
        // non-null third device info.
        if (mAsyncThirdDev.get()) {
            return;
        }
        mAsyncThirdDev.set(true);
        final List<DeviceInfo> deviceInfos = new ArrayList<>(tmpList);
        ThirdServiceManager.getInstance().listBindingByAccount(new BindDeviceCallback() {

            @Override
            public void onFailure() {
                mAsyncThirdDev.set(false);
            }

            @Override
            public void onResponseSuccess(int code, String resultBO) {
                LvDeviceListInfo lvDeviceListInfo =
                        JAGson.getInstance().fromJson(resultBO, LvDeviceListInfo.class);
                if (lvDeviceListInfo != null && lvDeviceListInfo.getTotal() != null &&
                        lvDeviceListInfo.getTotal() > 0) {
                    List<LvDeviceListInfo.DataBean> resultArray = lvDeviceListInfo.getData();
                    if (resultArray != null && !resultArray.isEmpty()) {
                        List<LvDeviceListInfo.DataBean> unbindList = new ArrayList<>();
                        // An empty device list unbinds every binding the account reports.
                        // Otherwise a binding stays only if some entry has the same product key
                        // and device name, where null values compare as "".
                        if (deviceInfos.isEmpty()) {
                            unbindList.addAll(resultArray);
                        } else {
                            for (LvDeviceListInfo.DataBean bean : resultArray) {
                                boolean addToUnbindList = true;
                                for (DeviceInfo item : deviceInfos) {
                                    ThirdParamLinkVisual tpLink =
                                            item.getThirdDeviceInfo().getThirdParam();
                                    if (tpLink == null) {
                                        continue;
                                    }
                                    String productKey = tpLink.getProductKey();
                                    String deviceName = tpLink.getDeviceName();
                                    productKey = productKey == null ? "" : productKey;
                                    deviceName = deviceName == null ? "" : deviceName;
                                    if (productKey.equals(bean.getProductKey())
                                            && deviceName.equals(bean.getDeviceName())) {
                                        addToUnbindList = false;
                                        break;
                                    }
                                }
                                if (addToUnbindList) {
                                    unbindList.add(bean);
                                }
                            }
                        }
                        if (!unbindList.isEmpty()) {
                            unbindLvDeviceAndUpdateStatus(unbindList);
                            return;
                        }
                    }
                }
                mAsyncThirdDev.set(false);
            }

            @Override
            public void onResponseFail(int code, String resultBO) {
                mAsyncThirdDev.set(false);
            }
        });
    }

    /**
     * 异步同步第三方设备的绑定状态
     *
     * @param tmpList 链视通设备列表
     */
    private void asyncLvDeviceBindStatus(List<DeviceInfo> tmpList) {
        // Candidates are entries with third info, third params and a bind value other than 1.
        // Nothing in this method resets the flag once a lookup starts, so later calls return at
        // the first check until clear() resets it.
        if (mAsyncThirdDevStatus.get()) {
            return;
        }
        if (tmpList.isEmpty()) {
            return;
        }
        final ArrayList<DeviceInfo> deviceInfos = new ArrayList<>(tmpList);
        for (Iterator<DeviceInfo> iterator = deviceInfos.iterator(); iterator.hasNext(); ) {
            DeviceInfo info = iterator.next();
            if (info.getThirdDeviceInfo() == null) {
                iterator.remove();
            } else if (info.getThirdDeviceInfo().getBind() == 1) {
                iterator.remove();
            } else if (info.getThirdDeviceInfo().getThirdParam() == null) {
                iterator.remove();
            }
        }
        if (deviceInfos.isEmpty()) {
            return;
        }
        mAsyncThirdDevStatus.set(true);
        ThirdServiceManager.getInstance().listBindingByAccount(new BindDeviceCallback() {

            @Override
            public void onFailure() {

            }

            @Override
            public void onResponseSuccess(int code, String resultBO) {
                LvDeviceListInfo lvDeviceListInfo =
                        JAGson.getInstance().fromJson(resultBO, LvDeviceListInfo.class);
                if (lvDeviceListInfo != null && lvDeviceListInfo.getTotal() != null &&
                        lvDeviceListInfo.getTotal() > 0) {
                    List<LvDeviceListInfo.DataBean> resultArray = lvDeviceListInfo.getData();
                    if (resultArray != null && !resultArray.isEmpty()) {
                        List<DeviceInfo> tempList = new ArrayList<>();
                        for (DeviceInfo info : deviceInfos) {
                            ThirdParamLinkVisual tpLink =
                                    info.getThirdDeviceInfo().getThirdParam();
                            String productKey = tpLink.getProductKey();
                            String deviceName = tpLink.getDeviceName();
                            productKey = productKey == null ? "" : productKey;
                            deviceName = deviceName == null ? "" : deviceName;
                            for (LvDeviceListInfo.DataBean bean : resultArray) {
                                if (productKey.equals(bean.getProductKey())
                                        && deviceName.equals(bean.getDeviceName())) {
                                    tempList.add(info);
                                    break;
                                }
                            }
                        }
                        if (tempList.isEmpty()) {
                            return;
                        }
                        // Each candidate also found among the account's bindings is marked bound
                        // on the server, one request per eseeid.
                        for (DeviceInfo info : tempList) {
                            updateBindStatus(info.getEseeid());
                        }
                    }
                }
            }

            @Override
            public void onResponseFail(int code, String resultBO) {

            }

        });
    }

    /**
     * 更新绑定状态
     *
     * @param eseeid 设备ID
     */
    private void updateBindStatus(String eseeid) {
        // Fire-and-forget: the response is ignored.
        OpenAPIManager.getInstance().getDeviceController().updateThirdBindStatus(eseeid, true,
                DeviceThirdParamInfo.class, new JAResultListener<Integer, DeviceThirdParamInfo>() {
                    @Override
                    public void onResultBack(Integer object1, DeviceThirdParamInfo object2, IOException e) {

                    }
                });
    }

    /**
     * 移除该用户绑定的第三方设备
     */
    private void unbindLvDeviceAndUpdateStatus(List<LvDeviceListInfo.DataBean> unbindList) {
        // One unbind request per binding. The sync flag is cleared when the callback for the last
        // index fires, whether or not the earlier requests have answered.
        for (int i = 0; i < unbindList.size(); ++i) {
            LvDeviceListInfo.DataBean bean = unbindList.get(i);
            final int index = i;
            ThirdServiceManager.getInstance().unbindDevice(bean.getIotId(), new BindDeviceCallback() {

                @Override
                public void onFailure() {
                    if (index == unbindList.size() - 1) {
                        mAsyncThirdDev.set(false);
                    }
                }

                @Override
                public void onResponseSuccess(int code, String resultBO) {
                    if (index == unbindList.size() - 1) {
                        mAsyncThirdDev.set(false);
                    }
                }

                @Override
                public void onResponseFail(int code, String resultBO) {
                    if (index == unbindList.size() - 1) {
                        mAsyncThirdDev.set(false);
                    }
                }
            });
        }
    }

}
