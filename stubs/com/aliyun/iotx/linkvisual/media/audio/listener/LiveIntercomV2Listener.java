// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.audio.listener;

import com.aliyun.iotx.linkvisual.media.audio.LiveIntercomException;

public interface LiveIntercomV2Listener {
    void onTalkReady();

    void onRecordStart();

    void onRecordEnd();

    void onRecordBufferReceived(byte[] buffer, int offset, int length);

    void onError(LiveIntercomException e);
}
