/*
 * Sends log records to the cloud host. Each call builds a fresh request with the record as a JSON
 * body and hands it to the shared HTTP manager. Both outcomes are ignored, so a lost record is not
 * retried.
 */
package com.dalvafen.http.log.collector;

import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.http.request.JARequestBuild;
import com.dalvafen.http.http.response.JAResponseListener;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;

/**
 * Posts one log record as JSON to the log path of the cloud host. The answer is not read.
 */
class LogUploader {

    static void post(String path, Map<String, Object> record) {
        JARequestBuild requestBuild = new JARequestBuild();
        // The URL is the host name with the log path appended, for example the host followed by
        // /log/pv.
        requestBuild.setUrl(VRCamOpenApi.getHostName() + path);
        // A string body makes the request a POST with a JSON content type.
        requestBuild.setEntity(new Gson().toJson(record));
        // Both callbacks are empty, so failures and error codes are dropped without notice.
        JAHttpManager.getInstance().doCall(JAHttpManager.ClientTag.COMMON, requestBuild.build(), new JAResponseListener<String>() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, int code, String data) {
            }
        });
    }
}
