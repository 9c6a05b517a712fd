/*
 * Declares the callbacks a display presenter makes into a play page. The presenter hands over the
 * RenderPipe once rendering is set up, then reports per-channel first frames and errors, toggles
 * the play button and loading dialog, and reports snapshot and recording results.
 */
package com.bravora.modulemain.mvpdisplay.view;

import com.dalvafen.bussiness.player.RenderPipe;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;
import com.bravora.modulemain.helper.log.DisplayLogCollector;

/**
 * A page that plays a device (live, playback, one-key call): what the display presenters ask of it.
 */
public interface IPlayView extends IBaseView {

    /**
     * The surface the device's frames are drawn on.
     */
    GLSurfaceViewOrg getGLSurfaceView();

    DisplayLogCollector getLogger();

    void onRenderInit(RenderPipe renderPipe);

    /**
     * Both per-channel callbacks name the channel, so a page showing several channels knows which
     * one they concern.
     */
    void show4FirstFrame(int channel);

    void showPlayError(int errorCode, int channel);

    void showPlayButton();

    void hidePlayButton();

    void showLoadingDialog();

    void hideLoadingDialog();

    /**
     * @param filePath the saved picture
     * @param replay   true for a snapshot the user asked for, false for the cover of a recording
     */
    void showCaptureResult(boolean success, String filePath, boolean replay);

    void showThumbCaptureResult();

    /**
     * @param duration milliseconds recorded so far
     */
    void showRecordStatus(int duration);

    /**
     * Ends what showRecordStatus began; progress arrives as int milliseconds while recording, and
     * the saved clip's length as long milliseconds.
     */
    void hideRecordStatus();

    /**
     * @param duration length of the saved clip in milliseconds
     */
    void showRecordingResult(boolean success, long duration);
}
