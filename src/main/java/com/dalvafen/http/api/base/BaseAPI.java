/*
 * Bridge between the controllers and JAHttpManager: post builds a form request to the cloud host,
 * and doCall sends it. Each answer goes through resultCallback, which parses the body with Gson
 * into the caller's BaseInfo type and decides the result code. The listener receives an info
 * whenever the body or an empty object can be parsed, so -2 results carry an error code and
 * description. Transport failures carry only the exception.
 */
package com.dalvafen.http.api.base;

import android.util.Log;

import com.dalvafen.http.api.VRCamOpenApi;
import com.dalvafen.http.http.JAHttpManager;
import com.dalvafen.http.http.request.JARequestBuild;
import com.dalvafen.http.http.response.JAResponseListener;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Sends a controller's request and turns the answer into the caller's result: 1 with the parsed
 * info, -1 on a transport failure, -2 when the server answers with an error code (HTTP status other
 * than 2xx, or an "error" field other than 0 in the body).
 */
public class BaseAPI {
    private static final String TAG = "BaseAPI";
    private static final Gson GSON = new Gson();

    /**
     * Posts params as a form to path on the cloud host.
     */
    protected <T extends BaseInfo> long post(String path, Map<String, Object> params, Type type,
                                             JAResultListener<Integer, T> resultListener) {
        JARequestBuild requestBuild = new JARequestBuild();
        // The path is appended as given, so it must begin with a slash; getHostName has already
        // removed the host's trailing one.
        requestBuild.setUrl(VRCamOpenApi.getHostName() + path);
        requestBuild.setEntity(params);
        return doCall(JAHttpManager.ClientTag.COMMON, requestBuild.build(), type, resultListener);
    }

    protected <T extends BaseInfo> long doCall(JAHttpManager.ClientTag clientTag, Request request, final Type type,
                                               final JAResultListener<Integer, T> resultListener) {
        return JAHttpManager.getInstance().doCall(clientTag, request, new JAResponseListener<String>() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (resultListener != null) {
                    // -1 with null info; the IOException is passed as the third argument.
                    resultListener.onResultBack(-1, null, e);
                }
            }

            @Override
            public void onResponse(Call call, int code, String response) {
                resultCallback(false, code, response, type, resultListener);
            }
        });
    }

    /**
     * An HTTP answer: code is the HTTP status. printLog writes the answer to the log first.
     */
    public static <T extends BaseInfo> void resultCallback(boolean printLog, int code, String response, Type type,
                                                           JAResultListener<Integer, T> resultListener) {
        if (printLog) {
            Log.d(TAG, "answer " + code + ": " + response);
        }
        if (resultListener == null) {
            return;
        }
        boolean httpOk = code >= 200 && code < 300;
        T info = parse(response, type);
        // Success needs all three: a 2xx status, a body that parsed, and an error field of 0.
        if (httpOk && info != null && info.getError() == 0) {
            resultListener.onResultBack(1, info, null);
            return;
        }
        if (info == null) {
            // An empty or unparseable body still yields an info: an empty object is parsed and the
            // raw body kept as its JSONData.
            info = parse("{}", type);
            if (info != null) {
                info.setJSONData(response);
            }
        }
        if (info != null) {
            // Example: status 404 with body {"error":0} becomes error 404. Status 200 with body
            // {"error":3} keeps error 3 and is still a -2 result.
            if (info.getError() == 0) {
                info.setError(code);
            }
            if (info.getError_description() == null) {
                // Example: an empty body with status 500 gets the description "HTTP 500"; a
                // non-empty body becomes the description itself.
                info.setError_description(response == null || response.isEmpty() ? "HTTP " + code : response);
            }
        }
        resultListener.onResultBack(-2, info, null);
    }

    /**
     * A result the caller already knows (resultCode) with a body to parse into the info; a body
     * that does not parse gives null info.
     */
    public static <T extends BaseInfo> void resultCallback(int resultCode, String response, Type type,
                                                           JAResultListener<Integer, T> resultListener) {
        if (resultListener != null) {
            // Unlike the status overload, no error code or description is filled in here.
            resultListener.onResultBack(resultCode, parse(response, type), null);
        }
    }

    /**
     * The body parsed into the info type, with the body itself kept as its JSONData. A body that
     * is JSON but not an object of that type (an array, for calls that answer a list) gives an
     * empty info carrying the body; anything else gives null.
     */
    static <T extends BaseInfo> T parse(String response, Type type) {
        if (response == null || type == null) {
            return null;
        }
        T info;
        try {
            // Gson gives null for an empty body, so that case returns null.
            info = GSON.fromJson(response, type);
        } catch (RuntimeException e) {
            try {
                // Used only to test that the body is JSON at all; its result is dropped.
                JsonParser.parseString(response);
                info = GSON.fromJson("{}", type);
            } catch (RuntimeException notJson) {
                return null;
            }
        }
        if (info != null) {
            info.setJSONData(response);
        }
        return info;
    }
}
