// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iot.aep.sdk.apiclient.callback;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

public class IoTResponse {
    private final int code;
    private final String message;
    private final Object data;

    public IoTResponse(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns the plain message in this stub, not a localized one.
     */
    public String getLocalizedMsg() {
        return message;
    }

    public Object getData() {
        return data;
    }

    /** The whole reply body: {"code":..,"message":..,"data":..}. */
    public byte[] getRawData() {
        JSONObject body = new JSONObject();
        body.put("code", code);
        body.put("message", message);
        // data is an org.json value (as getData() gives it): its JSON text goes into the body.
        body.put("data", data instanceof org.json.JSONObject || data instanceof org.json.JSONArray
                ? com.alibaba.fastjson.JSON.parse(data.toString()) : data);
        return body.toJSONString().getBytes(StandardCharsets.UTF_8);
    }
}
