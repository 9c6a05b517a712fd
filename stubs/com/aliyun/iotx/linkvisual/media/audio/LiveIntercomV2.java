// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.iotx.linkvisual.media.audio;

import android.content.Context;

import com.aliyun.iotx.linkvisual.media.audio.listener.LiveIntercomV2Listener;

/** Talk is accepted at once: start reports ready and recording, stop reports the end. No audio is captured. */
public class LiveIntercomV2 {

    public enum LiveIntercomMode {
        SingleTalk, DoubleTalk
    }

    private LiveIntercomV2Listener listener;
    private boolean started;

    public LiveIntercomV2(Context context, String iotId, LiveIntercomMode mode, AudioParams params) {
    }

    public void setLiveIntercomV2Listener(LiveIntercomV2Listener listener) {
        this.listener = listener;
    }

    public void start() {
        started = true;
        if (listener != null) {
            listener.onTalkReady();
            listener.onRecordStart();
        }
    }

    public void stop() {
        if (started && listener != null) {
            listener.onRecordEnd();
        }
        started = false;
    }

    public void release() {
        stop();
        listener = null;
    }
}
