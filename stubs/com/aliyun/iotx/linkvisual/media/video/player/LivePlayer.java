// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.video.player;

public class LivePlayer extends BasePlayer {

    private String iotId;

    public void setIPCLiveDataSource(String iotId, int streamType, boolean decodeInHardware, int cacheDuration, boolean enableAudio) {
        this.iotId = iotId;
    }
}
