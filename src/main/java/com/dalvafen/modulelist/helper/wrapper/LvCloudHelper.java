/*
 * Connects one device's cloud-storage features to a recording-plan cloud backend, addressing the
 * device by the iotId stored in its third-party properties. Binding runs a chain of asynchronous
 * calls: find or create an event-recording plan, bind it, find or create a timed recording plan,
 * bind it, then record the new status on the server, in the local camera info and optionally on
 * the device. Unbinding unbinds the event plan and then the recording plan before the same final
 * step. Any failed step reports -2 to the caller's listener and ends the chain. The service list
 * and free-goods list sit in static fields shared by every instance, while parseCloudList rebuilds
 * per-instance channel maps from the shared list. Purchase, trial and price checks go through
 * OpenAPIManager's cloud controller.
 */
package com.dalvafen.modulelist.helper.wrapper;

import android.util.SparseArray;

import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.app.jagles.helper.voice.ThreadPool;
import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.http.api.OpenAPIManager;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.dalvafen.http.pojo.cloud.ChannelStatusInfo;
import com.dalvafen.http.pojo.cloud.ChannelStatusInfoList;
import com.dalvafen.http.pojo.cloud.CloudServiceInfo;
import com.dalvafen.http.pojo.cloud.CloudServiceInfoList;
import com.dalvafen.http.pojo.cloud.GoodsInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfo;
import com.dalvafen.http.pojo.cloud.LvCloudServiceInfoList;
import com.dalvafen.http.pojo.cloud.LvGoodInfo;
import com.dalvafen.http.pojo.cloud.LvGoodsListInfo;
import com.dalvafen.http.pojo.cloud.OSSGoodsListInfo;
import com.dalvafen.http.pojo.device.CameraInfo;
import com.dalvafen.http.pojo.device.DeviceThirdParamInfo;
import com.dalvafen.linkvisual.IPCManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.cache.HabitCache;
import com.bravora.commonutils.cache.UserCache;
import com.bravora.commonutils.utils.DateUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All support checks and channel lookups depend on thisDeviceNotSupportCloud, so a device opened
 * from a share, or a build with cloud storage turned off, reports no support and no bought
 * channels.
 */
public class LvCloudHelper extends BaseCloudHelper {

    private static final String TAG = "LvCloudHelper";

    /**
     * Freshness window for the cached free-goods list. 20 * 1000 = 20000 ms, so a getFreeGoods
     * call made within 20 seconds of a successful fetch reuses sGoodsListInfo and sends no
     * request.
     */
    private static final int MILLISECOND_INTERVAL_OF_GET_CLOUD_STATUS = 20 * 1000;

    private DeviceWrapper mWrapper;
    /**
     * Read once in the constructor. Every plan query, create, bind and unbind call looks the
     * device up by this id.
     */
    private String mIotId;

    /**
     * Static, so a list loaded by one helper is seen by every helper. Null means not loaded. Only
     * a successful response with a count above zero fills it, so an empty result leads to a new
     * fetch on the next load.
     */
    private static LvCloudServiceInfoList sList;
    /**
     * Holds the value returned by the list request while that request is outstanding, and is reset
     * to 0 in its callback. It is volatile because waiting background threads poll it.
     */
    private static volatile long sCloudServiceTag;

    /**
     * Maps a channel to the services bound to this device on that channel, sorted by start time.
     * It is rebuilt by parseCloudList and stays null until the first parse, which
     * getChannelServices reports as null.
     */
    private SparseArray<List<CloudServiceInfo>> mCloudSparseArray;
    /**
     * Holds every service from the last parsed list, whatever its device or bind status. It is
     * cleared and refilled in place on each parse.
     */
    private List<LvCloudServiceInfo> mIdleCloudServices;

    /**
     * Holds the last successful free-goods response together with its fetch time in sGoodsTime. It
     * is shared by all instances and is served again only within the 20-second window.
     */
    private static LvGoodsListInfo sGoodsListInfo;
    private static volatile long sGoodsTime;

    public LvCloudHelper(DeviceWrapper wrapper) {
        mWrapper = wrapper;
        // The cast assumes the iotId property holds a String. Any other type throws
        // ClassCastException when the helper is built.
        mIotId = (String) wrapper.getDevice().getProperty().getThirdProperty().get("iotId");
    }

    /**
     * Returns true when cloud storage is turned off in the cached habits or when the device came
     * from a share. Each public check below negates it or returns early on it.
     */
    private boolean thisDeviceNotSupportCloud() {
        return !HabitCache.enableCloudStore() || mWrapper.isFromShare();
    }

    @Override
    public boolean isSupport() {
        return !thisDeviceNotSupportCloud();
    }

    @Override
    public boolean isSupportSuit() {
        return !thisDeviceNotSupportCloud();
    }

    @Override
    public boolean isSupportCard() {
        return !thisDeviceNotSupportCloud();
    }

    /**
     * Scans cameras in list order and returns the channel of the first one whose cloud_id is above
     * zero. It returns -1 when none has one or cloud is unsupported.
     */
    @Override
    public int findFirstBoughtChannel() {
        if (thisDeviceNotSupportCloud()) {
            return -1;
        }
        for (CameraInfo info : mWrapper.getInfo().getCameralist()) {
            if (info.getCloud_id() > 0) {
                return info.getChannel();
            }
        }
        return -1;
    }

    /**
     * When hasBound is false it returns every bought channel. When true, it also requires
     * cloud_status 1. Example: channel 0 with cloud_id 5 and status 1, and channel 1 with cloud_id
     * 7 and status 2, give [0,1] for false and [0] for true.
     */
    @Override
    public JSONArray getBoughtChannel(boolean hasBound) {
        JSONArray channel = new JSONArray();
        if (thisDeviceNotSupportCloud()) {
            return channel;
        }
        for (CameraInfo info : mWrapper.getInfo().getCameralist()) {
            if (info.getCloud_id() > 0) {
                if (!hasBound || info.getCloud_status() == 1) {
                    channel.put(info.getChannel());
                }
            }
        }
        return channel;
    }

    /**
     * Unlike the lookups above, this check and hasBound read the camera info directly, without
     * consulting thisDeviceNotSupportCloud.
     */
    @Override
    public boolean hasBought(int channel) {
        return mWrapper.getCameraInfo(channel).getCloud_id() > 0;
    }

    @Override
    public boolean hasBound(int channel) {
        return mWrapper.getCameraInfo(channel).getCloud_status() == 1;
    }

    /**
     * Converts the channel's stored end time into days remaining through DateUtil.remainDay.
     */
    @Override
    public int getEndTime(int channel) {
        return DateUtil.remainDay(mWrapper.getCameraInfo(channel).getEndtime());
    }

    /**
     * Runs the device-wide bind or unbind chain. The plan calls address the device by iotId, and
     * channel and type are not passed on.
     */
    @Override
    public void operate(boolean bind, int channel, boolean syncCmd, Integer type, final JAResultListener<Integer, BaseInfo> result, OptionSessionCallback callback) {
        operate(bind, "", syncCmd, result, callback);
    }

    /**
     * Sends nothing and returns false when no channel has been bought. Bound status is not
     * required here, because getBoughtChannel is called with false.
     */
    @Override
    public boolean operate(boolean bind, boolean syncCmd, final JAResultListener<Integer, BaseInfo> result, OptionSessionCallback callback) {
        JSONArray boughtChannel = getBoughtChannel(false);
        if (boughtChannel.length() > 0) {
            operate(bind, boughtChannel.toString(), syncCmd, result, callback);
            return true;
        }
        return false;
    }

    /**
     * Picks the chain. Binding starts by looking up event plans, and unbinding starts by unbinding
     * the event plan. Each chain ends in handleOperateSuccess or in a -2 report.
     */
    private void operate(boolean bind, String channels, boolean syncCmd, final JAResultListener<Integer, BaseInfo> result, OptionSessionCallback callback) {
        if (bind) {
            handleBindService(syncCmd, result, callback);
        } else {
            handleUnBindService(syncCmd, result, callback);
        }
    }

    private void handleBindService(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result,
                                   final OptionSessionCallback callback) {
        // 先查询事件录像计划列表
        queryEventRecordPlanList(syncCmd, result, callback);
    }

    /**
     * 查询事件录像计划列表
     */
    private void queryEventRecordPlanList(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result,
                                          final OptionSessionCallback callback) {
        // Any transport failure, a non-200 code, or data that is not a JSONObject reports -2. A
        // missing eventRecordPlanList key or an empty list leads to plan creation. Otherwise the
        // first plan's planId is bound, and later entries are ignored.
        IPCManager.getInstance().getDevice(mIotId).queryEventRecordPlanList(new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                int code = ioTResponse.getCode();
                if (code != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                Object data = ioTResponse.getData();
                if (data == null || !(data instanceof JSONObject)) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                JSONObject json = (JSONObject) data;
                if (!json.has("eventRecordPlanList")) {
                    // 没有录像计划，需要先新建一个录像计划
                    addEventRecordAndRecordPlan(syncCmd, result, callback);
                    return;
                }

                try {
                    JSONArray eventRecordPlanList = json.getJSONArray("eventRecordPlanList");
                    if (eventRecordPlanList.length() > 0) {
                        JSONObject o = (JSONObject) eventRecordPlanList.get(0);
                        String planId = o.getString("planId");
                        // 绑定录像计划
                        bindEventRecordPlan2Dev(planId, syncCmd, result, callback);
                    } else {
                        // 没有录像计划，需要先新建一个录像计划
                        addEventRecordAndRecordPlan(syncCmd, result, callback);
                    }
                } catch (JSONException e) {
                    // A missing planId in the first entry, or a non-array eventRecordPlanList,
                    // lands here as -2.
                    result.onResultBack(-2, null, null);
                }
            }
        });
    }

    /**
     * 绑定事件录像计划
     */
    private void bindEventRecordPlan2Dev(String planId, final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result,
                                         final OptionSessionCallback callback) {
        // Binding the event plan does not finish the operation. On a 200 code the chain moves on
        // to the timed recording plan, so both plans are bound before success is reported.
        IPCManager.getInstance().getDevice(mIotId).bindEventRecordPlan2Dev(planId, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                if (ioTResponse.getCode() != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                queryRecordPlanList(syncCmd, result, callback);
            }
        });
    }

    /**
     * 查询录像计划列表
     */
    private void queryRecordPlanList(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result,
                                     final OptionSessionCallback callback) {
        // Mirrors the event-plan lookup for timed recording plans. Failure or bad data reports -2,
        // a missing or empty recordPlanList creates a plan, and otherwise the first planId is
        // bound.
        IPCManager.getInstance().getDevice(mIotId).queryRecordPlanList(new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                int code = ioTResponse.getCode();
                if (code != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                Object data = ioTResponse.getData();
                if (data == null || !(data instanceof JSONObject)) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                JSONObject json = (JSONObject) data;
                if (!json.has("recordPlanList")) {
                    // 没有录像计划，需要先新建一个录像计划
                    addRecordAndRecordPlan(syncCmd, result, callback);
                    return;
                }

                try {
                    JSONArray eventRecordPlanList = json.getJSONArray("recordPlanList");
                    if (eventRecordPlanList.length() > 0) {
                        JSONObject o = (JSONObject) eventRecordPlanList.get(0);
                        String planId = o.getString("planId");
                        // 绑定录像计划
                        bindRecordPlan2Dev(planId, syncCmd, result, callback);
                    } else {
                        // 没有录像计划，需要先新建一个录像计划
                        addRecordAndRecordPlan(syncCmd, result, callback);
                    }
                } catch (JSONException e) {
                    result.onResultBack(-2, null, null);
                }
            }
        });
    }

    /**
     * 绑定录像计划
     */
    private void bindRecordPlan2Dev(String planId, final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result,
                                    final OptionSessionCallback callback) {
        // Last remote step of binding. On a 200 code it hands over to handleOperateSuccess with
        // bind true and no record type, so the status entry keeps its default type.
        IPCManager.getInstance().getDevice(mIotId).bindRecordPlan2Dev(planId, new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                if (ioTResponse.getCode() != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }

                // 绑定成功，设置开关状态
                handleOperateSuccess(true, syncCmd, null, result, callback);
            }
        });
    }

    /**
     * 新建事件录像计划
     */
    private void addEventRecordAndRecordPlan(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result, final OptionSessionCallback callback) {
        // Creates an event plan under a fixed name and takes the planId from the response data. It
        // then rejoins the chain at bindEventRecordPlan2Dev, so the recording-plan stage still
        // follows.
        IPCManager.getInstance().getDevice(mIotId).addEventRecordPlan2Dev("7天循环录像计划", new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                int code = ioTResponse.getCode();
                if (code != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                Object data = ioTResponse.getData();
                if (data == null || !(data instanceof JSONObject)) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                JSONObject json = (JSONObject) data;
                try {
                    String planId = json.getString("planId");
                    bindEventRecordPlan2Dev(planId, syncCmd, result, callback);
                } catch (JSONException e) {
                    result.onResultBack(-2, null, null);
                }

            }
        });
    }

    /**
     * 新建录像计划
     */
    private void addRecordAndRecordPlan(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result, final OptionSessionCallback callback) {
        // Creates a timed recording plan under a fixed name. This is reached when recordPlanList
        // is missing or empty.
        IPCManager.getInstance().getDevice(mIotId).addRecordPlan2Dev("7天循环定时录像计划", new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                int code = ioTResponse.getCode();
                if (code != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                Object data = ioTResponse.getData();
                if (data == null || !(data instanceof JSONObject)) {
                    result.onResultBack(-2, null, null);
                    return;
                }
                JSONObject json = (JSONObject) data;
                // getString throws JSONException when planId is absent, which reports -2. The new
                // plan is then bound, as the new event plan is.
                try {
                    // 确认返回中带有 planId
                    String planId = json.getString("planId");

                    // 新建成功，绑定录像计划
                    bindRecordPlan2Dev(planId, syncCmd, result, callback);
                } catch (JSONException e) {
                    result.onResultBack(-2, null, null);
                }

            }
        });
    }

    /**
     * Unbinding needs no plan lookup. It unbinds the event plan, then the recording plan, and only
     * then reports success.
     */
    private void handleUnBindService(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result, final OptionSessionCallback callback) {
        unbindEventRecordPlan2Dev(syncCmd, result, callback);
    }

    /**
     * 解绑事件录像计划
     */
    private void unbindEventRecordPlan2Dev(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result,
                                           final OptionSessionCallback callback) {
        // A failure or a non-200 code reports -2 and stops the chain, so the recording plan stays
        // bound when this step fails.
        IPCManager.getInstance().getDevice(mIotId).unbindEventRecordPlan2Dev(new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                if (ioTResponse.getCode() != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }

                unbindRecordPlan2Dev(syncCmd, result, callback);
            }
        });
    }

    /**
     * 解绑录像计划
     */
    private void unbindRecordPlan2Dev(final boolean syncCmd, final JAResultListener<Integer, BaseInfo> result,
                                      final OptionSessionCallback callback) {
        // On a 200 code it finishes with handleOperateSuccess(false, ...). The status entry then
        // carries 0, and the server is sent 2.
        IPCManager.getInstance().getDevice(mIotId).unbindRecordPlan2Dev(new IoTCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                result.onResultBack(-2, null, null);
            }

            @Override
            public void onResponse(IoTRequest ioTRequest, IoTResponse ioTResponse) {
                if (ioTResponse.getCode() != 200) {
                    result.onResultBack(-2, null, null);
                    return;
                }

                // 解绑成功，设置开关状态
                handleOperateSuccess(false, syncCmd, null, result, callback);
            }
        });
    }

    /**
     * Reports status to the server as 1 for bind and 2 for unbind. That request's listener is
     * empty, so its outcome is neither awaited nor passed to the caller.
     */
    private void handleOperateSuccess(boolean bind, boolean syncCmd, Integer recordType, final JAResultListener<Integer, BaseInfo> result, final OptionSessionCallback callback) {
        // 同步云服务状态到服务器
        OpenAPIManager.getInstance().getCloudController().setLvCloudStatus(
                mWrapper.getUID(), bind ? 1 : 2, DeviceThirdParamInfo.class,
                new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer flag, BaseInfo info, IOException e) {
                    }
                });


        // Builds a single entry for channel 0 with status 1 for bind and 0 for unbind. The type is
        // set only when recordType is non-null, and every caller in this class passes null.
        ChannelStatusInfoList statusInfoList = new ChannelStatusInfoList();
        List<ChannelStatusInfo> list = new ArrayList<>();
        statusInfoList.setList(list);
        ChannelStatusInfo statusInfo = new ChannelStatusInfo();
        statusInfo.setChannel(0);
        statusInfo.setStatus(bind ? 1 : 0);
        if (recordType != null) {
            statusInfo.setType(recordType);
        }
        list.add(statusInfo);
        // The local camera info is updated before result is called, so status checks made inside
        // the listener already see the new cloud_status.
        syncDeviceCloudUploadStatus(syncCmd, list, callback);
        // Success is reported at once with the status list. The device command, if one was sent,
        // reports to the OptionSessionCallback instead.
        result.onResultBack(1, statusInfoList, null);
    }

    /**
     * Always writes each entry's status into the cached camera info. A device command is sent only
     * when syncCmd is true and the camera on the first entry's channel is connected. The session
     * uses the password, closes after finishing and times out after 15000 ms. Without a session,
     * the callback is never called.
     */
    private void syncDeviceCloudUploadStatus(boolean syncCmd, List<ChannelStatusInfo> statusList, final OptionSessionCallback callback) {
        SetOptionSession session = null;
        if (syncCmd) {
            int channel = statusList.get(0).getChannel();
            MonitorCamera mCamera = mWrapper.getDevice().getCamera(channel);
            if (mCamera.isConnected()) {
                session = mCamera.getOptions().newSetSession().usePassword().closeAfterFinish().setTimeout(15000);
            }
        }
        for (ChannelStatusInfo statusInfo : statusList) {
            mWrapper.getCameraInfo(statusInfo.getChannel()).setCloud_status(statusInfo.getStatus());
            if (session != null) {
                session.enableChannelCloudUpload(statusInfo.getStatus() == 1, statusInfo.getChannel(), statusInfo.getType());
            }
        }
        if (session != null) {
            session.addListener(callback).commit();
        }
    }

    /**
     * Always reports flag 1 with true, so purchase is allowed for every device.
     */
    @Override
    public void checkWhetherCanBuyOrNot(JAResultListener<Integer, Object> listener) {
        // 默认都能购买
        listener.onResultBack(1, true, null);
    }

    /**
     * Chains the purchase check, then the trial-quota check, then the free-goods lookup. The
     * listener receives null with the incoming flag when purchase or trial is refused.
     */
    @Override
    public void checkWhetherCanBuyPromotionOrNot(JAResultListener<Integer, Object> listener) {
        if (listener == null) return;
        checkWhetherCanBuyOrNot(new JAResultListener<Integer, Object>() {
            @Override
            public void onResultBack(Integer flag, Object result, IOException e) {
                if ((boolean) result) {
                    checkWhetherCanTrailOrNot(new JAResultListener<Integer, Boolean>() {
                        @Override
                        public void onResultBack(Integer flag, Boolean can, IOException e) {
                            if (can) {
                                getFreeGoods(listener);
                            } else {
                                listener.onResultBack(flag, null, null);
                            }
                        }
                    });
                } else {
                    listener.onResultBack(flag, null, null);
                }
            }
        });
        listener.onResultBack(1, null, null);
    }

    /**
     * A null goods argument reports -1 without a request. Otherwise it creates a free order for
     * the device's eseeid and goods_id.
     */
    @Override
    public void createPromotionService(GoodsInfo info, final JAResultListener<Integer, BaseInfo> listener) {
        if (info == null) {
            if (listener != null) {
                listener.onResultBack(-1, null, null);
            }
            return;
        }

        // 创建订单
        OpenAPIManager.getInstance().getCloudController().createLvFreeOrder(
                UserCache.getInstance().getAccessToken(), mWrapper.getInfo().getEseeid(), info.getGoods_id(),
                BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer flag, BaseInfo info, IOException e) {
                        if (listener == null) {
                            return;
                        }
                        // Success requires flag 1 and an ack of "200" in info.toString() parsed as
                        // JSON. The bind chain then runs with syncCmd true and no session
                        // callback. Its info and exception are passed on with flag 1.
                        if (flag == 1) {
                            try {
                                if (info != null && "200".equals(new JSONObject(info.toString()).optString("ack"))) {
                                    // 下单成功后开启云服务
                                    operate(true, null, true, new JAResultListener<Integer, BaseInfo>() {
                                        @Override
                                        public void onResultBack(Integer flag, BaseInfo info, IOException e) {
                                            listener.onResultBack(1, info, e);
                                        }
                                    }, null);
                                    return;
                                }
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                            // Reached when the ack is not "200", info is null, or the text does
                            // not parse as JSON. It reports -1 with the original info.
                            listener.onResultBack(-1, info, e);
                        } else {
                            listener.onResultBack(flag, null, e);
                        }
                    }
                });
    }

    /**
     * Always reports flag 1 with false, so cloud migration is never offered.
     */
    @Override
    public void checkWhetherCanMigrateCloudOrNot(JAResultListener<Integer, Object> listener) {
        // 默认：不能迁移
        listener.onResultBack(1, false, null);
    }

    /**
     * Returns the live list that parseCloudList clears and refills, not a copy. It is null before
     * the first parse.
     */
    @Override
    public List<LvCloudServiceInfo> getLvIdleServices() {
        return mIdleCloudServices;
    }

    /**
     * Drops only the shared service list, so the next loadLvServices sends a new request.
     */
    public static void clearServicesAndGoods() {
        sList = null;
    }

    @Override
    public boolean isServicesLoaded() {
        return sList != null;
    }

    /**
     * True only while a list request started by loadLvServices has not yet called back.
     */
    @Override
    public boolean isServicesLoading() {
        return sCloudServiceTag != 0;
    }

    /**
     * Reports flag 1 with a null list and loads nothing. This helper's services come through
     * loadLvServices.
     */
    @Override
    public void loadServices(JAResultListener<Integer, CloudServiceInfoList> listener) {
        if (listener != null) {
            listener.onResultBack(1, null, null);
        }
    }

    /**
     * Follows one of three paths. A cached list is parsed and returned at once. An outstanding
     * request is waited for on a pool thread. Otherwise a new request is sent and its tag stored.
     */
    @Override
    public void loadLvServices(final JAResultListener<Integer, LvCloudServiceInfoList> listener) {
        if (isServicesLoaded()) {
            parseCloudList(sList.getData().getList());
            if (listener != null) {
                listener.onResultBack(1, sList, null);
            }
            return;
        }
        if (sCloudServiceTag != 0) {
            // 已有请求在进行中，等待其结束
            ThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    // Polls once per second until the running request clears the tag. It then
                    // reports 1 with the shared list, or -1 when that request left sList null.
                    while (sCloudServiceTag != 0) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    if (sList != null) {
                        parseCloudList(sList.getData().getList());
                    }
                    if (listener != null) {
                        listener.onResultBack(sList != null ? 1 : -1, sList, null);
                    }
                }
            });
            return;
        }
        // Clearing first means a failed or empty response leaves the list unloaded rather than
        // stale.
        sList = null;
        sCloudServiceTag = OpenAPIManager.getInstance().getCloudController().getLinkVisualCloudServiceList(
                LvCloudServiceInfoList.class, new JAResultListener<Integer, LvCloudServiceInfoList>() {
                    @Override
                    public void onResultBack(Integer result, LvCloudServiceInfoList info, IOException e) {
                        // The tag is reset before parsing, so threads waiting in the polling loop
                        // can finish.
                        sCloudServiceTag = 0;
                        if (result == 1) {
                            // A count of zero keeps sList null and skips parsing. The listener
                            // still receives the raw result, info and exception.
                            if (info.getData().getCount() > 0) {
                                updateLvAvailableCloudStorage(info);
                                sList = info;
                                parseCloudList(sList.getData().getList());
                            }
                        }
                        if (listener != null) {
                            listener.onResultBack(result, info, e);
                        }
                    }
                });
    }

    /**
     * Returns a copy, so callers cannot change the map. A channel with no services gives an empty
     * list, and null means no list has been parsed yet.
     */
    @Override
    public List<CloudServiceInfo> getChannelServices(int channel) {
        if (mCloudSparseArray != null) {
            List<CloudServiceInfo> list = mCloudSparseArray.get(channel);
            return list != null ? new ArrayList<>(list) : new ArrayList<CloudServiceInfo>(1);
        }
        return null;
    }

    /**
     * Drops goods whose name contains "ios" and picks the lowest sale_price. The first such good
     * wins a tie. It always reports flag 1, with null when no goods remain or the request failed.
     */
    @Override
    public void getCloudServicePrice(final JAResultListener<Integer, GoodsInfo> listener) {
        OpenAPIManager.getInstance().getCloudController().getLinkVisualOssCloudGoodsList(
                UserCache.getInstance().getAccessToken(), OSSGoodsListInfo.class, new JAResultListener<Integer, OSSGoodsListInfo>() {
                    @Override
                    public void onResultBack(Integer flag, OSSGoodsListInfo info, IOException e) {
                        List<GoodsInfo> infoList = new ArrayList<>();
                        if (flag == 1 && info.getData() != null) {
                            List<GoodsInfo> list = info.getData().getList();
                            for (GoodsInfo goodsInfo : list) {
                                if (!goodsInfo.getGoods_name().contains("ios")) {
                                    infoList.add(goodsInfo);
                                }
                            }
                        }
                        if (infoList.size() > 0) {
                            // 取售价最低的商品
                            GoodsInfo dd = infoList.get(0);

                            for (GoodsInfo good : infoList) {
                                if (good.getSale_price() < dd.getSale_price()) {
                                    dd = good;
                                }
                            }
                            // Sale price is taken in hundredths. For example, a sale_price of 1990
                            // is stored as a price of 19.9.
                            dd.setPrice(dd.getSale_price() / 100f);
                            listener.onResultBack(1, dd, null);
                            return;
                        }
                        listener.onResultBack(1, null, null);
                    }
                });
    }

    /**
     * Rebuilds both per-instance collections from the shared list. Every service enters the idle
     * list. Only services whose device_id equals this device's UID and whose bind_status is 1 are
     * converted and filed under their channel.
     */
    private void parseCloudList(List<LvCloudServiceInfo> info) {
        if (mCloudSparseArray != null) {
            mCloudSparseArray.clear();
        } else {
            mCloudSparseArray = new SparseArray<>();
        }

        if (mIdleCloudServices == null) {
            mIdleCloudServices = new ArrayList<>();
        } else {
            mIdleCloudServices.clear();
        }

        for (LvCloudServiceInfo cloudInfo : info) {
            mIdleCloudServices.add(cloudInfo);
            if ((mWrapper.getUID()).equals(cloudInfo.getDevice_id()) && cloudInfo.getBind_status() == 1) {
                List<CloudServiceInfo> list = mCloudSparseArray.get(cloudInfo.getChannel());
                if (list == null) {
                    list = new ArrayList<>();
                    mCloudSparseArray.put(cloudInfo.getChannel(), list);
                }
                // Copies start, end, id, name and cycle into the generic service type that
                // getChannelServices returns.
                CloudServiceInfo tempInfo = new CloudServiceInfo();
                tempInfo.setCloud_starttime(cloudInfo.getStarttime());
                tempInfo.setCloud_endtime(cloudInfo.getEndtime());
                tempInfo.setCloud_id(cloudInfo.getId());
                tempInfo.setCloud_name(cloudInfo.getGoods_name());
                tempInfo.setCloud_days(cloudInfo.getProduct_cycle());
                list.add(tempInfo);
            }
        }

        // 每个通道的服务按开始时间排序
        for (int i = 0; i < mCloudSparseArray.size(); i++) {
            // keyAt returns the channel key. Each channel's list is sorted in ascending start
            // time, so start times of 300 and 100 become 100 then 300.
            final int time = mCloudSparseArray.keyAt(i);
            Collections.sort(mCloudSparseArray.get(time), new Comparator<CloudServiceInfo>() {
                @Override
                public int compare(CloudServiceInfo o1, CloudServiceInfo o2) {
                    return Long.compare(o1.getCloud_starttime(), o2.getCloud_starttime());
                }
            });
        }
    }

    /**
     * The trial is allowed only when the ack is "200" and data.status is 0. A missing status
     * defaults to -1, and a missing data object, a parse error or a failed request all report
     * false with the request's flag.
     */
    private void checkWhetherCanTrailOrNot(final JAResultListener<Integer, Boolean> listener) {
        if (listener == null) return;
        OpenAPIManager.getInstance().getCloudController().getLvTrialStatus(
                UserCache.getInstance().getAccessToken(), mWrapper.getInfo().getEseeid(), BaseInfo.class, new JAResultListener<Integer, BaseInfo>() {
                    @Override
                    public void onResultBack(Integer flag, BaseInfo info, IOException e) {
                        if (flag == 1) {
                            try {
                                JSONObject obj = new JSONObject(info.toString());
                                if (("200").equals(obj.optString("ack"))) {
                                    // 看配额还有没有呢
                                    JSONObject tempObj = obj.optJSONObject("data");
                                    if (tempObj != null) {
                                        int status = tempObj.optInt("status", -1);
                                        listener.onResultBack(flag, status == 0, null);
                                        return;
                                    }
                                }
                            } catch (JSONException e1) {
                                e1.printStackTrace();
                            }
                        }
                        listener.onResultBack(flag, false, null);
                    }
                });
    }

    /**
     * A cached list younger than 20 seconds is returned straight away. Otherwise a fresh response
     * is stored with its time before it is checked, so a response with no data or an empty list is
     * also cached.
     */
    private void getFreeGoods(final JAResultListener<Integer, Object> listener) {
        if (sGoodsListInfo != null && (System.currentTimeMillis() - sGoodsTime) < MILLISECOND_INTERVAL_OF_GET_CLOUD_STATUS) {
            listener.onResultBack(1, sGoodsListInfo, null);
            return;
        }
        OpenAPIManager.getInstance().getCloudController().getLvFreeGoods(UserCache.getInstance().getAccessToken(),
                LvGoodsListInfo.class, new JAResultListener<Integer, LvGoodsListInfo>() {
                    @Override
                    public void onResultBack(Integer flag, LvGoodsListInfo info, IOException e) {
                        if (flag == 1) {
                            if (info != null) {
                                sGoodsListInfo = info;
                                sGoodsTime = System.currentTimeMillis();
                                if (info.getData() == null) {
                                    listener.onResultBack(1, null, null);
                                    return;
                                }
                                List<LvGoodInfo> list = info.getData().getList();
                                if (list == null || list.isEmpty()) {
                                    listener.onResultBack(1, null, null);
                                    return;
                                }

                                // Counts idle channels, meaning those with cloud_id 0. For
                                // example, a 4-channel device with 3 unbought channels gives a
                                // count of 3.
                                int count = 0;
                                List<CameraInfo> cameralist = mWrapper.getInfo().getCameralist();
                                for (CameraInfo camera : cameralist) {
                                    if (camera.getCloud_id() == 0) {
                                        // 空闲（没有购买）的通道数
                                        count++;
                                    }
                                }
                                // Skips goods with no channels or with a product_kind other than 1
                                // or 2. A single-channel good is returned at once, but only for a
                                // single-channel device. A multi-channel good is reported when the
                                // idle count is at least its channel_count, so with a count of 3 a
                                // 2-channel good qualifies and a 4-channel good does not.
                                for (LvGoodInfo lvGoodInfo : list) {
                                    if (lvGoodInfo.getChannel_count() <= 0
                                            || (lvGoodInfo.getProduct_kind() != 1
                                            && lvGoodInfo.getProduct_kind() != 2)) {
                                        continue;
                                    }
                                    if (lvGoodInfo.getChannel_count() == 1) {
                                        if (mWrapper.getChannelCount() == 1) {
                                            // 这个商品只有一个通道，这个设备也只有一个通道，直接返回这个商品
                                            GoodsInfo goodsInfo = new GoodsInfo();
                                            lvGood2Good(lvGoodInfo, goodsInfo);
                                            listener.onResultBack(1, goodsInfo, null);
                                            return;
                                        } else {
                                            // 这个商品只有一个通道，但是这个设备有多个通道，不使用这个免费服务
                                            continue;
                                        }
                                    }
                                    if (count >= lvGoodInfo.getChannel_count()) {
                                        GoodsInfo goodsInfo = new GoodsInfo();
                                        lvGood2Good(lvGoodInfo, goodsInfo);
                                        listener.onResultBack(1, goodsInfo, null);
                                    }
                                }
                            } else {
                                listener.onResultBack(1, null, null);
                            }
                        } else {
                            listener.onResultBack(flag, null, null);
                        }
                    }
                });
    }

    /**
     * Does nothing if either argument is null. It maps icon_url to goods_imgurl, product_* fields
     * to service_* fields, product_kind to type_kind and video_type to type_video.
     */
    private void lvGood2Good(LvGoodInfo lvGoodInfo, GoodsInfo goodsInfo) {
        if (lvGoodInfo == null || goodsInfo == null) {
            return;
        }
        // 把商品信息拷贝过来
        goodsInfo.setGoods_id(lvGoodInfo.getGoods_id());
        goodsInfo.setGoods_imgurl(lvGoodInfo.getIcon_url());
        goodsInfo.setGoods_name(lvGoodInfo.getGoods_name());
        goodsInfo.setGoods_describe(lvGoodInfo.getGoods_describe());
        goodsInfo.setGoods_detail(lvGoodInfo.getGoods_detail());
        goodsInfo.setChannel_count(lvGoodInfo.getChannel_count());
        goodsInfo.setService_name(lvGoodInfo.getProduct_name());
        goodsInfo.setService_describe(lvGoodInfo.getProduct_describe());
        goodsInfo.setService_ceil(lvGoodInfo.getProduct_ceil());
        goodsInfo.setType_kind(lvGoodInfo.getProduct_kind());
        goodsInfo.setService_cycle(lvGoodInfo.getProduct_cycle());
        goodsInfo.setService_length(lvGoodInfo.getProduct_length());
        goodsInfo.setType_video(lvGoodInfo.getVideo_type());
    }

    /**
     * Does nothing. Status reaches the device only through syncDeviceCloudUploadStatus after a
     * bind or unbind.
     */
    @Override
    public void syncServerCloudStatus2Device(OptionSessionCallback callback) {

    }

    /**
     * Always returns null. This helper's idle services come from getLvIdleServices.
     */
    @Override
    public List<CloudServiceInfo> getIdleServices() {
        return null;
    }

    /**
     * Always returns null. Free goods for this helper are found asynchronously through
     * checkWhetherCanBuyPromotionOrNot.
     */
    @Override
    public GoodsInfo getFreeCloudGoodsInfo() {
        return null;
    }
}
