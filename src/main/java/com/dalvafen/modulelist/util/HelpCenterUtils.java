/*
 * Looks up which company supports a device and that company's app services, and decides whether
 * one-tap repair is supported. getCompanyInfo and getAndCheckSupportSdk go through
 * HelpCenterInfoCache: a cached company for the device ID skips the device-belong request, and a
 * cached app-service list for the locale country and company skips the app-service request.
 * Network results are written back to the same cache, and callers get results through the small
 * callback interfaces. The singleton also keeps the IDs and token of the last batch refresh and a
 * five-entry message LRU, and it can build a Bundle describing a device for chat.
 */
package com.dalvafen.modulelist.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dalvafen.bussiness.device.option.Options;
import com.dalvafen.bussiness.utils.DeviceTool;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.api.base.BaseDeviceController;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.device.DeviceInfo;
import com.dalvafen.http.pojo.helpcenter.AppServiceInfo;
import com.dalvafen.http.pojo.helpcenter.SupportCenterInfo;
import com.dalvafen.modulelist.cache.helpcenter.HelpCenterInfoCache;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.JAGson;
import com.bravora.modulesrc.SrcStringManager;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HelpCenterUtils {
    private final static String TAG = "HelpCenterUtils";
    private static HelpCenterUtils instance;
    /**
     * Cleared when a batch refresh starts and set true only from that refresh's success callback.
     */
    private boolean lastTaskRefreshSuccess = false;
    private String lastUserToken = null;

    /**
     * Snapshot of the IDs sent by the last getAllCompanyIdsRefreshTask, replaced in full on each
     * run.
     */
    private final List<String> lastDevicesIds = new ArrayList<>();
    /**
     * Created lazily by deviceMessageLru.
     */
    private DeviceMessageLRU msgLru;
    /**
     * Bound to the main looper, so postCheck delivers answers on the UI thread whatever thread the
     * network callback ran on.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());

    /**
     * The second null check under the class lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static HelpCenterUtils getInstance() {
        if (null == instance) {
            synchronized (HelpCenterUtils.class) {
                if (null == instance) {
                    instance = new HelpCenterUtils();
                }
            }
        }
        return instance;
    }

    private HelpCenterUtils() {
    }

    @FunctionalInterface
    public interface CompanyAllSuccess {
        void onSuccess(List<SupportCenterInfo.DataBean.DeviceBelongListBean> companies);
    }

    @FunctionalInterface
    public interface CompanyFail {
        void onFail(int code, String msg);
    }

    /**
     * eseeId is the ID actually looked up (the default ID when the caller passed none), companyId
     * is the company as text, and country is the locale's country code.
     */
    @FunctionalInterface
    public interface CompanySuccess {
        void onSuccess(String eseeId, String companyId, String country, List<AppServiceInfo.DataBean> appService);
    }


    public interface SupportSdkCheck {
        void check(boolean support);
    }



    public void getCompanyInfo(Context cxt, String eseeId, CompanySuccess success) {
        getCompanyInfo(cxt, eseeId, success, null);
    }

    /**
     * 获取公司信息，如果缓存公司Id，则获取公司appService口
     *
     * @param cxt     必要
     * @param eseeId  可以为空
     * @param success 可以为空
     * @param fail    可以为空
     */
    public void getCompanyInfo(Context cxt, String eseeId, CompanySuccess success, CompanyFail fail) {
        // A null or empty ID falls back to the fixed default ID, so the lookup still runs for a
        // generic device.
        String finalEseeId = TextUtils.isEmpty(eseeId) ? "1000000000" : eseeId;
        String token = UserCache.getInstance().getAccessToken();
        // With no access token no request is made: fail gets code -1 with an empty message, and
        // success is never called.
        if (TextUtils.isEmpty(token)) {
            if (null != fail) {
                fail.onFail(-1, "");
            }
            return;
        }
        HelpCenterInfoCache infoCache = HelpCenterInfoCache.getInstance().cache(cxt);
        SupportCenterInfo.DataBean.DeviceBelongListBean singleInfo = infoCache.getSingleDeviceCompanyInfo(finalEseeId);
        // 检查缓存 并且获取company id
        if (null != singleInfo) {
            // 如果缓存可用，获取公司信息
            getAppServiceInfo(cxt, finalEseeId, token, singleInfo.getCompany_id(), success, fail);
        } else {
            // 网络获取公司信息
            getCompanyInfoByNetwork(cxt, token, finalEseeId, success, fail);
        }
    }

    /**
     * 获取公司信息（网络）
     *
     * @param cxt
     * @param token
     * @param finalEseeId
     * @param onSuccess
     * @param onFail
     */

    public void getCompanyInfoByNetwork(Context cxt, String token, String finalEseeId, CompanySuccess onSuccess, CompanyFail onFail) {
        // The device-belong endpoint takes a JSON array of IDs, so the single ID is sent as a
        // one-element list such as ["1000000000"].
        List<String> eseeIds = new ArrayList<>();
        eseeIds.add(finalEseeId);
        String requestIds = JAGson.getInstance().toJson(eseeIds);

        BaseDeviceController deviceController = OpenAPIManager.getInstance().getDeviceController();
        deviceController.getDeviceBelong(token, requestIds, SupportCenterInfo.class, new JAResultListener<Integer, SupportCenterInfo>() {
            @Override
            public void onResultBack(Integer resultCode, SupportCenterInfo info, IOException e) {
                // Success needs a positive result code, a parsed body, ack "200" and non-null
                // data; anything else reports code 2 with the network-anomaly string.
                if (resultCode > 0 && null != info && "200".equals(info.getAck()) && null != info.getData()) {
                    //  缓存网络获取到的数据
                    HelpCenterInfoCache.getInstance().cache(cxt).setDeviceCompanyInfo(finalEseeId, info.getData());

                    //  查询公司的服务信息
                    List<SupportCenterInfo.DataBean.DeviceBelongListBean> deviceBelongList = info.getData().getDeviceBelongList();
                    // The response is cached before this check, and only the first company in the
                    // list is used; an empty or missing list reports code 1.
                    if (null != deviceBelongList && !deviceBelongList.isEmpty()) {
                        // 默认取第一个公司id
                        getAppServiceInfo(cxt, finalEseeId, token, deviceBelongList.get(0).getCompany_id(), onSuccess, onFail);
                    } else {
                        if (null != onFail) {
                            onFail.onFail(1, "没有支持的商家服务");
                        }
                    }
                } else {
                    if (null != onFail) {
                        onFail.onFail(2, cxt.getResources().getString(SrcStringManager.SRC_network_anomalies));
                    }
                }
            }
        });

    }


    /**
     * Sends the current token and, as a JSON array, the IDs of every supported listed device (or
     * the default ID when there are none).
     */
    public void getAllCompanyIds(Context cxt, CompanyAllSuccess success, CompanyFail fail) {
        getAllCompanyIds(cxt, UserCache.getInstance().getAccessToken(), JAGson.getInstance().toJson(getIDCollection()), success, fail);
    }

    /**
     * Unlike getCompanyInfoByNetwork, this hands the whole company list to onSuccess, caches the
     * data under a null key rather than one device ID, and does not check the token first.
     */
    private void getAllCompanyIds(Context cxt, String token, String requestIds, CompanyAllSuccess onSuccess, CompanyFail onFail) {
        OpenAPIManager.getInstance().getDeviceController().getDeviceBelong(token, requestIds, SupportCenterInfo.class, new JAResultListener<Integer, SupportCenterInfo>() {
            @Override
            public void onResultBack(Integer resultCode, SupportCenterInfo info, IOException e) {
                if (resultCode > 0 && null != info && "200".equals(info.getAck()) && null != info.getData()) {
                    //  缓存网络获取到的数据
                    HelpCenterInfoCache.getInstance().cache(cxt).setDeviceCompanyInfo(null, info.getData());
                    //  查询公司的服务信息
                    List<SupportCenterInfo.DataBean.DeviceBelongListBean> deviceBelongList = info.getData().getDeviceBelongList();
                    if (null != deviceBelongList && !deviceBelongList.isEmpty()) {
                        if (onSuccess != null) {
                            onSuccess.onSuccess(deviceBelongList);
                        }
                    } else {
                        if (null != onFail) {
                            onFail.onFail(1, "没有支持的商家服务");
                        }
                    }
                } else {
                    if (null != onFail) {
                        onFail.onFail(2, cxt.getResources().getString(SrcStringManager.SRC_network_anomalies));
                    }
                }
            }
        });
    }

    /**
     * Records the IDs and token used and clears the success flag before sending, so the flag
     * describes only this run. The flag turns true only when a non-empty company list comes back;
     * failures have no callback and leave it false.
     */
    public void getAllCompanyIdsRefreshTask(Context cxt) {
        List<String> idCollection = getIDCollection();
        String accessToken = UserCache.getInstance().getAccessToken();
        this.lastDevicesIds.clear();
        this.lastDevicesIds.addAll(idCollection);
        this.lastUserToken = accessToken;
        this.lastTaskRefreshSuccess = false;
        getAllCompanyIds(cxt,
                accessToken,
                JAGson.getInstance().toJson(idCollection),
                list -> lastTaskRefreshSuccess = true, null);
    }

    public void getAppServiceInfo(Context cxt, String eseeId, String token, int companyId, CompanySuccess onSuccess, CompanyFail onFail) {
        // Cache entries are keyed by the locale's country code and the company ID, so a change of
        // system region looks up different entries.
        String area = cxt.getResources().getConfiguration().locale.getCountry();
        AppServiceInfo appServiceInfo = HelpCenterInfoCache.getInstance().cache(cxt).getAppServiceInfo(area, String.valueOf(companyId));
        // The cached list is used only when onSuccess is non-null; otherwise the network is
        // queried even when a cached list exists.
        if (null != appServiceInfo && null != appServiceInfo.getData() && null != onSuccess) {
            onSuccess.onSuccess(eseeId, String.valueOf(companyId), area, appServiceInfo.getData());
        } else {
            // 网络获取APP服务
            getAppServiceInfoByNetwork(cxt, token, eseeId, companyId, area, onSuccess, onFail);
        }
    }

    public void getAppServiceInfoByNetwork(Context cxt, String token, String finalEseeId, int compandId, String area, CompanySuccess onSuccess, CompanyFail onFail) {
        OpenAPIManager.getInstance().getDeviceController().getAppService(token, compandId, area, AppServiceInfo.class, new JAResultListener<Integer, AppServiceInfo>() {
            @Override
            public void onResultBack(Integer integer, AppServiceInfo result, IOException e) {
                // A positive code with a body whose ack is not "200" reports that ack parsed as an
                // int, together with the server message; a missing body or a non-positive code
                // reports 404.
                if (integer > 0 && null != result) {
                    if ("200".equals(result.getAck()) && null != result.getData()) {
                        //  缓存数据
                        HelpCenterInfoCache.getInstance().cache(cxt).saveAppServiceInfo(area, String.valueOf(compandId), result);
                        if (null != onSuccess) {
                            onSuccess.onSuccess(finalEseeId, String.valueOf(compandId), area, result.getData());
                        }
                    } else {
                        if (null != onFail) {
                            onFail.onFail(Integer.parseInt(result.getAck()), result.getMsg());
                        }
                    }

                } else {
                    if (null != onFail) {
                        onFail.onFail(404, cxt.getResources().getString(SrcStringManager.SRC_network_anomalies));
                    }
                }
            }
        });

    }

    /**
     * 检查是否支持一键报修
     *
     * @param data
     * @return
     */
    public boolean checkSupportSdk(List<AppServiceInfo.DataBean> data) {
        // Support means some entry has platform type 1, platform source 1 or 2, and a non-null
        // platform config; the first match returns true, and an empty list gives false.
        for (AppServiceInfo.DataBean bean : data) {
            if (bean.getPlatform_type() == 1 && (bean.getPlatform_source() == 1 || bean.getPlatform_source() == 2)) {
                if (null != bean.getPlatform_config()) {
                    //  返回true
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Local checks answer false without any request: no device list manager, an ID missing from
     * the list that is not a valid Esee ID, or a listed device of an excluded kind. A valid ID
     * that is not in the list still goes to the server, and an empty ID goes straight to the
     * lookup with the default ID.
     */
    public void getAndCheckSupportSdk(Context cxt, String eseeId, SupportSdkCheck check) {
        //  eseeId存在时，检查设备
        if (!TextUtils.isEmpty(eseeId)) {
            DeviceListManager deviceListManager = DeviceListManager.getDefault();
            // 设备列表不可用时直接返回false
            if (null == deviceListManager) {
                postCheck(check, false);
                return;
            }
            DeviceWrapper device = deviceListManager.findDevice(eseeId);
            if (null == device) {
                // 设备列表无此设备且不是有效ID，返回false
                if (!DeviceTool.isEseeId(eseeId)) {
                    postCheck(check, false);
                    return;
                }
            } else {
                if (nonsupport(device)) {
                    postCheck(check, false);
                    return;
                }
            }
        }

        // Each outcome of the lookup, including the missing-token failure, ends in exactly one
        // postCheck call.
        getCompanyInfo(cxt, eseeId, (eseeId1, companyId, country, data) ->
                postCheck(check, checkSupportSdk(data))
                , (s, s1) -> postCheck(check, false));

    }

    /**
     * A null check is dropped silently; otherwise the answer is posted so that check runs on the
     * main thread.
     */
    private void postCheck(SupportSdkCheck check, boolean b) {
        if (null != check) {
            mHandler.post(() -> check.check(b));
        }
    }

    /**
     * Collects the Esee IDs of listed devices that pass nonsupport and have DeviceInfo. An
     * exception while reading the list, for example when getDefault returns null, keeps whatever
     * IDs were gathered before it.
     */
    private List<String> getIDCollection() {

        List<String> ids = new ArrayList<>();
        try {
            List<DeviceWrapper> devices = DeviceListManager.getDefault().getList();
            if (null != devices && devices.size() > 0) {
                for (DeviceWrapper device : devices) {
                    if (null != device && !nonsupport(device)) {
                        DeviceInfo info = device.getInfo();
                        if (null == info) {
                            continue;
                        }
                        ids.add(info.getEseeid());
                    }
                }
            }
        } catch (Exception e) {
        }
        // An empty result becomes the single default ID, so the request always carries at least
        // one ID.
        if (ids.isEmpty()) {
            ids.add("1000000000");
        }
        return ids;
    }

    /**
     * A null device counts as supported here. Devices flagged by isTuyaDevice, isDemo,
     * isIPDDNSDev, isGroup or isTemporaryDev are kept out of help-center lookups.
     */
    private boolean nonsupport(DeviceWrapper device) {
        if (null == device) {
            return false;
        }
        return device.isTuyaDevice()
                || device.isDemo()
                || device.isIPDDNSDev()
                || device.isGroup()
                || device.isTemporaryDev();
    }


    /**
     * Fills, or creates, a Bundle with the ID, model, nickname and firmware version of a listed
     * device, taking each value from the first source that has it. Model is read from the wrapper,
     * then Options for channel -1, then the detail JSON; the version comes from Options, then the
     * detail JSON, then the wrapper's raw firmware string via fwVersion2Version. For an unknown or
     * empty ID every key except esee_id holds null.
     */
    public Bundle jointChatDevMessage(String eseeId, Bundle bundle) {
        if (bundle == null) {
            bundle = new Bundle();
        }
        DeviceWrapper device = null;
        DeviceListManager defaultManager = DeviceListManager.getDefault();
        if (!TextUtils.isEmpty(eseeId) && null != defaultManager) {
            device = defaultManager.findDevice(eseeId);
        }
        String fwVersion = null, nickname = null, channelModel = null;
        if (null != device) {
            String model = device.getModel();
            nickname = null != device.getInfo() ? device.getNickname() : null;
            if (null != device.getDevice() && null != device.getDevice().getOptions()) {
                Options options = device.getDevice().getOptions();
                fwVersion = options.getChannelFWVersion(-1);
                if (null == model) {
                    model = options.getChannelModel(-1);
                }
            }
            // The detail JSON is parsed only while something is still missing, and its values fill
            // gaps without overwriting what earlier sources found.
            if ((null == fwVersion || null == model)
                    && null != device.getInfo()
                    && !TextUtils.isEmpty(device.getInfo().getDetail())) {
                DeviceDetailInfoCopy copy = JAGson.getInstance().fromJson(device.getInfo().getDetail(), DeviceDetailInfoCopy.class);
                if (null == fwVersion) {
                    fwVersion = copy.getVersion();
                }
                if (null == model && null != copy.getDeviceInfo()) {
                    model = copy.getDeviceInfo().getModel();
                }
            }
            if (null == fwVersion) {
                fwVersion = fwVersion2Version(device.getFwVersion());
            }
            channelModel = model;
        }


        bundle.putString("esee_id", eseeId);
        bundle.putString("model", channelModel);
        bundle.putString("nick_name", nickname);
        bundle.putString("version", fwVersion);
        return bundle;
    }

    public DeviceMessageLRU deviceMessageLru() {
        if (null == msgLru) {
            msgLru = new DeviceMessageLRU(5);
        }
        return msgLru;
    }

    /**
     * Shape of the DeviceInfo detail JSON read by jointChatDevMessage; only version and
     * deviceInfo.model are used.
     */
    private static class DeviceDetailInfoCopy implements Serializable {

        private DeviceInfoClass deviceInfo;
        private String version;

        public DeviceInfoClass getDeviceInfo() {
            return deviceInfo;
        }

        public void setDeviceInfo(DeviceInfoClass deviceInfo) {
            this.deviceInfo = deviceInfo;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public static class DeviceInfoClass implements Serializable {

            private String serial;
            private String mode;
            private String model;
            private int scene;

            public String getModel() {
                return model;
            }

            public void setModel(String model) {
                this.model = model;
            }

            public String getSerial() {
                return serial;
            }

            public void setSerial(String serial) {
                this.serial = serial;
            }

            public int getScene() {
                return scene;
            }

            public void setScene(int scene) {
                this.scene = scene;
            }

            public String getMode() {
                return mode;
            }

            public void setMode(String mode) {
                this.mode = mode;
            }
        }
    }

    /**
     * Remembers up to size recent messages for one token, oldest first; a token change seen by
     * contains wipes the list.
     */
    public static class DeviceMessageLRU {

        private String lastToken;
        private final List<String> msgs;
        private final int size;

        public DeviceMessageLRU(int size) {
            // A size of zero or less is rejected at once, because addOrRefresh relies on evicting
            // index 0 once the list is full.
            if (size <= 0) {
                throw new IndexOutOfBoundsException("must size > 0");
            }
            msgs = new LinkedList<>();
            this.size = size;
        }

        /**
         * A message at index size-1 is left alone, one found elsewhere moves to the end, and a new
         * one evicts the oldest when full. For example, with size 5 and [a,b,c,d,e], adding c
         * gives [a,b,d,e,c] and then adding f gives [b,d,e,c,f].
         */
        public void addOrRefresh(String message) {
            int index = msgs.indexOf(message);
            if (index == size - 1) {
                return;
            } else if (index != -1) {
                msgs.remove(index);
            }
            if (msgs.size() >= size) {
                msgs.remove(0);
            }
            msgs.add(message);
        }

        /**
         * A token different from the last one seen clears every message, stores the token and
         * answers false. That includes the first call with a non-null token, since lastToken
         * starts as null, so messages added before it are dropped.
         */
        public boolean contains(String token, String message) {
            if (!TextUtils.equals(lastToken, token)) {
                msgs.clear();
                lastToken = token;
                return false;
            }
            return msgs.contains(message);
        }
    }

    /**
     * Reads an even-length string as two-digit hex pairs and joins their decimal values with dots,
     * e.g. "010A03" gives 1, 10 and 3, so "1.10.3". An odd-length string comes back unchanged,
     * null or empty gives null, and a non-hex pair throws NumberFormatException.
     */
    private String fwVersion2Version(String fwVersion) {
        if (fwVersion != null && fwVersion.length() != 0) {
            if (fwVersion.length() % 2 != 0) {
                return fwVersion;
            } else {
                char[] cs = fwVersion.toCharArray();
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < cs.length / 2; i++) {
                    int index = i * 2;
                    builder.append(Integer.parseInt("" + cs[index] + cs[index + 1], 16));
                    builder.append(".");
                }

                // Removes the trailing dot left after the last pair.
                return builder.length() != 0 ? builder.delete(builder.length() - 1, builder.length()).toString() : null;
            }
        } else {
            return null;
        }
    }
}
