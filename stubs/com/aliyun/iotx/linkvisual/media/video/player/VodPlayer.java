// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.video.player;

import com.aliyun.iotx.linkvisual.media.video.listener.OnCompletionListener;

public class VodPlayer extends BasePlayer {

    private String iotId;
    private int beginTime;
    private int endTime;
    private int seekPositionMs;

    public void setOnCompletionListener(OnCompletionListener listener) {
        completionListener = listener;
    }

    public void setDataSourceByIPCRecordTime(String iotId, int beginTime, int endTime, boolean decodeInHardware,
                                             int streamType, int seekPositionMs) {
        this.iotId = iotId;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.seekPositionMs = seekPositionMs;
    }

    /** The position in the source: from the time it was opened at. */
    @Override
    public long getCurrentPosition() {
        return getPlayState() == 3 ? seekPositionMs + super.getCurrentPosition() : 0;
    }
}
