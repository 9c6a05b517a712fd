/*
 * Wraps a monitored device and answers questions about it from the device info held in its
 * property extra: identity, serial-prefix type checks, firmware version comparison and connection
 * status. Status flows through setConnectDescription and checkOnlineStatus, which both call
 * updateCacheAndLastConnectDescriptionId to keep the previous status, persist the new one to the
 * display cache and reset the offline-preview flag. Feature helpers (display, cloud, LTE, alarm,
 * AP, light) are created lazily on first access and kept for the wrapper's lifetime. A main-thread
 * Handler schedules battery-device disconnects and is dropped by release, after which no new
 * disconnect is scheduled.
 */
package com.dalvafen.modulelist.pojo.wrapper;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.app.jagles.realDevice.JADevice;
import com.dalvafen.bussiness.api.ServerAPI;
import com.dalvafen.bussiness.bus.DataBus;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.common.DevProperty;
import com.dalvafen.bussiness.listener.CommandResultListener;
import com.dalvafen.bussiness.push.PushHttpCallback;
import com.dalvafen.bussiness.push.PushService;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.database.request.DeviceDBDataServer;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.modulelist.absInterface.AlarmMessageAPI;
import com.dalvafen.modulelist.absInterface.ApAPI;
import com.dalvafen.modulelist.absInterface.CloudAPI;
import com.dalvafen.modulelist.absInterface.DisplayAPI;
import com.dalvafen.modulelist.absInterface.LTEAPI;
import com.dalvafen.modulelist.helper.wrapper.AlarmHelper;
import com.dalvafen.modulelist.helper.wrapper.ApHelper;
import com.dalvafen.modulelist.helper.wrapper.CloudHelper;
import com.dalvafen.modulelist.helper.wrapper.DeviceSharePermissionHelper;
import com.dalvafen.modulelist.helper.wrapper.DisplayHelper;
import com.dalvafen.modulelist.helper.wrapper.LTEHelper;
import com.dalvafen.modulelist.helper.wrapper.LvCloudHelper;
import com.dalvafen.modulelist.helper.wrapper.X35LightHelper;
import com.dalvafen.modulelist.util.X35DeviceListBridgeManager;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.modulesrc.SrcStringManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DeviceWrapper extends BaseDevWrapper {

    /**
     * Delay in milliseconds (20 s) between a battery device leaving the busy state and its channel
     * 0 being disconnected by setBatteryBusyStatus.
     */
    private static final long DELAY_TO_OPERATE_BATTERY = (1000 * 20);

    /**
     * Window in milliseconds (60 s) during which checkOnlineStatus reuses the last server result
     * instead of asking again.
     */
    public static final int MILLISECOND_INTERVAL_OF_CHECK_ONLINE = (1000 * 60);

    private boolean supportServiceSdk = false;

    protected DisplayAPI mDisplay;
    private CloudAPI mCloud;
    private AlarmMessageAPI mAlarm;
    private LTEAPI mLTE;
    private ApAPI mAp;

    private X35LightHelper mLightHelper;

    private boolean mIsNew;
    private boolean mIsNewCloud;
    private boolean mIsPreConnect;

    private String mModel;
    private String mFwVersion;

    /**
     * Null until isCChipDevice first computes it while the ODM supports C chips; after that the
     * cached value is returned.
     */
    private Boolean mIsCChipDevice;
    private boolean mIsCChipDeviceConnectFull;//c芯片设备是否链接满了

    /**
     * Current status string resource id; 0 means no status has been set yet, which
     * updateCacheAndLastConnectDescriptionId uses to skip recording it as the previous one.
     */
    private int mConnectDescriptionId;
    private int mLastConnectDescriptionId;

    private ServerAPI sServerAPI;

    /**
     * True while a battery device is treated as busy; while false, a pending disconnect may be
     * scheduled on mHandler.
     */
    private Boolean mIsBusy = false;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until the first connect outcome is known; setConnectedFlag only fills it while null,
     * but setConnectDescription can still flip it to true or false.
     */
    private Boolean mConnectedBefore;

    /**
     * It's a NVR and it's NVR firmware has been broken
     */
    private boolean mIsNVRFixFailed;

    /**
     * Time of the last mapping or unMapping request, shared by both so that either call blocks the
     * other for one second.
     */
    private Long mMappingOperationTime;

    private DeviceSharePermissionHelper mShareHelper;

    private DevStatusHelper mDevStatusHelper;

    private Date mOfflineTime;

    /**
     * Set once saveDeviceInfo has sent the device info, so later calls return null without saving
     * again.
     */
    private boolean mHasBeenSaved = false;

    /**
     * Group, demo and Tuya devices skip reading the last status and status helper from the display
     * cache; every device registers the offline-preview listener.
     */
    public DeviceWrapper(MonitorDevice device) {
        super(device);
        if (!isGroup() && !isDemo() && !isTuyaDevice()) {
            mLastConnectDescriptionId = getDisplay().getCache().getLastConnectDescription();
            mDevStatusHelper = obtainDevHelper();
        }
        initDevOfflinePreview();
    }

    public void bindServerAPI(ServerAPI serverAPI) {
        this.sServerAPI = serverAPI;
    }

    @Override
    public DeviceInfo getInfo() {
        // The extra object is cast to DeviceInfo, so the property must hold a DeviceInfo before
        // any getter that relies on getInfo is used.
        return (DeviceInfo) mDevice.getProperty().getExtra();
    }

    @Override
    public int getChannelCount() {
        return getInfo().getChannel_count();
    }

    public String getUID() {
        return getInfo().getEseeid();
    }

    public String getNickname() {
        return getInfo().getNickname();
    }

    public String getMediaKey(int channel) {
        // IP direct devices use their numeric device id as the media key, all others use the UID;
        // the channel argument does not affect the result.
        return isIPDDNSDev() ? String.valueOf(getInfo().getDevice_id()) : getUID();
    }

    public String getSerialID() {
        return getInfo().getSerial_id();
    }

    public int getPort() {
        return mDevice.getProperty().getPort();
    }

    public void setModel(String model) {
        mModel = model;
    }

    public String getModel() {
        // Read lazily from the device options for channel -1; an empty string is cached too, and
        // only a null result is looked up again.
        if (mModel == null) {
            mModel = mDevice.getOptions().getChannelModel(-1);
        }

        return mModel;
    }

    public String getFwVersion() {
        // Converts a dotted decimal version into two-digit lowercase hex groups, e.g. "1.2.10"
        // becomes "01" + "02" + "0a" = "01020a". An empty cached value is recomputed on each call.
        if (TextUtils.isEmpty(mFwVersion)) {
            String version = mDevice.getOptions().getChannelFWVersion(-1);
            if (version != null) {
                String versionSplit[] = version.split("\\.");

                try {
                    StringBuilder stringBuilder = new StringBuilder();
                    for (String str : versionSplit) {
                        String hexStr = Integer.toHexString(Integer.parseInt(str));
                        // Single hex digits are zero-padded so that every group is two characters
                        // and the result compares correctly as a string.
                        if (hexStr.length() == 1) {
                            stringBuilder.append("0").append(hexStr);
                        } else {
                            stringBuilder.append(hexStr);
                        }
                    }
                    mFwVersion = stringBuilder.toString();
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    // A non-numeric part stores an empty string, which makes the next call try the
                    // conversion again and makes isGreaterOrEqualVersion return false.
                    mFwVersion = "";
                }
            }
        }

        return mFwVersion;
    }

    public void setFwVersion(String version) {
        mFwVersion = version;
    }

    /**
     * 版本号是否大于或等于
     *
     * @param version 对比版本
     */
    public boolean isGreaterOrEqualVersion(String version) {
        // Compares the hex firmware string with the given one as plain strings after normalizing
        // both; e.g. firmware "01020a" against "10203" pads the latter to "010203", and 'a' > '3'
        // gives true.
        boolean isGreater = false;
        if (TextUtils.isEmpty(version)) return false;

        String fwVersion = getFwVersion();
        if (TextUtils.isEmpty(fwVersion)) return false;

        // PS: 如果二者字符串长度不一致时需进行处理
        if ((fwVersion.length() % 2) != 0) {
            fwVersion = "0" + fwVersion;
        }

        if ((version.length() % 2) != 0) {
            version = "0" + version;
        }

        fwVersion = fwVersion.toLowerCase();
        version = version.toLowerCase();

        // The shorter string is padded on the right with zeros so both have the same length; e.g.
        // "0102" against "010203" becomes "010200", which compares lower and returns false.
        if (version.length() > fwVersion.length()) {
            int subLength = version.length() - fwVersion.length();
            StringBuilder stringBuilder = new StringBuilder(fwVersion);
            for (int index = 0; index < subLength; index++) {
                stringBuilder.append("0");
            }
            fwVersion = stringBuilder.toString();
        } else if (version.length() < fwVersion.length()) {
            int subLength = fwVersion.length() - version.length();
            StringBuilder stringBuilder = new StringBuilder(version);
            for (int index = 0; index < subLength; index++) {
                stringBuilder.append("0");
            }
            version = stringBuilder.toString();
        }

        // Lowercasing earlier keeps hex letters comparable, since uppercase letters sort before
        // lowercase ones.
        if (fwVersion.compareTo(version) >= 0) {
            isGreater = true;
        }

        return isGreater;
    }

    public DisplayAPI getDisplay() {
        if (mDisplay == null) {
            mDisplay = new DisplayHelper(this);
        }
        return mDisplay;
    }

    /**
     * Devices whose third-party channel is "2" get the LvCloudHelper; the choice is made once and
     * kept even if the device info later changes.
     */
    public CloudAPI getCloud() {
        if (mCloud == null) {
            if (isLvDevice()) {
                mCloud = new LvCloudHelper(this);
            } else {
                mCloud = new CloudHelper(this);
            }
        }
        return mCloud;
    }

    public X35LightHelper getLightHelper() {
        if (mLightHelper == null) {
            mLightHelper = new X35LightHelper(this);
        }
        return mLightHelper;
    }

    public LTEAPI getLTE() {
        if (mLTE == null) {
            mLTE = new LTEHelper(this);
        }
        return mLTE;
    }

    public AlarmMessageAPI getAlarm() {
        if (mAlarm == null) {
            mAlarm = new AlarmHelper(this);
        }
        return mAlarm;
    }

    /**
     * 是否为新接口
     */
    public void setNew(boolean isNew) {
        mIsNew = isNew;
    }

    /**
     * 是否为新接口
     */
    public boolean isNew() {
        return mIsNew;
    }

    /**
     * 是否为newcloud接口
     */
    public void setNewCloud(boolean newCloud) {
        mIsNewCloud = newCloud;
    }

    /**
     * 是否为newcloud接口
     */
    public boolean isNewCloud() {
        return mIsNewCloud;
    }

    /**
     * 是否需要先进行预连接
     */
    @Override
    public Boolean isPreConnect() {
        // Returns the boxed field value, set through setPreConnect; it also decides whether
        // isNormalMode, isLookAsOffline and hasConnectedBefore treat the device as pre-connected.
        return mIsPreConnect;
    }
    public boolean isDevOfflinePreview() {
        // Set asynchronously by the bridge listener registered in initDevOfflinePreview and
        // cleared each time the device becomes online.
        return mDevOfflinePreview;
    }

    /**
     * 设置是否需要先预连接
     */
    public void setPreConnect(boolean isPreConnect) {
        mIsPreConnect = isPreConnect;
    }

    public int getConnectDescription() {
        return mConnectDescriptionId;
    }

    public int getLastConnectDescriptionId(){
        return mLastConnectDescriptionId;
    }

    public DevStatusHelper getDevStatusHelper() {
        return mDevStatusHelper;
    }

    /**
     * Records the previous status and caches the new one before storing it, then clears
     * mOnlineStatusTime so the next checkOnlineStatus queries the server again.
     */
    public void setConnectDescription(int connectDescriptionId) {
        updateCacheAndLastConnectDescriptionId(mConnectDescriptionId,connectDescriptionId);

        mConnectDescriptionId = connectDescriptionId;

        mOnlineStatusTime = 0;

        if (connectDescriptionId == SrcStringManager.SRC_myDevice_online) {
            // On the first online status after none or a failed connect, scans channels for one
            // that is connected; only then is mConnectedBefore set and a request posted with true,
            // so the request is sent once per transition.
            if (mConnectedBefore == null || !mConnectedBefore) {
                int channelCount = getChannelCount();
                for (int index = 0; index < channelCount; index++) {
                    MonitorCamera channel = getDevice().getCamera(index);
                    if (channel != null && channel.isConnected()) {
                        mConnectedBefore = true;
                        DataBus.request(32, getUID(), null, null,
                                null, 0, null, true);
                        break;
                    }
                }
            }

            // A battery device not in normal mode and not busy restarts its delayed disconnect
            // timer here.
            if (isBatteryDev() && !isNormalMode() && !mIsBusy) {
                setBatteryBusyStatus(false);
            }
        } else if (connectDescriptionId == SrcStringManager.SRC_devicelist_wrong_user_name_password) {
            // A wrong user name or password marks the device as not connected before, posting the
            // request with false only when the flag was null or true.
            if (mConnectedBefore == null || mConnectedBefore) {
                mConnectedBefore = false;
                DataBus.request(32, getUID(), null, null,
                        null, 0, null, false);
            }
        } else if (connectDescriptionId == SrcStringManager.SRC_myDevice_offline && isBatteryDev() && !mIsBusy) {
            // An offline battery device is marked busy, which cancels any pending disconnect.
            setBatteryBusyStatus(true);
        }
    }

    public boolean isSupportServiceSdk() {
        return supportServiceSdk;
    }

    public void setSupportServiceSdk(boolean supportServiceSdk) {
        this.supportServiceSdk = supportServiceSdk;
    }

    public Date getOfflineTime() {
        // The first call records the current time; later calls return that same time until
        // refreshOfflineTime replaces it.
        if (mOfflineTime == null) {
            mOfflineTime = new Date();
        }
        return mOfflineTime;
    }

    public void refreshOfflineTime() {
        mOfflineTime = new Date();
    }

    /**
     * 是否独立设备
     * 类似设备IPC一类、JAS、JAB、JAF、JAZ开头的
     */
    public boolean isSingleDev() {
        // True only for serial ids starting with JAS, JAF, JAZ or JAB; a null serial gives false.
        String serialId = getSerialID();
        return null != serialId && (serialId.startsWith("JAS")
                || serialId.startsWith("JAF")
                || serialId.startsWith("JAZ")
                || serialId.startsWith("JAB"));
    }

    /**
     * 是否极简独立设备
     */
    public boolean isStandaloneDev() {
        String serialId = getSerialID();
        return null != serialId && serialId.startsWith("JAS");
    }

    /**
     * 是否疑似独立设备
     */
    public boolean isStandaloneDevMaybe() {
        // Without a serial id, a single-channel device counts as standalone; with one, only JAS
        // and JAZ prefixes do, so JAF or JAB devices give false here.
        boolean standaloneDev = false;
        String serialId = getSerialID();
        if (TextUtils.isEmpty(serialId)) {
            standaloneDev = getChannelCount() == 1;
        } else if (serialId.startsWith("JAS")
                || serialId.startsWith("JAZ")) {
            standaloneDev = true;
        }
        return standaloneDev;
    }

    /**
     * 3.0类型电池供电设备
     */
    public boolean isBatteryDev() {
        String serialId = getSerialID();
        if (!TextUtils.isEmpty(serialId)) {
            return serialId.startsWith("JAB");
        }
        return false;
    }

    /**
     * 3.0类型电池供电设备的常电模式
     */
    public boolean isNormalMode() {
        // Normal mode requires both pre-connect and a work mode of exactly "normalMode" read from
        // the device options.
        String workMode = getDevice().getOptions().getWorkMode(false);
        return isPreConnect() && !TextUtils.isEmpty(workMode) &&
                workMode.equals("normalMode");
    }

    /**
     * 是否网关设备
     */
    public boolean isGateway() {
        String serialId = getSerialID();
        return null != serialId && (serialId.startsWith("JAG") || serialId.startsWith("JAR"));
    }

    /**
     * 是否NVR设备
     */
    public boolean isNVR() {
        // An empty serial falls back to channel count above one; JAN or JAD prefixes are always
        // NVRs; other serials need more than one channel and must not be a gateway or touch NVR.
        boolean isNVR = false;
        String serialId = getSerialID();
        if (TextUtils.isEmpty(serialId)) {
            isNVR = getChannelCount() > 1;
        } else if (serialId.startsWith("JAN") || serialId.startsWith("JAD")) {
            isNVR = true;
        } else {
            isNVR = !isGateway() && !isTouchNVR() && getChannelCount() > 1;
        }
        return isNVR;
    }

    /**
     * 是否一体屏 Touch init
     */
    public boolean isTouchNVR() {
        String serialId = getSerialID();
        return null != serialId && serialId.startsWith("JAT");
    }

    /**
     * 是否全景设备
     */
    public boolean isPanoramaDev() {
        boolean isPanoramaDev = false;

        String serialId = getSerialID();
        if (serialId != null && serialId.startsWith("JAF")) {
            isPanoramaDev = true;
        }

        // IP direct single-channel devices with device type 46 are also counted as panorama when
        // the serial prefix did not already decide it.
        if (!isPanoramaDev && isIPDDNSDev()
                && getChannelCount() == 1
                && getInfo().getDevicetype() == 46) {
            isPanoramaDev = true;
        }

        return isPanoramaDev;
    }

    public boolean isPanoramaDev(int channel) {
        boolean isPanoramaDev = false;
        // For gateways not used as NVRs, each channel is judged on its own by its cached scene
        // value being above zero; otherwise the whole-device check is used.
        if (isGateway() && !ListConstants.ODM_GW_USE_AS_NVR) {//当前通道是否全景通道
            isPanoramaDev = getDisplay().getCache().getScene(channel) > 0;
        } else {
            isPanoramaDev = isPanoramaDev();
        }
        return isPanoramaDev;
    }

    /**
     * 是否是IP直连设备
     */
    public boolean isIPDDNSDev() {
        // Any non-empty port string in the device info marks the device as IP direct, which
        // changes the media key, the online check and push mapping.
        return !TextUtils.isEmpty(getInfo().getPort());
    }

    public boolean isTutkDev() {
        return "TUTK".equals(getInfo().getSystem());
    }

    public boolean isTemporaryDev() {
        return getInfo().isTemp();
    }

    public boolean isHasLvCapabilities() {
        boolean isLvCapabilities = false;
        List<Integer> capabilities = getInfo().getCapabilities();
        // True when the capability list contains the value 15; a null list gives false.
        if (capabilities != null && capabilities.contains(15)) {
            isLvCapabilities = true;
        }
        return isLvCapabilities;
    }

    public boolean isLvDevice() {
        boolean isLvDevice = false;
        if (getInfo().getThirdDeviceInfo() != null) {
            if ("2".equals(getInfo().getThirdDeviceInfo().getThirdChannel())) {
                isLvDevice = true;
            }
        }
        return isLvDevice;
    }

    public boolean isDemo() {
        return false;
    }

    public boolean isGroup() {
        return false;
    }

    public boolean isOneNetDevice() {
        boolean isOneNetDevice = false;
        if (getInfo().getThirdDeviceInfo() != null) {
            if ("3".equals(getInfo().getThirdDeviceInfo().getThirdChannel())) {
                isOneNetDevice = true;
            }
        }
        return isOneNetDevice;
    }

    public boolean isTuyaDevice() {
        return getInfo().isTuyaDevice();
    }

    public boolean isThirdDevice() {
        return isLvDevice() || isOneNetDevice();
    }

    public boolean isCChipDevice() {
        // When the ODM does not support C chips this returns false without touching the cache, so
        // the check is repeated on each call.
        if (!JAODMManager.mJAODMManager.getJaMe().isCChipSupport()) {
            return false;
        }
        if (null != mIsCChipDevice) {
            return mIsCChipDevice;
        }
        mIsCChipDevice = false;
        DeviceInfo info = getInfo();
        List<Integer> capabilities = null;
        if (null != info) {
            capabilities = info.getCapabilities();
        }
        if (null != capabilities) {
            for (Integer capabilitie : capabilities) {
                // Any capability in the inclusive ranges 60 to 69 or 600 to 699 marks the device;
                // null entries are skipped.
                if (null != capabilitie && ((capabilitie >= 60 && capabilitie <= 69)
                        || (capabilitie >= 600 && capabilitie <= 699))) {
                    mIsCChipDevice = true;
                    break;
                }
            }
        }
        return mIsCChipDevice;
    }

    /**
     * 监管使用，是否是独占设备
     */
    public boolean isMonopolyDevice() {
        return getInfo() != null && "1".equals(getInfo().getMonopoly());
    }

    public boolean isMultiOnSingle() {
        // Gateways count when they are not used as NVRs, and touch NVRs count when the ODM uses
        // NVRs as gateways.
        return (!ListConstants.ODM_GW_USE_AS_NVR && isGateway()) ||
                (ListConstants.ODM_NVR_USE_AS_GW && isTouchNVR());
    }

    /**
     * 内、外网搜索过后是否连接上过
     */
    public boolean hasConnectedBefore() {
        //非预链接的都直接返回已链接，不用再次验证是否去遥控
        if (!mIsPreConnect) {
            return true;
        }

        // For pre-connect devices, a flag that is still null counts as not connected.
        return null != mConnectedBefore ? mConnectedBefore : false;
    }

    /**
     * 设置是否连接上的flag
     *
     * @param isConnected true-flag标识是连接上状态 false与之相反
     */
    public void setConnectedFlag(boolean isConnected) {
        // "!= null": 后续将不在改变此值
        if (mConnectedBefore == null) {
            mConnectedBefore = isConnected;
        }
    }

    public boolean isLookAsOffline() {
        // Pre-connect devices are judged by the live connection of channel 0; others by the cached
        // server state, where only 0x01 means online.
        return isPreConnect() ? !getDevice().isConnected(0) : mOnlineState != 0x01;
    }

    /**
     * Last online state returned by the server query in checkOnlineStatus, stored only for
     * non-negative results.
     */
    private int mOnlineState;

    private boolean mLookAsOffline;
    private boolean mLookAsOnline;
    /**
     * Time in milliseconds of the last stored server result; 0 forces the next check to query.
     */
    private long mOnlineStatusTime;

    public boolean isLookAsOnline() {
        return mLookAsOnline;
    }

    /**
     * 检查设备是否在线状态
     *
     * @param listener 在线的具体详情状态
     */
    public void checkOnlineStatus(final CommandResultListener listener) {
        // IP direct devices are reported online with result 0x01 and no query, and their status is
        // updated directly without going through setConnectDescription.
        if (isIPDDNSDev()) {//ip 直连设备，直接返回在线
            updateCacheAndLastConnectDescriptionId(mConnectDescriptionId,SrcStringManager.SRC_myDevice_online);

            mConnectDescriptionId = SrcStringManager.SRC_myDevice_online;
            if (listener != null) {
                listener.onCommandResult(getDevice().getConnectKey(), 0x01, 0);
            }
            return;
        }

        //检查刚检查过一次在线状态的，不再重复检查
        if (System.currentTimeMillis() - mOnlineStatusTime <= MILLISECOND_INTERVAL_OF_CHECK_ONLINE) {
            if (listener != null) {
                listener.onCommandResult(getDevice().getConnectKey(), mOnlineState, 0);
            }
            return;
        }

        // Connect keys of 20 or more characters go through the JADevice query with a 10 s timeout;
        // its result is passed on but neither cached nor used to change the status.
        if (getDevice().getConnectKey().length() >= 20) {
            JADevice.getTutkOnlineStatus(getDevice().getConnectKey(), 1000 * 10, new CommandResultListener() {
                @Override
                public void onCommandResult(String message, int result, int resultType) {
                    if (listener != null) {
                        listener.onCommandResult(getDevice().getConnectKey(), result, 0);
                    }
                }
            });
            return;
        }

        // The server path needs bindServerAPI to have been called first; otherwise nothing is
        // queried and the listener is not called.
        if (sServerAPI != null) {
            String uuid = "";
            String deviceKey = "";
            Map<String, String> thirdProperty = getDevice().getProperty().getThirdProperty();
            // OneNet devices query with their master key and OneNet id, Lv devices with their
            // iotId, and all others with the connect key and an empty uuid.
            if (isOneNetDevice()) {// 根据不同sdk，调用不同的接口查询在线状态
                uuid = thirdProperty.get("key_master_key");
                deviceKey = thirdProperty.get("key_onenet_id");
            } else if (isLvDevice()) {
                deviceKey = thirdProperty.get("iotId");
            } else {
                deviceKey = getDevice().getConnectKey();
            }
            sServerAPI.getDeviceServerOnlineStatus(uuid, deviceKey, new CommandResultListener() {
                @Override
                public void onCommandResult(String message, int result, int resultType) {
                    // Negative results are not cached, so the next call queries again, but they
                    // still set the status to offline below.
                    if (result >= 0) {
                        mOnlineStatusTime = System.currentTimeMillis();
                        mOnlineState = result;
                    }
                    int lastConnectDescriptionId = mConnectDescriptionId;
                    if (result == 0x01) {
                        // An online battery device is shown as dormant rather than online.
                        if (isBatteryDev()) {
                            mConnectDescriptionId = SrcStringManager.SRC_devicelist_dormancy;
                        } else {
                            mConnectDescriptionId = SrcStringManager.SRC_myDevice_online;
                        }
                    } else {
                        mConnectDescriptionId = SrcStringManager.SRC_myDevice_offline;
                    }
                    updateCacheAndLastConnectDescriptionId(lastConnectDescriptionId,mConnectDescriptionId);
                    if (listener != null) {
                        listener.onCommandResult(getDevice().getConnectKey(), result, 0);
                    }
                }
            });
        }
    }

    public boolean isCChipDeviceConnectFull() {
        // Both the getter and setter ignore the flag unless the device is a C chip device, so the
        // setter has no effect on other devices.
        if (isCChipDevice()) {
            return mIsCChipDeviceConnectFull;
        }
        return false;
    }

    public void setCChipDeviceConnectFull(boolean cChipDeviceConnectFull) {
        if (isCChipDevice()) {
            mIsCChipDeviceConnectFull = cChipDeviceConnectFull;
        }
    }

    /**
     * 是否是历经他人分享过来的设备
     *
     * @return 是否为分享设备，true-是 false-否
     */
    public boolean isFromShare() {
        long shareId = 0;
        try {
            // A null or non-numeric share id throws NumberFormatException and leaves the id at 0,
            // so the device is not treated as shared.
            shareId = Long.parseLong(getInfo().getShare_id());
        } catch (NumberFormatException e) {

        }
        return shareId != 0;
    }

    /**
     * 获取分享帮助类，如果与实时权限不一致，则刷新内部权限状态
     */
    public DeviceSharePermissionHelper getShare() {
        // The helper is created on first use and its permission is resynced from the device info
        // on every call, so callers always see the current share status.
        int permission = getInfo().getShare_status();
        if (null == mShareHelper) {
            mShareHelper = new DeviceSharePermissionHelper();
            mShareHelper.setPermission(permission);
        }
        int mirrorPermission = mShareHelper.getPermission();
        if (mirrorPermission != permission) {
            mShareHelper.setPermission(permission);
        }
        return mShareHelper;
    }

    public boolean isNVRFixFailed() {
        return mIsNVRFixFailed;
    }

    public void setNVRFixFailed(boolean NVRFixFailed) {
        mIsNVRFixFailed = NVRFixFailed;
    }

    /**
     * 绑定当前设备的消息推送
     */
    public void mapping(PushHttpCallback callback) {
        if (isIPDDNSDev()) {// ip直连设备,不绑定消息推送
            return;
        }
        // Requests within one second of the last mapping or unMapping are ignored; e.g. an
        // unMapping 500 ms after a mapping does nothing and leaves the timestamp unchanged.
        if (null != mMappingOperationTime && System.currentTimeMillis() - mMappingOperationTime < 1000) {
            return;
        }
        mMappingOperationTime = System.currentTimeMillis();

        PushService.mapping(getUID(), callback);
    }

    /**
     * 解绑当前设备的消息推送
     */
    public void unMapping(PushHttpCallback callback) {
        if (isIPDDNSDev()) {// ip直连设备,不进行解绑注册
            return;
        }
        if (null != mMappingOperationTime && System.currentTimeMillis() - mMappingOperationTime < 1000) {
            return;
        }
        mMappingOperationTime = System.currentTimeMillis();
        PushService.unMapping(getUID(), callback);
    }

    /**
     * 当前设备是否已经绑定
     */
    public Boolean isMapped() {
        // IP direct devices are never push-mapped, so false is returned without asking
        // PushService.
        if (isIPDDNSDev()) {
            return false;
        }
        return PushService.isMapped(getUID());
    }

    /**
     * 检查绑定状态是否绑定
     */
    public void checkMappingStatus(PushHttpCallback callback) {
        if (isIPDDNSDev()) {// ip直连设备就不用检查绑定状态了
            // IP direct devices report false to the callback right away, matching isMapped.
            if (null != callback) {
                callback.onComplete(false);
            }
            return;
        }
        PushService.checkMappingStatus(getUID(), callback);
    }

    public Boolean isBatteryBusy() {
        return mIsBusy;
    }

    public void setBatteryBusyStatus(boolean isBusy) {
        // Any pending disconnect is removed first, so only the latest call's timer remains;
        // clearing busy schedules a disconnect of channel 0 after DELAY_TO_OPERATE_BATTERY.
        mIsBusy = isBusy;
        // After release the handler is null, so the flag is still stored but no disconnect is
        // scheduled.
        if (null != mHandler) {
            if (null != mCheckBatteryBusyStatusRunnable) {
                mHandler.removeCallbacks(mCheckBatteryBusyStatusRunnable);
            }
            if (!mIsBusy) {//开始繁忙计时，一定时间后站内设备自动关闭
                if (null == mCheckBatteryBusyStatusRunnable) {
                    mCheckBatteryBusyStatusRunnable = new Runnable() {
                        @Override
                        public void run() {
                            getDevice().disconnect(0);
                        }
                    };
                }
                mHandler.postDelayed(mCheckBatteryBusyStatusRunnable, DELAY_TO_OPERATE_BATTERY);
            }
        }
    }

    private Runnable mCheckBatteryBusyStatusRunnable;

    /**
     * 如果未存储过设备信息，则调用SDK保存设备信息
     */
    public String saveDeviceInfo(boolean isOrthProjection) {
        if (mHasBeenSaved) {
            return null;
        }

        // LTE data is saved on every call until the device info has been saved, even when the UID
        // turns out empty below.
        getLTE().trySaveData();

        String deviceId = getDevice().getOptions().getDeviceId();
        String uid = null;
        String serialId = null;
        int channel_count = 0;

        if (isIPDDNSDev()) {//IPD设备从缓存中，获取uid
            // IP direct devices derive the UID from the device id through DeviceTool instead of
            // the stored eseeid.
            uid = DeviceTool.getEseeIdFromSSID(deviceId);
        } else {
            uid = getInfo().getEseeid();
            if (!isTutkDev()) {
                // With the projection flag set, an empty serial is rebuilt as "JA" plus the device
                // id and the channel count stays 0; without it, only non-temporary devices send
                // their channel count and serial.
                if (isOrthProjection) {
                    String serial = getSerialID();

                    if (TextUtils.isEmpty(serial) && !TextUtils.isEmpty(deviceId)) {
                        serial = "JA" + deviceId;
                    }

                    serialId = serial;
                } else {
                    if (!isTemporaryDev()) {
                        channel_count = getChannelCount();
                        serialId = getSerialID();
                    }
                }
            }
        }

        // No UID means nothing is saved and mHasBeenSaved stays false, so a later call can try
        // again.
        if (TextUtils.isEmpty(uid)) {
            return null;
        }

        // Serial ids of any length other than 16 characters are sent as null.
        if (serialId != null && serialId.length() != 16) {
            serialId = null;
        }

        String model = getModel();
        String fwVersion = getFwVersion();

        OpenAPIManager.getInstance().getDeviceController().
                saveGlobalDeviceInfo(uid, serialId, model, fwVersion, channel_count, null);

        mHasBeenSaved = true;

        return uid;
    }

    /* 设备AP信息 */
    public ApAPI getAp() {
        if (null == mAp) {
            mAp = new ApHelper(this);
        }
        return mAp;
    }

    public void release() {
        // Removes every pending callback, including the scheduled disconnect, and drops the
        // handler so later busy changes cannot schedule more.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Stored as JSON in the display cache, holding a status resource id and the time in
     * milliseconds it was recorded.
     */
    public class DevStatusHelper {
        public int descriptionId;
        public long offlineTime;
    }

    private boolean mDevOfflinePreview;

    private void initDevOfflinePreview() {
        // The tag includes the UID so each device listens for its own key in the returned bundle;
        // once the value is true the listener unregisters itself.
        final String tag = "tagDeviceListStatus" + getUID();
        final X35DeviceListBridgeManager  instance = X35DeviceListBridgeManager.getInstance();
        instance.register(tag, bundle -> {
            if (bundle != null) {
                mDevOfflinePreview = bundle.getBoolean(tag);
                if (mDevOfflinePreview) {
                    instance.unRegister(tag);
                }
            }
        });
    }

    /**
     * 更新cache，并且更新last综合描述状态
     */
    private void updateCacheAndLastConnectDescriptionId(int cacheConnectDescriptionId,int newDescriptionId) {
        // The outgoing status becomes the last status unless it is 0, the initial value, so the
        // last status always holds a real status once one has been set.
        if(cacheConnectDescriptionId != 0){
            //初始的值是0不需要缓存
            mLastConnectDescriptionId = cacheConnectDescriptionId;
        }
        if (!isGroup() && !isDemo() && !isTuyaDevice()) {
            getDisplay().getCache().cacheLastConnectDescription(newDescriptionId);
            // 描述信息有效,缓存库更新
            cacheStatusHelper(newDescriptionId);
        }
        // Going online clears the offline-preview flag and registers the listener again, so the
        // flag is decided afresh for the new session.
        if (SrcStringManager.SRC_myDevice_online == newDescriptionId) {
            //重新判断
            mDevOfflinePreview = false;
            initDevOfflinePreview();
        }
    }

    private void cacheStatusHelper(int newDescriptionId) {
        // The helper is reloaded from the cache before writing, so after this method the field
        // still holds the previously cached values, not the new ones.
        mDevStatusHelper = obtainDevHelper();
        // The connecting status is not written, so the cache keeps the last settled status and its
        // time.
        if (SrcStringManager.SRC_myDevice_connection != newDescriptionId) {
            long lastOfflineTime = mDevStatusHelper.offlineTime;
            int oldDescriptionId = mDevStatusHelper.descriptionId;

            // The new id and current time are set only long enough to serialize them, then the old
            // values are put back.
            mDevStatusHelper.offlineTime = System.currentTimeMillis();
            mDevStatusHelper.descriptionId = newDescriptionId;

            getDisplay().getCache().cacheDevStatusHelper(JAGson.getInstance().toJson(mDevStatusHelper));

            mDevStatusHelper.offlineTime = lastOfflineTime;
            mDevStatusHelper.descriptionId = oldDescriptionId;
        }
    }

    private DevStatusHelper obtainDevHelper() {
        String statusJson = getDisplay().getCache().getDevStatusHelper();
        // An empty cache yields a new helper with id 0 and time 0.
        return TextUtils.isEmpty(statusJson) ? new DevStatusHelper() : JAGson.getInstance().fromJson(statusJson, DevStatusHelper.class);
    }

    /**
     * 修改设备的密码信息，同步修改设备包含的摄像机密码信息
     * @param pwd 新密码
     */
    public void updateDevPassword(String pwd) {
        // A null password changes nothing; an empty one is applied like any other.
        if (pwd == null) {
            return;
        }
        DeviceInfo devInfo = getInfo();
        DevProperty property = getDevice().getProperty();

        List<CameraInfo> cameraInfoList = devInfo.getCameralist();
        if (cameraInfoList == null) {
            cameraInfoList = new ArrayList<>();
        }
        // The verify value is regenerated for user "admin" with the current time, then copied to
        // the device property together with the password.
        devInfo.setVerify(DeviceDBDataServer.genDeviceVerify(System.currentTimeMillis(), "admin", pwd));
        devInfo.setDevice_password(pwd);
        property.password = devInfo.getDevice_password();
        property.verify = devInfo.getVerify();
        property.setExtra(devInfo);

        // Camera info entries are matched to cameras by list index; a null camera list updates
        // only the device itself.
        for (int index = 0; index < cameraInfoList.size(); index++) {
            CameraInfo cameraInfo = cameraInfoList.get(index);
            if (cameraInfo != null) {
                cameraInfo.setVerify(devInfo.getVerify());
                MonitorCamera camera = getDevice().getCamera(index);
                if (camera != null) {
                    camera.getProperty().setExtra(cameraInfo);
                }
            }
        }
    }

}
