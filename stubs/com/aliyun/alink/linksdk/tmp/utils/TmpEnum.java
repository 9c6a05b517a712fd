// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.alink.linksdk.tmp.utils;

public class TmpEnum {
    public enum ChannelStrategy {
        /**
         * Has one constant in this stub, while the SDK's enum offers other strategies too.
         */
        CLOUD_CHANNEL_ONLY
    }
}
