/*
 * Declares the contract of the PTZ panel. The presenter sends move, zoom, focus, preset, cruise,
 * speed and self-check commands for the selected channel. It answers through the view's dialog,
 * preset, cruise and layout calls. A held action begins with a move, zoom or focus call and lasts
 * until stop. PTZControlFragment calls stop on button release and when its view goes away.
 */
package com.bravora.modulemain.mvpdisplay.contact;

import android.os.Bundle;

import com.dalvafen.bussiness.device.ptz.PTZPreset;
import com.bravora.commonutils.mvpbase.IBasePresenter;
import com.bravora.commonutils.mvpbase.IBaseView;
import com.bravora.commonutils.weight.GLSurfaceViewOrg;

import java.util.List;

/**
 * PTZ of the camera shown in live view: moving, zoom and focus, presets, cruise, speed, self check
 * and gesture control.
 */
public class PTZControlContact {

    public interface IView extends IBaseView {

        GLSurfaceViewOrg getGLSurfaceView();

        void showLoadingDialog();

        void showLoadingDialogWithText(int stringId);

        void hideLoadingDialog();

        /**
         * The camera has no auto focus.
         */
        void notSupportPTZAF();

        void showSpeedLevelDialog();

        void updateSpeedDialog(int current);

        void showHideSelfCheck(boolean show);

        /**
         * The camera answered the self check with a failure code.
         */
        void showSelfCheckFailed();

        void unbindPTZAdjustFunction();

        void updatePtzGuard(int guardType, boolean isPushTo);

        void updatePtzGesture(boolean isEnable);

        void showNewPresetCapture(boolean success, String presetId);

        /**
         * Delivers the whole preset list after a change, together with the text to show the user.
         */
        void showPresetResult(List<PTZPreset> presetList, String toastContent);

        void switchCruise(boolean isCruising);

        void configVerticalPTZ();

        void configHorizontalPTZ();
    }

    public interface Presenter extends IBasePresenter<IView> {

        /**
         * Reads the device ("uid_key").
         */
        void setArguments(Bundle arguments);

        /**
         * Sets the channel that later commands address; both fragments call it right after
         * setArguments, using the "channel" argument with a default of 0.
         */
        void selectChannel(int channel);

        boolean isMultiChannelDevice();

        void moveUp();

        void moveDown();

        void moveLeft();

        void moveRight();

        void stop();

        void zoomIn();

        void zoomOut();

        void focusNear();

        void focusFar();

        boolean isFocusZoomShow();

        /**
         * Go to preset number index (0 based).
         */
        void go(int index);

        /**
         * Save the current position as preset number index (0 based).
         */
        void addPreset(int index);

        boolean isSupportCruise();

        boolean isCruising();

        boolean isSupportSelfCheck();

        void selfCheck();

        void speedLevelSetting();

        /**
         * @param refresh true to read the device's setting again, false for the known one
         */
        boolean isPtzGestureEnable(boolean refresh);
    }
}
