// Stand-in for Huawei HMS Ads: the video of a native ad (never filled).
package com.huawei.hms.ads;

public interface VideoOperator {
    boolean hasVideo();

    void setVideoLifecycleListener(VideoLifecycleListener listener);

    void pause();

    abstract class VideoLifecycleListener {
        public void onVideoStart() {
        }

        public void onVideoEnd() {
        }
    }
}
