// Stand-in for the Meishu ad SDK: reward video playback events.
package com.meishu.sdk.core.ad.reward;

public interface RewardAdMediaListener {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onVideoCompleted();

    void onSkippedVideo();
}
