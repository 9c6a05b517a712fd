/*
 * Sends cloud-recording and recording-plan requests through the IoT API client, one public method
 * per server path. Each method builds a fresh parameter map, often starting from iotParam, and
 * hands it to send. send attaches the current API version and the shared auth type, and the
 * caller's IoTCallback receives the result asynchronously. The only shared state is the
 * singleton's API version, which init changes for every later request.
 */
package com.dalvafen.linkvisual.linkvisualapi;

import com.aliyun.iot.aep.sdk.apiclient.IoTAPIClientFactory;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequestBuilder;
import com.dalvafen.linkvisual.api.IotAPIManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 链视通云存储相关接口，init设置随后请求使用的API版本
 */
public class LinkVisualAPI {

    /**
     * Eagerly created single instance, so every caller shares the same mApiVersion.
     */
    private static final LinkVisualAPI sInstance = new LinkVisualAPI();

    /**
     * Used by send for every request until init replaces it.
     */
    private String mApiVersion = "2.0.0";

    public static LinkVisualAPI getInstance() {
        return sInstance;
    }

    /**
     * Affects only requests built after this call, since send reads the field when it builds each
     * request.
     */
    public void init(String apiVersion) {
        mApiVersion = apiVersion;
    }

    /**
     * All times, types and paging values go to the server unconverted, so their units and ranges
     * are whatever the server expects.
     */
    public void queryVideoLst(String iotId, int beginTime, int endTime, int recordType, int pageStart,
                              int pageSize, boolean ascending, IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("iotId", iotId);
        params.put("beginTime", beginTime);
        params.put("endTime", endTime);
        params.put("recordType", recordType);
        params.put("pageStart", pageStart);
        params.put("pageSize", pageSize);
        // Ascending order maps to sortType 0 and descending to 1, e.g. ascending=false sends
        // sortType=1.
        params.put("sortType", ascending ? 0 : 1);
        send("/vision/customer/record/query", params, callback);
    }

    /**
     * month is passed as the caller's string, with no formatting or checking here.
     */
    public void queryMonthVideos(String iotId, String month, IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("iotId", iotId);
        params.put("month", month);
        send("/vision/customer/monthrecord/query", params, callback);
    }

    public void getCloudVideoUrl(String iotId, String fileName, IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("iotId", iotId);
        params.put("fileName", fileName);
        send("/vision/customer/vod/cloudfile/get", params, callback);
    }

    public void downloadCloudVideo(String iotId, String fileName, IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("iotId", iotId);
        params.put("fileName", fileName);
        send("/vision/customer/vod/cloudfile/download", params, callback);
    }

    public void queryRecordPlanList(IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        // Plan queries always ask for the first page with a fixed page size of 100.
        params.put("pageStart", 0);
        params.put("pageSize", 100);
        send("/vision/customer/record/plan/query", params, callback);
    }

    public void queryEventRecordPlan(IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("pageStart", 0);
        params.put("pageSize", 100);
        send("/vision/customer/eventrecord/plan/query", params, callback);
    }

    public void queryRecordPlanById(String iotId, IoTCallback callback) {
        send("/vision/customer/record/plan/getbyiotid", iotParam(iotId), callback);
    }

    public void queryEventRecordPlanById(String iotId, IoTCallback callback) {
        send("/vision/customer/eventrecord/plan/getbyiotid", iotParam(iotId), callback);
    }

    public void bindRecordPlan2Dev(String iotId, String planId, IoTCallback callback) {
        // Starting from iotParam and adding planId, the request carries exactly iotId and planId.
        Map<String, Object> params = iotParam(iotId);
        params.put("planId", planId);
        send("/vision/customer/record/plan/bind", params, callback);
    }

    public void bindEventRecordPlan2Dev(String iotId, String planId, IoTCallback callback) {
        Map<String, Object> params = iotParam(iotId);
        params.put("planId", planId);
        send("/vision/customer/eventrecord/plan/bind", params, callback);
    }

    public void unbindRecordPlan2Dev(String iotId, IoTCallback callback) {
        send("/vision/customer/record/plan/unbind", iotParam(iotId), callback);
    }

    public void unbindEventRecordPlan2Dev(String iotId, IoTCallback callback) {
        send("/vision/customer/eventrecord/plan/unbind", iotParam(iotId), callback);
    }

    public void setRecordPlan(String name, IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        // allDay is always sent as 1, so name is the only value the caller controls.
        params.put("allDay", 1);
        send("/vision/customer/record/plan/set", params, callback);
    }

    public void setEventRecordPlan(String name, IoTCallback callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("name", name);
        params.put("allDay", 1);
        send("/vision/customer/eventrecord/plan/set", params, callback);
    }

    /**
     * Returns a new mutable map on each call, so callers can add keys without affecting other
     * requests.
     */
    private Map<String, Object> iotParam(String iotId) {
        Map<String, Object> params = new HashMap<>();
        params.put("iotId", iotId);
        return params;
    }

    /**
     * Builds a new factory on every call and fixes the path, the current mApiVersion, params and
     * IotAPIManager.KEY_IOT_AUTH_TYPE at build time; the outcome reaches the caller only through
     * callback.
     */
    private void send(String path, Map<String, Object> params, IoTCallback callback) {
        new IoTAPIClientFactory().getClient().send(new IoTRequestBuilder().setPath(path)
                .setApiVersion(mApiVersion).setParams(params)
                .setAuthType(IotAPIManager.KEY_IOT_AUTH_TYPE).build(), callback);
    }
}
