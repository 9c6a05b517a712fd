/*
 * Sends pan/tilt, zoom, focus, preset, cruise and self-check commands to one camera of a device
 * from the shared device list. setArguments finds the device by "uid_key", and selectChannel picks
 * its camera. Every command goes through ptz(), which yields null until both are set, so earlier
 * commands are dropped without notice. Capability queries read the device options and give false
 * when no device was found. A self check registers an event callback that unregisters itself on
 * the first answer.
 */
package com.bravora.modulemain.mvpdisplay.presenter;

import android.os.Bundle;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.dispatcher.DeviceEventCallback;
import com.dalvafen.bussiness.device.ptz.PTZ;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;
import com.bravora.commonutils.mvpbase.BasePresenter;
import com.bravora.modulemain.mvpdisplay.contact.PTZControlContact;

/**
 * description：云台控制（转动、变倍对焦、预置点、巡航、自检）。Works on its device from
 * {@link #setArguments(Bundle)} on, also while no view is attached.
 */
public class PTZControlPresenter extends BasePresenter<PTZControlContact.IView> implements PTZControlContact.Presenter {

    private DeviceWrapper mWrapper;
    private MonitorDevice mDevice;
    private MonitorCamera mCamera;
    private int mChannel;

    @Override
    protected void init() {
    }

    @Override
    public void setArguments(Bundle arguments) {
        // An unknown uid leaves mWrapper null, and mDevice and mCamera keep whatever they held.
        // The camera is taken for mChannel, which is 0 unless selectChannel ran first.
        mWrapper = DeviceListManager.getDefault().findDevice(arguments.getString("uid_key"));
        if (mWrapper != null) {
            mDevice = mWrapper.getDevice();
            mCamera = mDevice.getCamera(mChannel);
        }
    }

    @Override
    public void selectChannel(int channel) {
        // The channel is stored even without a device, so a later setArguments picks that camera.
        mChannel = channel;
        if (mDevice != null) {
            mCamera = mDevice.getCamera(channel);
        }
    }

    /**
     * Null without a camera. Callers check it and then call it again to send the command.
     */
    private PTZ ptz() {
        return mCamera == null ? null : mCamera.getPTZ();
    }

    @Override
    public boolean isMultiChannelDevice() {
        // More than one channel counts as multi-channel; no device gives false.
        return mDevice != null && mDevice.getChannelCount() > 1;
    }

    @Override
    public void moveUp() {
        // Each command below is a no-op while no camera is selected.
        if (ptz() != null) ptz().moveUp();
    }

    @Override
    public void moveDown() {
        if (ptz() != null) ptz().moveDown();
    }

    @Override
    public void moveLeft() {
        if (ptz() != null) ptz().moveLeft();
    }

    @Override
    public void moveRight() {
        if (ptz() != null) ptz().moveRight();
    }

    @Override
    public void stop() {
        if (ptz() != null) ptz().stop();
    }

    @Override
    public void zoomIn() {
        if (ptz() != null) ptz().zoomIn();
    }

    @Override
    public void zoomOut() {
        if (ptz() != null) ptz().zoomOut();
    }

    @Override
    public void focusNear() {
        if (ptz() != null) ptz().focusNear();
    }

    @Override
    public void focusFar() {
        if (ptz() != null) ptz().focusFar();
    }

    @Override
    public boolean isFocusZoomShow() {
        // Without a camera, focus and zoom are reported as hidden.
        return ptz() != null && ptz().isFocusZoomShow();
    }

    @Override
    public void go(int index) {
        if (ptz() != null) ptz().go(index);
    }

    @Override
    public void addPreset(int index) {
        if (ptz() != null) ptz().addPreset(index);
    }

    /**
     * Delete preset number index (0 based).
     */
    public void removePreset(int index) {
        if (ptz() != null) ptz().removePreset(index);
    }

    @Override
    public boolean isSupportCruise() {
        // A null cruise option counts as unsupported.
        return mDevice != null && Boolean.TRUE.equals(mDevice.getOptions().isSupportPtzCruise());
    }

    @Override
    public boolean isCruising() {
        return ptz() != null && ptz().isCruising();
    }

    @Override
    public boolean isSupportSelfCheck() {
        return mDevice != null && Boolean.TRUE.equals(mDevice.getOptions().supportPTZ());
    }

    /** The camera's answer to a self check ends it on the view: 0 is done, any other code failed. */
    private final DeviceEventCallback mSelfCheckCallback = new DeviceEventCallback() {
        @Override
        public int onRegisterParamGet() {
            // Asks only for PTZ events, which carry the self-check answer.
            return EVENT_PTZ;
        }

        @Override
        public void onPTZSelfCheckBack(String deviceID, int resultCode, int channelID) {
            // Unregisters first, so only the first answer is handled for each self check. Without
            // a view, nothing is shown.
            mDevice.unregisterEventCallback(this);
            if (getView() != null && resultCode == 0) {
                getView().showHideSelfCheck(false);
            } else if (getView() != null) {
                getView().showSelfCheckFailed();
            }
        }
    };

    @Override
    public void selfCheck() {
        // Without a camera, the view is not switched to the self-check state.
        if (ptz() == null) return;
        if (getView() != null) getView().showHideSelfCheck(true);
        // Registered before the command is sent, so the answer reaches the callback.
        mDevice.registerEventCallback(mSelfCheckCallback);
        ptz().selfCheck();
    }

    @Override
    public void speedLevelSetting() {
        if (getView() != null) {
            // The dialog opens even without a camera; the current speed is filled in only when one
            // exists.
            getView().showSpeedLevelDialog();
            if (ptz() != null) {
                getView().updateSpeedDialog(ptz().getSpeed());
            }
        }
    }

    @Override
    public boolean isPtzGestureEnable(boolean refresh) {
        // refresh is not read; gestures follow the same supportPTZ option as the self check.
        return mDevice != null && Boolean.TRUE.equals(mDevice.getOptions().supportPTZ());
    }
}
