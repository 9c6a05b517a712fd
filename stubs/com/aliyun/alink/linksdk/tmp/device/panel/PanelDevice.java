// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.alink.linksdk.tmp.device.panel;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.alink.linksdk.tmp.device.panel.data.PanelMethodExtraData;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * A reachable link-visual camera: always online, keeps its properties and its remote-setting
 * options (the "Options" document of the JA option protocol, starting with its channel and model) per iotId, answers services with
 * {"code":200,"data":...} on the main looper. Its card holds the camera stand-in's recordings of today.
 */
public class PanelDevice {

    private static final Map<String, JSONObject> OPTIONS = new HashMap<>();
    private static final Map<String, JSONObject> PROPERTIES = new HashMap<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String iotId;
    private boolean init;

    /**
     * extraData (the channel strategy) is ignored in this stub.
     */
    public PanelDevice(String iotId, PanelMethodExtraData extraData) {
        this.iotId = iotId;
    }

    /**
     * Always succeeds at once with null data and never uses the context, whereas the SDK's init
     * reaches the device and can fail.
     */
    public void init(Context context, IPanelCallback callback) {
        init = true;
        reply(callback, true, null);
    }

    public boolean isInit() {
        return init;
    }

    public void getStatus(IPanelCallback callback) {
        JSONObject status = new JSONObject();
        status.put("value", 1);
        JSONObject data = new JSONObject();
        data.put("status", status);
        reply(callback, true, wrap(data));
    }

    /**
     * Merges the items into the shared per-iotId map without reaching a device, so no device ever
     * sees or confirms the change.
     */
    public void setProperties(String params, IPanelCallback callback) {
        JSONObject items = JSON.parseObject(params).getJSONObject("items");
        synchronized (PROPERTIES) {
            JSONObject props = PROPERTIES.get(iotId);
            if (props == null) {
                props = new JSONObject();
                PROPERTIES.put(iotId, props);
            }
            if (items != null) {
                props.putAll(items);
            }
        }
        reply(callback, true, wrap(new JSONObject()));
    }

    public void invokeService(String params, IPanelCallback callback) {
        JSONObject request = JSON.parseObject(params);
        String identifier = request.getString("identifier");
        JSONObject args = request.getJSONObject("args");
        JSONObject data = new JSONObject();
        if ("JUAN_GET_REMOTE_SETTINGS".equals(identifier) || "JUAN_SET_REMOTE_SETTINGS".equals(identifier)) {
            String json = args == null ? null
                    : args.getString("JUAN_GET_REMOTE_SETTINGS".equals(identifier) ? "getSettingsJson" : "settingsJson");
            data = option(json);
        } else if ("QueryRecordTimeList".equals(identifier)) {
            data.put("TimeList", recordTimes(args));
        }
        reply(callback, true, wrap(data));
    }

    /**
     * The card's recordings (the camera stand-in's of today) that touch [BeginTime, EndTime], at most
     * QuerySize, of every type (the app asks Type 0), in the camera's time base as the app reads it
     * (LvEvent): epoch seconds less the camera's zone (SystemOperation Timezone, hours * 100). Types
     * as link-visual names them: the camera stand-in's 1 planned / 2 alarm are 2 / 1 here.
     */
    private JSONArray recordTimes(JSONObject args) {
        int zone;
        synchronized (OPTIONS) {
            zone = options().getJSONObject("SystemOperation").getIntValue("Timezone");
        }
        int offset = zone / 100 * 3600 + zone % 100 * 60;
        long begin = args.getLongValue("BeginTime");
        long end = args.getLongValue("EndTime");
        JSONArray list = new JSONArray();
        for (int[] record : com.app.jagles.connect.JAConnectorV2.todaysRecords()) {
            if (record[1] - offset >= begin && record[0] - offset <= end && list.size() < args.getIntValue("QuerySize")) {
                JSONObject item = new JSONObject();
                item.put("BeginTime", record[0] - offset);
                item.put("EndTime", record[1] - offset);
                item.put("Type", record[2] == 2 ? 1 : 2);
                list.add(item);
            }
        }
        return list;
    }

    /** The camera's options; what it reports of itself before anything is set: its one channel, model and zone (+08:00). */
    private JSONObject options() {
        JSONObject options = OPTIONS.get(iotId);
        if (options == null) {
            options = JSON.parseObject("{\"ChannelInfo\":{\"Channels\":[{\"Channel\":0,\"Status\":1,"
                    + "\"Enabled\":true,\"Model\":\"IPC\",\"FWVersion\":\"2.0.0\"}]},\"SystemOperation\":{\"Timezone\":800}}");
            OPTIONS.put(iotId, options);
        }
        return options;
    }

    /** Get: the asked sections (all without Items); set: Values merged in, the changed sections back. */
    private JSONObject option(String json) {
        JSONObject request = json == null ? new JSONObject() : JSON.parseObject(json);
        JSONObject result = new JSONObject();
        synchronized (OPTIONS) {
            JSONObject options = options();
            JSONObject values = request.getJSONObject("Values");
            if ("set".equals(request.getString("Method")) && values != null) {
                for (String section : values.keySet()) {
                    Object value = values.get(section);
                    JSONObject old = options.getJSONObject(section);
                    if (old != null && value instanceof JSONObject) {
                        old.putAll((JSONObject) value);
                    } else {
                        options.put(section, value);
                    }
                    result.put(section, options.get(section));
                }
            } else {
                JSONObject items = request.getJSONObject("Items");
                if (items == null || items.isEmpty()) {
                    result.putAll(options);
                } else {
                    for (String section : items.keySet()) {
                        Object node = options.get(section);
                        result.put(section, node == null ? new JSONObject() : node);
                    }
                }
            }
        }
        JSONObject answer = new JSONObject();
        answer.put("Result", 0);
        answer.put("Options", result);
        return JSON.parseObject(answer.toJSONString());
    }

    private static String wrap(JSONObject data) {
        JSONObject reply = new JSONObject();
        reply.put("code", 200);
        reply.put("data", data);
        return reply.toJSONString();
    }

    private void reply(final IPanelCallback callback, final boolean success, final Object data) {
        if (callback == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(success, data);
            }
        });
    }
}
