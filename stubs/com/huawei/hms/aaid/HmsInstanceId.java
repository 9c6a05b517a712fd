// Stand-in for Huawei HMS Push: hands out one fixed push token; a push arrives only when the host or a test calls the app's receiver or service.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        // Never throws; the real call can throw ApiException.
        return "hms-stand-in-token";
    }

    public void deleteToken(String appId, String scope) throws ApiException {
    }
}
