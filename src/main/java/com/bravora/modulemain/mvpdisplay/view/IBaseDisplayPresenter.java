/*
 * Declares the calls a display presenter answers for one page, typed to its IPlayView V through
 * IBasePresenter. The page hands it a Bundle and then drives it with channel, sound, capture,
 * record, cruise and screen calls. It also reads state back from it, such as the current channel
 * and whether recording or full screen is on.
 */
package com.bravora.modulemain.mvpdisplay.view;

import android.os.Bundle;

import com.bravora.commonutils.mvpbase.IBasePresenter;

/**
 * What every display presenter does for its page: pick the device ("uid_key") and channel, sound,
 * snapshots, recording, cruise, full screen.
 */
public interface IBaseDisplayPresenter<V extends IPlayView> extends IBasePresenter<V> {

    /**
     * Reads "uid_key" (device or group) and "from".
     */
    void setArguments(Bundle arguments);

    void selectChannel(int channel);

    int getCurrentChannel();

    boolean isEnabled();

    /**
     * The page became (in)active; the second flag is the caller's variant of the change.
     */
    void setEnabled(boolean enabled, boolean force);

    /**
     * The trailing varargs lets callers pass no extra flags at all, so an implementation must
     * accept an empty array.
     */
    void enableSound(boolean enable, boolean isExplicit, boolean... more);

    void setOldSoundStare(boolean open);

    void captureThumb(int channel);

    void capture();

    void startRecord();

    void stopRecord(boolean forceNotify);

    boolean isRecording(int channel);

    void stopAllRecord();

    /**
     * True when a recording runs; then the tips are shown.
     */
    boolean checkRecording(String tips);

    boolean startCruise();

    void stopCruise();

    boolean isOnToday(long timeStamp);

    void switchFullScreen();

    boolean isVideoFullScreen();

    void screenOrientationChange(int orientation);
}
