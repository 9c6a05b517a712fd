// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iot.aep.sdk;

import com.aliyun.iot.aep.sdk.framework.AApplication;

public class IoTSmart {
    private static String sLanguage = "en-US";

    public static void setProductScope(String scope) {
    }

    /**
     * Does nothing in this stub; the SDK's init sets up its services for the application.
     */
    public static void init(AApplication application) {
    }

    public static void setLanguage(String language) {
        sLanguage = language;
    }

    public static String getLanguage() {
        return sLanguage;
    }
}
