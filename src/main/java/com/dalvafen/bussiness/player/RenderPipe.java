/*
 * Contract between a player and the view that draws it: the player drives loading marks per
 * channel, split layouts and touch behaviour, and reads back frame sizes. Callbacks set here
 * report surface creation and the renderer's own snapshots and recordings.
 */
package com.dalvafen.bussiness.player;

import com.bravora.commonutils.pojo.Size;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.listener.RecordCallback;
import com.dalvafen.bussiness.player.listener.SurfaceCallback;

/**
 * Draws a player's video into its view: loading marks per channel, split screens, scaling and
 * aspect, scroll and double tap. In a panorama display mode (getDisplayMode() > 0) it also takes
 * snapshots and records what it shows itself.
 */
public interface RenderPipe {

    void showLoading(int channel);

    void dismissLoading(int channel);

    void release();

    void setSurfaceCallback(SurfaceCallback callback);

    /**
     * Snapshots taken through capture report here, with the request code in the callback's type
     * position.
     */
    void setCaptureCallback(CaptureCallback callback);

    void setRecordCallback(RecordCallback callback);

    void setSplit(int split);

    int getSplitMode();

    /**
     * 0 for a flat picture, above 0 for a panorama mode.
     */
    int getDisplayMode();

    void enableScroll(boolean enable);

    void enableDoubleClick(boolean enable);

    /**
     * Keeping the aspect is set per channel, unlike scroll and double tap, which apply to the
     * whole view.
     */
    void enableKeepAspect(boolean enable, int channel);

    boolean isKeepAspect(int channel);

    void switchFullScreenEnableKeepAspect(boolean fullScreen);

    void handleTouchScale(boolean enable);

    void resetScaleScreenInDuration(int duration);

    /**
     * Starts or stops the panorama cruise; false when there is none.
     */
    boolean cruise(boolean start);

    void setBorderColor(int color);

    void disableOSDTexture();

    /**
     * Size of the channel's last frame, null before one.
     */
    Size getFrameSize(int channel);

    /**
     * Saves what is shown; the capture callback gets (success, channel, code).
     */
    void capture(String path, int code, int channel);

    void startRecording(String path, int channel);

    void stopRecording(boolean notify);

    boolean isRecording();
}
