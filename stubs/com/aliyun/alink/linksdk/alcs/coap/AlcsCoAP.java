// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.alink.linksdk.alcs.coap;

public class AlcsCoAP {
    /**
     * Ignores the level in this stub instead of setting the CoAP log level.
     */
    public static void setLogLevelEx(int level) {
    }
}
