/*
 * Implements cloud storage for ordinary devices from the per-channel CameraInfo already held by
 * the DeviceWrapper. A channel counts as bought when its cloud_id is positive and as bound when
 * cloud_status is 1. Support is off when the cloud-store habit is disabled or the device is
 * shared. operate updates the cached status, optionally sends the upload switch to a connected
 * camera, and reports success at once. Purchase, promotion, migration and LV service calls answer
 * immediately with fixed results and make no network call.
 */
package com.dalvafen.modulelist.helper.wrapper;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.ChannelStatusInfo;
import com.dalvafen.http.pojo.cloud.ChannelStatusInfoList;
import com.dalvafen.http.pojo.cloud.CloudServiceInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfoList;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.utils.DateUtil;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/**
 * 普通设备的云存储：购买、开通状态来自设备列表中各通道的云信息，开关同步到设备
 */
public class CloudHelper extends BaseCloudHelper {

    private final DeviceWrapper mWrapper;
    /**
     * Static, so loading for any device marks services as loaded for all CloudHelper instances
     * until clearServicesAndGoods resets it.
     */
    private static boolean sServicesLoaded;

    public CloudHelper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
    }

    public static void clearServicesAndGoods() {
        sServicesLoaded = false;
    }

    /**
     * A disabled cloud store or a shared device turns off every support check and the channel
     * lookups below.
     */
    private boolean notSupport() {
        return !HabitCache.enableCloudStore() || mWrapper.isFromShare();
    }

    @Override
    public boolean isSupport() {
        return !notSupport();
    }

    @Override
    public boolean isSupportSuit() {
        return !notSupport();
    }

    @Override
    public boolean isSupportCard() {
        return !notSupport();
    }

    @Override
    public int findFirstBoughtChannel() {
        // Returns the first matching channel in list order, which need not be the lowest channel
        // number.
        if (notSupport() || mWrapper.getInfo().getCameralist() == null) {
            return -1;
        }
        for (CameraInfo info : mWrapper.getInfo().getCameralist()) {
            if (info.getCloud_id() > 0) {
                return info.getChannel();
            }
        }
        return -1;
    }

    @Override
    public JSONArray getBoughtChannel(boolean hasBound) {
        JSONArray channel = new JSONArray();
        if (notSupport() || mWrapper.getInfo().getCameralist() == null) {
            return channel;
        }
        for (CameraInfo info : mWrapper.getInfo().getCameralist()) {
            // With hasBound false every bought channel is included; with true only those whose
            // status is 1. E.g. channel 0 (id 5, status 0) and channel 1 (id 6, status 1) give [0,
            // 1] or [1].
            if (info.getCloud_id() > 0 && (!hasBound || info.getCloud_status() == 1)) {
                channel.put(info.getChannel());
            }
        }
        return channel;
    }

    @Override
    public boolean hasBought(int channel) {
        // Unlike the list methods, this does not check notSupport; it reads the cached camera info
        // directly.
        CameraInfo info = mWrapper.getCameraInfo(channel);
        return info != null && info.getCloud_id() > 0;
    }

    @Override
    public boolean hasBound(int channel) {
        CameraInfo info = mWrapper.getCameraInfo(channel);
        return info != null && info.getCloud_status() == 1;
    }

    @Override
    public int getEndTime(int channel) {
        CameraInfo info = mWrapper.getCameraInfo(channel);
        // Remaining days come from DateUtil.remainDay on the cached end time; an unknown channel
        // gives 0.
        return info == null ? 0 : DateUtil.remainDay(info.getEndtime());
    }

    /**
     * 更新通道的开通状态，syncCmd时同步到已连接的设备
     */
    @Override
    public void operate(boolean bind, int channel, boolean syncCmd, Integer type, JAResultListener<Integer, BaseInfo> result, OptionSessionCallback callback) {
        // The result object describes only this channel's new status: 1 for bind, 0 for unbind,
        // with type set only when given.
        ChannelStatusInfoList statusInfoList = new ChannelStatusInfoList();
        List<ChannelStatusInfo> list = new ArrayList<>();
        ChannelStatusInfo statusInfo = new ChannelStatusInfo();
        statusInfo.setChannel(channel);
        statusInfo.setStatus(bind ? 1 : 0);
        if (type != null) {
            statusInfo.setType(type);
        }
        list.add(statusInfo);
        statusInfoList.setList(list);

        // The cached CameraInfo changes before any device command, so hasBound reflects the new
        // state even if the device call later fails.
        CameraInfo info = mWrapper.getCameraInfo(channel);
        if (info != null) {
            info.setCloud_status(statusInfo.getStatus());
        }
        MonitorCamera camera = mWrapper.getDevice().getCamera(channel);
        // The command goes out only when syncCmd is true and that channel's camera is connected;
        // otherwise only the cache changes and callback is not invoked.
        if (syncCmd && camera != null && camera.isConnected()) {
            // The session uses the password, closes itself when finished and times out after 15000
            // ms; a null type is sent as 0.
            SetOptionSession session = camera.getOptions().newSetSession().usePassword().closeAfterFinish().setTimeout(15000);
            session.enableChannelCloudUpload(bind, channel, type == null ? 0 : type);
            session.addListener(callback).commit();
        }
        if (result != null) {
            // Reports code 1 synchronously, whether or not a device command was sent and before it
            // completes.
            result.onResultBack(1, statusInfoList, null);
        }
    }

    @Override
    public boolean operate(boolean bind, boolean syncCmd, JAResultListener<Integer, BaseInfo> result, OptionSessionCallback callback) {
        // Uses the first bought channel; with no bought channel, or no support, nothing changes
        // and false is returned.
        int channel = findFirstBoughtChannel();
        if (channel < 0) {
            return false;
        }
        operate(bind, channel, syncCmd, null, result, callback);
        return true;
    }

    @Override
    public void checkWhetherCanBuyOrNot(JAResultListener<Integer, Object> listener) {
        // Always allows buying; listener must not be null here, because this call does not check
        // it.
        listener.onResultBack(1, true, null);
    }

    @Override
    public void checkWhetherCanBuyPromotionOrNot(JAResultListener<Integer, Object> listener) {
        // Promotion purchase is always refused for this device type.
        listener.onResultBack(1, false, null);
    }

    @Override
    public void createPromotionService(GoodsInfo info, JAResultListener<Integer, BaseInfo> listener) {
        if (listener != null) {
            // Reports -1 and creates nothing.
            listener.onResultBack(-1, null, null);
        }
    }

    @Override
    public void checkWhetherCanMigrateCloudOrNot(JAResultListener<Integer, Object> listener) {
        listener.onResultBack(1, false, null);
    }

    @Override
    public List<LvCloudServiceInfo> getLvIdleServices() {
        // Returns null, not an empty list, unlike getIdleServices.
        return null;
    }

    @Override
    public boolean isServicesLoaded() {
        return sServicesLoaded;
    }

    @Override
    public boolean isServicesLoading() {
        return false;
    }

    /**
     * 普通设备的服务信息已随设备列表返回，这里只给出空的服务列表
     */
    @Override
    public void loadServices(JAResultListener<Integer, CloudServiceInfoList> listener) {
        // Marks services as loaded before answering, then returns an empty list with code 1.
        sServicesLoaded = true;
        if (listener != null) {
            CloudServiceInfoList list = new CloudServiceInfoList();
            list.setList(new ArrayList<CloudServiceInfo>());
            listener.onResultBack(1, list, null);
        }
    }

    @Override
    public void loadLvServices(JAResultListener<Integer, LvCloudServiceInfoList> listener) {
        // A null listener is ignored; otherwise -1 is reported with no data.
        if (listener != null) {
            listener.onResultBack(-1, null, null);
        }
    }

    @Override
    public List<CloudServiceInfo> getChannelServices(int channel) {
        return new ArrayList<>();
    }

    @Override
    public void getCloudServicePrice(JAResultListener<Integer, GoodsInfo> listener) {
        // Always reports -1 with no goods info; listener must not be null.
        listener.onResultBack(-1, null, null);
    }

    @Override
    public void syncServerCloudStatus2Device(OptionSessionCallback callback) {
    }

    @Override
    public List<CloudServiceInfo> getIdleServices() {
        return new ArrayList<>();
    }

    @Override
    public GoodsInfo getFreeCloudGoodsInfo() {
        return null;
    }
}
