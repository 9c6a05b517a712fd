// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iot.aep.sdk.apiclient;

import android.os.Handler;
import android.os.Looper;

import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers the IoT API paths the app sends from an in-memory account: bound devices (by iotId),
 * nick names, share codes, the Tmall Genie binding and the cloud record plans. Every device is
 * online; its cloud holds today's recordings (see cloudRecords), downloaded from the file the camera
 * uploaded (setRecordFile). Replies arrive on the main looper.
 */
public class IoTAPIClient {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** iotId -> {iotId, productKey, deviceName, nickName} */
    private final Map<String, JSONObject> bound = new LinkedHashMap<>();
    private final Map<String, String> shareCodes = new LinkedHashMap<>();
    private final Map<String, String> planOfDevice = new LinkedHashMap<>();
    private final Map<String, String> eventPlanOfDevice = new LinkedHashMap<>();
    private JSONArray recordPlans = new JSONArray();
    private JSONArray eventRecordPlans = new JSONArray();
    /** iotId -> the address of the file the camera's cloud recordings were uploaded as */
    private final Map<String, String> recordFiles = new LinkedHashMap<>();
    private boolean thirdPartyBound;
    private int nextId = 1;

    /**
     * Never calls onFailure and never touches the network; every outcome, errors included, arrives
     * through onResponse with a code.
     */
    public void send(final IoTRequest request, final IoTCallback callback) {
        final IoTResponse response;
        synchronized (this) {
            response = answer(request.getPath(), request.getParams());
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResponse(request, response);
                }
            }
        });
    }

    /** Sets the address of the file a camera's cloud recordings were uploaded as, as a test or the start example sets it up. */
    public synchronized void setRecordFile(String iotId, String url) {
        recordFiles.put(iotId, url);
    }

    private IoTResponse answer(String path, Map<String, Object> p) {
        try {
            JSONObject data = new JSONObject();
            String iotId = p.get("iotId") == null ? null : String.valueOf(p.get("iotId"));
            switch (String.valueOf(path)) {
                case "/thing/status/get":
                    data.put("status", 1);
                    return ok(data);
                case "/awss/time/window/user/bind": {
                    // The iotId is built from productKey and deviceName in this stub, whereas the
                    // cloud assigns its own iotId on binding.
                    String id = p.get("productKey") + "_" + p.get("deviceName");
                    JSONObject dev = new JSONObject();
                    dev.put("iotId", id);
                    dev.put("productKey", p.get("productKey"));
                    dev.put("deviceName", p.get("deviceName"));
                    dev.put("nickName", p.get("deviceName"));
                    bound.put(id, dev);
                    return ok(id);
                }
                case "/uc/unbindAccountAndDev":
                    if (bound.remove(iotId) == null) {
                        return new IoTResponse(2000, "iotId not exist", null);
                    }
                    return ok(data);
                case "/uc/generateShareQrCode": {
                    // Only the first iotId of iotIdList is kept, while the SDK's share code covers
                    // every listed device.
                    String qrKey = "share" + (nextId++);
                    Object list = p.get("iotIdList");
                    shareCodes.put(qrKey, list instanceof java.util.List && !((java.util.List<?>) list).isEmpty()
                            ? String.valueOf(((java.util.List<?>) list).get(0)) : "");
                    data.put("qrKey", qrKey);
                    return ok(data);
                }
                case "/uc/scanBindByShareQrCode": {
                    // Answers with the shared iotId but adds nothing to bound, so the device does
                    // not join the scanning account's list, unlike the SDK.
                    String id = shareCodes.get(String.valueOf(p.get("qrKey")));
                    if (id == null) {
                        return new IoTResponse(2064, "qrKey not exist", null);
                    }
                    data.put("iotId", id);
                    return ok(data);
                }
                // unbindByManager matches neither suffix in plans(), so it changes nothing and
                // only answers success; the SDK's call removes other users' bindings.
                case "/uc/unbindByManager":
                case "/vision/customer/record/plan/bind":
                case "/vision/customer/eventrecord/plan/bind":
                case "/vision/customer/record/plan/unbind":
                case "/vision/customer/eventrecord/plan/unbind":
                    return ok(plans(path, iotId, p, data));
                case "/uc/listBindingByDev":
                    // Always empty in this stub, while the SDK lists the accounts a device is
                    // bound to.
                    data.put("total", 0);
                    data.put("data", new JSONArray());
                    return ok(data);
                case "/uc/setDeviceNickName":
                    if (bound.containsKey(iotId)) {
                        bound.get(iotId).put("nickName", p.get("nickName"));
                    }
                    return ok(data);
                case "/uc/listBindingByAccount": {
                    JSONArray list = new JSONArray();
                    for (JSONObject dev : bound.values()) {
                        list.put(dev);
                    }
                    data.put("total", list.length());
                    // pageNo and pageSize are fixed and every bound device comes back in one page,
                    // whatever paging the request asks for.
                    data.put("pageNo", 1);
                    data.put("pageSize", 100);
                    data.put("data", list);
                    return ok(data);
                }
                case "/account/taobao/bind":
                    thirdPartyBound = true;
                    return ok(data);
                case "/account/thirdparty/unbind":
                    thirdPartyBound = false;
                    return ok(data);
                case "/account/thirdparty/get":
                    return ok(thirdPartyBound ? data : null);
                case "/vision/customer/record/query":
                    data.put("nextValid", false);
                    data.put("recordFileList", cloudRecords(iotId, ((Number) p.get("beginTime")).longValue(),
                            ((Number) p.get("endTime")).longValue()));
                    return ok(data);
                case "/vision/customer/monthrecord/query":
                    data.put("recordFlags", monthFlags(String.valueOf(p.get("month"))));
                    return ok(data);
                case "/vision/customer/vod/cloudfile/get":
                    // The file's play address on the cloud (the camera SDK's player plays what it is given).
                    data.put("vodUrl", "lv-vod://" + iotId + "/" + p.get("fileName"));
                    return ok(data);
                case "/vision/customer/vod/cloudfile/download": {
                    // A recording the cloud holds is handed on at the address of the file the camera uploaded,
                    // naming the record (status 0); 2 (failed) for one it does not hold or before any upload.
                    String uploaded = recordFiles.get(iotId);
                    JSONArray records = cloudRecords(iotId, 0, Long.MAX_VALUE);
                    for (int i = 0; i < records.length() && uploaded != null; i++) {
                        if (records.getJSONObject(i).getString("fileName").equals(p.get("fileName"))) {
                            return ok(data.put("status", 0).put("url", uploaded + "?record=" + p.get("fileName")));
                        }
                    }
                    return ok(data.put("status", 2));
                }
                case "/vision/customer/record/plan/query":
                    data.put("recordPlanList", recordPlans);
                    return ok(data);
                case "/vision/customer/eventrecord/plan/query":
                    data.put("eventRecordPlanList", eventRecordPlans);
                    return ok(data);
                case "/vision/customer/record/plan/set":
                case "/vision/customer/eventrecord/plan/set": {
                    JSONObject plan = new JSONObject();
                    plan.put("planId", "plan" + (nextId++));
                    plan.put("name", p.get("name"));
                    (path.contains("event") ? eventRecordPlans : recordPlans).put(plan);
                    data.put("planId", plan.getString("planId"));
                    return ok(data);
                }
                case "/vision/customer/record/plan/getbyiotid":
                case "/vision/customer/eventrecord/plan/getbyiotid": {
                    String planId = (path.contains("event") ? eventPlanOfDevice : planOfDevice).get(iotId);
                    return ok(planId == null ? null : data.put("planId", planId));
                }
                default:
                    return new IoTResponse(404, "unknown api " + path, null);
            }
        } catch (JSONException e) {
            return new IoTResponse(500, e.getMessage(), null);
        }
    }

    private Object plans(String path, String iotId, Map<String, Object> p, JSONObject data) {
        Map<String, String> map = path.contains("eventrecord") ? eventPlanOfDevice : planOfDevice;
        if (path.endsWith("/bind")) {
            map.put(iotId, String.valueOf(p.get("planId")));
        } else if (path.endsWith("/unbind")) {
            map.remove(iotId);
        }
        return data;
    }

    /**
     * What a camera has uploaded to its cloud: today's recordings, as the camera stand-in holds them
     * (its types 1 planned / 2 alarm are recordType 0 / 1 here), those that begin in [begin, end]
     * (epoch seconds).
     */
    private static JSONArray cloudRecords(String iotId, long begin, long end) throws JSONException {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US);
        JSONArray list = new JSONArray();
        for (int[] record : com.app.jagles.connect.JAConnectorV2.todaysRecords()) {
            if (record[0] >= begin && record[0] <= end) {
                list.put(new JSONObject().put("fileName", iotId + "_" + record[0] + ".mp4")
                        .put("beginTime", format.format(new java.util.Date(record[0] * 1000L)))
                        .put("endTime", format.format(new java.util.Date(record[1] * 1000L)))
                        .put("recordType", record[2] - 1));
            }
        }
        return list;
    }

    /** One flag a day of the month (yyyyMM): 1 for today, the day the camera's cloud holds recordings. */
    private static String monthFlags(String month) {
        java.util.Calendar now = java.util.Calendar.getInstance();
        StringBuilder flags = new StringBuilder();
        boolean thisMonth = new java.text.SimpleDateFormat("yyyyMM", java.util.Locale.US).format(now.getTime()).equals(month);
        for (int d = 1; d <= now.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); d++) {
            flags.append(thisMonth && d == now.get(java.util.Calendar.DAY_OF_MONTH) ? '1' : '0');
        }
        return flags.toString();
    }

    private static IoTResponse ok(Object data) {
        return new IoTResponse(200, "success", data);
    }
}
