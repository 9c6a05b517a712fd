/*
 * Answers device online-status queries through the IoT platform's /thing/status/get API, sending
 * the connect key as the iotId. The listener gets 1 for online and 0 otherwise, always with 0 as
 * the third value.
 */
package com.dalvafen.linkvisual.api;

import com.alibaba.fastjson.JSONObject;
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse;
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest;
import com.dalvafen.bussiness.api.ServerAPI;
import com.dalvafen.bussiness.listener.CommandResultListener;

import java.util.HashMap;
import java.util.Map;

public class LvServerAPIHelper implements ServerAPI {

    private static final String TAG = "LvServerAPIHelper";

    @Override
    public void getDeviceServerOnlineStatus(final String serverKey, final String connectKey, final CommandResultListener listener) {
        Map<String, Object> map = new HashMap<>();
        map.put("iotId", connectKey);
        IotAPIManager.getInstance().requestIotAPI("/thing/status/get", "1.0.2", map, new IotAPIManager.ResultCallback() {
            @Override
            public void onFailure(IoTRequest request, Exception e) {
                listener.onCommandResult(connectKey, 0, 0);
            }

            @Override
            public void onResponse(IoTRequest request, IoTResponse response) {
                // Online needs code 200, non-null data and a status of 1 in that data. Data
                // {"status":1} reports 1, while {"status":3}, a non-200 code or a transport
                // failure reports 0, and the answer arrives on the main thread via IotAPIManager.
                if (response.getCode() == 200 && response.getData() != null) {
                    JSONObject respJson = JSONObject.parseObject(String.valueOf(response.getData()));
                    if (respJson.containsKey("status") && respJson.getInteger("status") == 1) {
                        listener.onCommandResult(connectKey, 1, 0);
                    } else {
                        listener.onCommandResult(connectKey, 0, 0);
                    }
                } else {
                    listener.onCommandResult(connectKey, 0, 0);
                }
            }
        });
    }


}
