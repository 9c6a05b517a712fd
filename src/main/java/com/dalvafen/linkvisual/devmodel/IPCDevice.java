/*
 * Wraps one camera's PanelDevice, opened on the cloud channel only, and exposes status, property
 * and service calls plus LinkVisual cloud-recording APIs for that iotId. Construction starts an
 * asynchronous init with one retry. Its outcome goes to the callback given at construction, which
 * is also the default callback of getStatus() and invokeService(request). Each service helper
 * builds an InvokeServiceRequest from this iotId, an identifier and an args map, then funnels it
 * through invokeService, which validates the request, checks isValid and sends it as JSON. The
 * ILinkVisualAPI2Dev methods instead call the shared LinkVisualAPI singleton.
 */
package com.dalvafen.linkvisual.devmodel;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.aliyun.alink.linksdk.tmp.device.panel.PanelDevice;
import com.aliyun.alink.linksdk.tmp.device.panel.data.PanelMethodExtraData;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.aliyun.alink.linksdk.tmp.utils.TmpEnum;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.dalvafen.linkvisual.devmodel.bean.InvokeServiceRequest;
import com.dalvafen.linkvisual.linkvisualapi.ILinkVisualAPI2Dev;
import com.dalvafen.linkvisual.linkvisualapi.LinkVisualAPI;

import java.util.HashMap;
import java.util.Map;

public class IPCDevice implements ILinkVisualAPI2Dev {

    private PanelDevice panelDevice;
    private String iotId = "";

    /**
     * Receives the init result and later the results of getStatus() and invokeService(request). It
     * is null when the device is built with the two-argument constructor, so those results are
     * dropped.
     */
    private IPanelCallback panelCallback;

    public IPCDevice(Context context, String iotId) {
        this.iotId = iotId;
        IPCDeviceInit(context, iotId, true);
    }

    public IPCDevice(final Context context, final String iotId, final IPanelCallback stateSubscribe) {
        this.iotId = iotId;
        // Stored before init starts so that the init completion can forward to it.
        this.panelCallback = stateSubscribe;
        IPCDeviceInit(context, iotId, true);
    }


    public PanelDevice getPanelDevice() {
        return panelDevice;
    }

    public String getIotId() {
        return iotId;
    }

    /**
     * False until the panel init has succeeded, and also when construction threw so that
     * panelDevice stayed null; each method below that touches panelDevice checks this first.
     */
    public boolean isValid() {
        return null != panelDevice && panelDevice.isInit();
    }


    /**
     * Each attempt builds a fresh PanelDevice that replaces the previous one. With tryOneMore
     * true, a failed init starts a second attempt with false, so there are at most two attempts
     * and only the final outcome reaches panelCallback. A success on either attempt is forwarded
     * immediately. Exceptions from construction or init are caught without notifying anyone.
     */
    private void IPCDeviceInit(final Context context, final String iotId, final boolean tryOneMore) {
        try {
            // CLOUD_CHANNEL_ONLY restricts this panel device to the cloud channel for its calls.
            panelDevice = new PanelDevice(iotId, new PanelMethodExtraData(TmpEnum.ChannelStrategy.CLOUD_CHANNEL_ONLY));
            panelDevice.init(context, new IPanelCallback() {
                @Override
                public void onComplete(boolean success, Object t) {
                    if (success) {
                        if (null != panelCallback) {
                            panelCallback.onComplete(success, t);
                        }
                    } else {
                        //初始化失败的话再尝试一次
                        if (tryOneMore) {
                            // The retry replaces panelDevice, so a holder that fetched
                            // getPanelDevice before the retry keeps the failed instance.
                            IPCDeviceInit(context, iotId, false);
                        } else {
                            if (null != panelCallback) {
                                panelCallback.onComplete(success, t);
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {

        }
    }

    /**
     * Uses the constructor's callback, and reports "init is wrong" instead of querying when the
     * device is not valid.
     */
    public void getStatus() {
        if (isValid()) {
            panelDevice.getStatus(panelCallback);
        } else {
            if (null != panelCallback) {
                panelCallback.onComplete(false, "init is wrong");
            }
        }
    }

    public void getStatus(IPanelCallback stateSubscribe) {
        if (isValid()) {
            panelDevice.getStatus(stateSubscribe);
        } else {
            if (null != stateSubscribe) {
                stateSubscribe.onComplete(false, "init is wrong");
            }
        }
    }

    /**
     * Rejects a null request and a null or empty iotId or identifier. Args are not checked, so an
     * empty map such as the one from stopPTZ passes.
     */
    private boolean invokeServiceRequestIsValid(InvokeServiceRequest request) {
        return !(null == request || null == request.getIotId() || "".equals(request.getIotId())
                || null == request.getIdentifier() || "".equals(request.getIdentifier()));
    }

    /**
     * 调用设备服务，结果回调到 panelCallback
     *
     * @param request
     */
    public void invokeService(InvokeServiceRequest request) {
        // Validation comes first, so an invalid request reports "request is invalid" even on an
        // uninitialised device.
        if (!invokeServiceRequestIsValid(request)) {
            if (null != panelCallback) {
                panelCallback.onComplete(false, "request is invalid");
            }
        } else {
            if (isValid()) {
                // fastjson serialises the request bean through its getters, so the JSON keys
                // follow the bean's properties.
                String s = JSON.toJSONString(request);
                panelDevice.invokeService(s, panelCallback);
            } else {
                if (null != panelCallback) {
                    panelCallback.onComplete(false, "init is wrong");
                }
            }
        }

    }

    /**
     * 调用设备服务，结果回调到 subscribe
     *
     * @param request
     * @param subscribe
     */
    public void invokeService(InvokeServiceRequest request, IPanelCallback subscribe) {
        // Same flow as invokeService(request), but results go to subscribe. A null subscribe
        // silences the failure paths here, while on the send path it is passed to panelDevice
        // unchanged.
        if (!invokeServiceRequestIsValid(request)) {
            if (null != subscribe) {
                subscribe.onComplete(false, "request is invalid");
            }
        } else {
            if (isValid()) {
                String s = JSON.toJSONString(request);
                panelDevice.invokeService(s, subscribe);
            } else {
                if (null != subscribe) {
                    subscribe.onComplete(false, "init is wrong");
                }
            }
        }
    }


    /**
     * 获取SD卡记录回调列表
     *
     * @param beginTime
     * @param endTime
     * @param size
     * @param type
     * @param stateSubscribe
     */
    public void queryCardTimeList(long beginTime, long endTime, int size, int type, IPanelCallback stateSubscribe) {
        InvokeServiceRequest request = new InvokeServiceRequest();
        request.setIotId(iotId);
        request.setIdentifier("QueryRecordTimeList");
        // The map values keep their Java types, so BeginTime and EndTime serialise as JSON numbers
        // just like QuerySize and Type.
        Map<String, Object> args = new HashMap<>();
        args.put("BeginTime", beginTime);
        args.put("EndTime", endTime);
        args.put("QuerySize", size);
        args.put("Type", type);
        request.setArgs(args);
        invokeService(request, stateSubscribe);
    }


    /**
     * 开始PTZ预置点
     *
     * @param ptzType
     * @param position
     * @param stateSubscribe
     */
    public void startPTZPreset(int ptzType, int position, IPanelCallback stateSubscribe) {
        InvokeServiceRequest request = new InvokeServiceRequest();
        request.setIotId(iotId);
        request.setIdentifier("JUAN_PTZ_ACTION_PRESET");
        // ptzType and position are passed as given, with no range check here.
        Map<String, Object> args = new HashMap<>();
        args.put("ptzType", ptzType);
        args.put("position", position);
        request.setArgs(args);
        invokeService(request, stateSubscribe);
    }

    /**
     * 开始PTZ操作
     *
     * @param actionType
     * @param speed
     * @param stateSubscribe
     */
    public void startPTZ(int actionType, int speed, IPanelCallback stateSubscribe) {
        InvokeServiceRequest request = new InvokeServiceRequest();
        request.setIotId(iotId);
        request.setIdentifier("StartPTZAction");
        Map<String, Object> args = new HashMap<>();
        args.put("ActionType", actionType);
        args.put("Speed", speed);
        request.setArgs(args);
        invokeService(request, stateSubscribe);
    }

    /**
     * 停止PTZ操作
     *
     * @param stateSubscribe
     */
    public void stopPTZ(IPanelCallback stateSubscribe) {
        InvokeServiceRequest request = new InvokeServiceRequest();
        request.setIotId(iotId);
        request.setIdentifier("StopPTZAction");
        // StopPTZAction takes no arguments. The empty map is still set so that args serialises as
        // an empty object instead of being left unset.
        Map<String, Object> args = new HashMap<>();
        request.setArgs(args);
        invokeService(request, stateSubscribe);
    }

    /**
     * 获取远程配置信息
     *
     * @param json
     * @param stateSubscribe
     */
    public void getRemoteSetting(String json, IPanelCallback stateSubscribe) {
        InvokeServiceRequest request = new InvokeServiceRequest();
        request.setIotId(iotId);
        request.setIdentifier("JUAN_GET_REMOTE_SETTINGS");
        Map<String, Object> args = new HashMap<>();
        args.put("getSettingsJson", json);
        // dataSize is the String length in UTF-16 chars, not bytes: a json of {} gives 2. A null
        // json throws NullPointerException here, before any callback is made.
        args.put("dataSize", json.length());
        request.setArgs(args);
        invokeService(request, stateSubscribe);
    }

    /**
     * 设置远程配置信息
     *
     * @param json
     * @param stateSubscribe
     */
    public void setRemoteSetting(String json, IPanelCallback stateSubscribe) {
        InvokeServiceRequest request = new InvokeServiceRequest();
        request.setIotId(iotId);
        request.setIdentifier("JUAN_SET_REMOTE_SETTINGS");
        Map<String, Object> args = new HashMap<>();
        args.put("settingsJson", json);
        // Same dataSize rule as getRemoteSetting, paired with the settingsJson key.
        args.put("dataSize", json.length());
        request.setArgs(args);
        invokeService(request, stateSubscribe);
    }

    /**
     * 通过设备服务转发 KP2P 代理请求
     *
     * @param json
     * @param subscribe
     */
    public void sendKP2PProxy(String json, IPanelCallback subscribe) {
        InvokeServiceRequest request = new InvokeServiceRequest();
        request.setIotId(iotId);
        request.setIdentifier("JUAN_KP2P_PROXY");
        Map<String, Object> args = new HashMap<>();
        // The caller's json is nested as a string under request_data, so it is escaped inside the
        // outer request JSON instead of being merged into it.
        args.put("request_data", json);
        request.setArgs(args);
        invokeService(request, subscribe);
    }

    /**
     * 设置属性
     *
     * @param properties
     * @param subscribe
     */
    public void setProperties(Map<String, Object> properties, IPanelCallback subscribe) {
        // Bypasses invokeService and its request validation. It builds a payload of the form
        // {"iotId":..., "items":{...}} here and only checks isValid.
        if (isValid()) {
            Map<String, Object> params = new HashMap<>();
            params.put("iotId", iotId);
            params.put("items", properties);
            panelDevice.setProperties(JSON.toJSONString(params), subscribe);
        } else {
            if (null != subscribe) {
                subscribe.onComplete(false, "init is wrong");
            }
        }
    }

    @Override
    public void queryVideoLst(int beginTime, int endTime, int recordType, int pageStart, int pageSize, final boolean ascending, IoTCallback callback) {
        // LinkVisualAPI is a shared singleton, so each method sets the version string it needs
        // right before its own call instead of relying on the previous setting.
        LinkVisualAPI.getInstance().init("2.1.3");
        LinkVisualAPI.getInstance().queryVideoLst(this.iotId, beginTime, endTime, recordType, pageStart, pageSize, ascending, callback);
    }

    @Override
    public void queryMonthVideos(String dateStr, IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.0.0");
        LinkVisualAPI.getInstance().queryMonthVideos(this.iotId, dateStr, callback);
    }

    @Override
    public void getCloudVideoUrl(String dateStr, IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.0.0");
        LinkVisualAPI.getInstance().getCloudVideoUrl(this.iotId, dateStr, callback);
    }

    @Override
    public void downloadCloudVideo(String fileId, IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.1.0");
        LinkVisualAPI.getInstance().downloadCloudVideo(this.iotId, fileId, callback);
    }

    @Override
    public void queryRecordPlanList(IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.1.0");
        // The plan-list queries and the two add methods receive no iotId from this device.
        LinkVisualAPI.getInstance().queryRecordPlanList(callback);
    }

    @Override
    public void queryEventRecordPlanList(IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.1.0");
        LinkVisualAPI.getInstance().queryEventRecordPlan(callback);
    }

    @Override
    public void queryRecordPlanById(IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.1.0");
        LinkVisualAPI.getInstance().queryRecordPlanById(this.iotId, callback);
    }

    @Override
    public void queryEventRecordPlanById(IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.1.0");
        LinkVisualAPI.getInstance().queryEventRecordPlanById(this.iotId, callback);
    }

    @Override
    public void bindRecordPlan2Dev(String planId, IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.0.0");
        LinkVisualAPI.getInstance().bindRecordPlan2Dev(this.iotId, planId, callback);
    }

    @Override
    public void bindEventRecordPlan2Dev(String planId, IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.0.0");
        LinkVisualAPI.getInstance().bindEventRecordPlan2Dev(this.iotId, planId, callback);
    }

    @Override
    public void unbindRecordPlan2Dev(IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.0.0");
        LinkVisualAPI.getInstance().unbindRecordPlan2Dev(this.iotId, callback);
    }

    @Override
    public void unbindEventRecordPlan2Dev(IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.0.0");
        LinkVisualAPI.getInstance().unbindEventRecordPlan2Dev(this.iotId, callback);
    }

    @Override
    public void addEventRecordPlan2Dev(final String eventRecordPlan, final IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.1.0");
        LinkVisualAPI.getInstance().setEventRecordPlan(eventRecordPlan,callback);
    }

    @Override
    public void addRecordPlan2Dev(String recordPlan, IoTCallback callback) {
        LinkVisualAPI.getInstance().init("2.1.0");
        LinkVisualAPI.getInstance().setRecordPlan(recordPlan,callback);
    }
}
