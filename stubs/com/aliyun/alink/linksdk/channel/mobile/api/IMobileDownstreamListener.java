// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.alink.linksdk.channel.mobile.api;

public interface IMobileDownstreamListener {
    void onCommand(String topic, String message);

    boolean shouldHandle(String topic);
}
