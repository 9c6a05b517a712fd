/*
 * Implements the PTZ state common to every device family. Speed and cruise mode come from the
 * bound camera's options when they report a value, and otherwise from the value last set here.
 * Setting either stores it locally and also commits a set session to the camera. Cruise state,
 * axis reversal, digital zoom and panel visibility are plain fields that callers update.
 */
package com.dalvafen.bussiness.device.ptz.base;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;
import com.dalvafen.bussiness.device.option.SetOptionSession;
import com.dalvafen.bussiness.device.ptz.PTZ;

/**
 * What every PTZ controller keeps: its camera, speed and cruise mode (as the camera reports them,
 * else the last set), reversed axes, cruise state, digital zoom (1 = none) and whether the
 * zoom/focus panel shows. A device family subclass sends the moves.
 */
public abstract class CommonPTZController implements PTZ {

    protected MonitorCamera mCamera;
    /**
     * The fallback used when the camera's options give no speed.
     */
    protected int mSpeed = 5;
    protected String mCruiseMode = "none";
    protected boolean mPtzReverseHorizontal;
    protected boolean mPtzReverseVertical;
    /**
     * Volatile, so a status written on one thread is seen by isCruising on another.
     */
    protected volatile boolean mIsCruising;
    protected float mZoomValue = 1f;
    protected boolean mFocusZoomShow;

    @Override
    public void bindCamera(MonitorCamera camera) {
        mCamera = camera;
    }

    @Override
    public boolean isCruising() {
        return mIsCruising;
    }

    @Override
    public void resetCruise() {
        mIsCruising = false;
    }

    /**
     * A status other than "none" (or empty) means the camera is cruising.
     */
    @Override
    public void updateCruiseStatus(String status) {
        mIsCruising = status != null && !status.isEmpty() && !"none".equals(status);
    }

    @Override
    public int getSpeed() {
        // Example: with no camera bound, or options that report null, this returns mSpeed, which
        // is 5 until setSpeed runs.
        Integer speed = mCamera == null || mCamera.getOptions() == null ? null : mCamera.getOptions().getPTZSpeed();
        return speed != null ? speed : mSpeed;
    }

    @Override
    public int setSpeed(int speed, OptionSessionCallback callback) {
        // Stored before the camera check, so getSpeed can fall back to it even when nothing is
        // sent.
        mSpeed = speed;
        if (mCamera == null || mCamera.getOptions() == null) {
            // -1 means there is no camera or no options; otherwise the commit's own result is
            // returned.
            return -1;
        }
        SetOptionSession session = mCamera.getOptions().newSetSession().usePassword().closeAfterFinish().setPTZSpeed(speed);
        if (callback != null) {
            // The listener is attached before commit, so it is in place for the answer.
            session.addListener(callback);
        }
        return session.commit();
    }

    @Override
    public String getPTZCruiseMode() {
        String mode = mCamera == null || mCamera.getOptions() == null ? null : mCamera.getOptions().getPTZCruiseMode(false);
        return mode != null ? mode : mCruiseMode;
    }

    /**
     * Keeps the mode and sets it on the camera.
     */
    @Override
    public void setPTZCruiseMode(String mode) {
        mCruiseMode = mode;
        if (mCamera != null && mCamera.getOptions() != null) {
            // The commit result is not returned, and no listener is attached.
            mCamera.getOptions().newSetSession().usePassword().closeAfterFinish().setPTZCruiseMode(mode).commit();
        }
    }

    @Override
    public void reverseHorizontal(boolean reverse) {
        mPtzReverseHorizontal = reverse;
    }

    @Override
    public void reverseVertical(boolean reverse) {
        mPtzReverseVertical = reverse;
    }

    @Override
    public boolean isHorizontalReverse() {
        return mPtzReverseHorizontal;
    }

    @Override
    public boolean isVerticalReverse() {
        return mPtzReverseVertical;
    }

    @Override
    public float getZoomValue() {
        return mZoomValue;
    }

    @Override
    public void setZoomValue(float value) {
        mZoomValue = value;
    }

    /**
     * Takes the value the device reports; under 1 means no zoom.
     */
    @Override
    public void updateZoomValue(float value) {
        // Example: 0.5 becomes 1, and 2.5 stays 2.5.
        mZoomValue = value < 1f ? 1f : value;
    }

    @Override
    public boolean isFocusZoomShow() {
        return mFocusZoomShow;
    }

    @Override
    public void ptzFocusZoomShow(boolean show) {
        mFocusZoomShow = show;
    }
}
