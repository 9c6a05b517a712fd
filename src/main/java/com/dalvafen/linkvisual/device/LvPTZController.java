/*
 * Turns pan, tilt, zoom, focus and preset requests into commands for the device that IPCManager
 * finds by the parent device's iotId. The reverse flags can mirror direction moves. Each motion or
 * preset command clears the cruising flag, and cruise sets it again after sending the auto-pan
 * command. Replies are parsed in their callbacks, but no result reaches the caller. The cruise
 * mode string is saved both in HabitCache and in a field.
 */
package com.dalvafen.linkvisual.device;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.aliyun.alink.linksdk.tmp.device.panel.listener.IPanelCallback;
import com.dalvafen.bussiness.device.ptz.base.CommonPTZController;
import com.dalvafen.linkvisual.IPCManager;
import com.bravora.commonutils.cache.HabitCache;

public class LvPTZController extends CommonPTZController {

    private static final String TAG = "LvPTZController";

    /**
     * Action codes for startPTZ. The preset codes below go to startPTZPreset instead, so equal
     * numbers in the two groups, such as 1, do not clash.
     */
    public static final int PTZ_AUTOPAN = 1;
    public static final int PTZ_UP = 2;
    public static final int PTZ_DOWN = 3;
    public static final int PTZ_LEFT = 4;
    public static final int PTZ_RIGHT = 5;

    public static final int PTZ_FOCUS_FAR = 11;
    public static final int PTZ_FOCUS_NEAR = 12;
    public static final int PTZ_ZOOM_IN = 9;
    public static final int PTZ_ZOOM_OUT = 10;

    public static final int PTZ_PRESET_SET = 0;
    public static final int PTZ_PRESET_CLEAR = 1;
    public static final int PTZ_PRESET_GOTO = 2;
    /**
     * Starts as "none" and changes only through setPTZCruiseMode; it is not read back from
     * HabitCache here.
     */
    private String mCruiseMode = "none";
    @Override
    public void moveLeft() {
        // With horizontal reversal on, left sends the right command; moveRight, moveUp and
        // moveDown mirror this with their own flags.
        if (mPtzReverseHorizontal) {
            PTZActionControl(PTZ_RIGHT);
        } else {
            PTZActionControl(PTZ_LEFT);
        }
    }

    @Override
    public void moveRight() {
        if (mPtzReverseHorizontal) {
            PTZActionControl(PTZ_LEFT);
        } else {
            PTZActionControl(PTZ_RIGHT);
        }
    }

    @Override
    public void moveUp() {
        if (mPtzReverseVertical) {
            PTZActionControl(PTZ_DOWN);
        } else {
            PTZActionControl(PTZ_UP);
        }
    }

    @Override
    public void moveDown() {
        if (mPtzReverseVertical) {
            PTZActionControl(PTZ_UP);
        } else {
            PTZActionControl(PTZ_DOWN);
        }
    }

    @Override
    public void cruise() {
        // The flag is set after the call because PTZActionControl clears it.
        PTZActionControl(PTZ_AUTOPAN);
        mIsCruising = true;
    }

    @Override
    public void cruiseByPosition() {
        cruise();
    }

    @Override
    public void stop() {
        // The flag is cleared before the stop request is sent, without waiting for its reply.
        mIsCruising = false;
        stopPTZ();
    }

    @Override
    public boolean isCruising() {
        return mIsCruising;
    }

    @Override
    public void resetCruise() {

    }

    @Override
    public void zoomIn() {
        PTZActionControl(PTZ_ZOOM_IN);
    }

    @Override
    public void zoomOut() {
        PTZActionControl(PTZ_ZOOM_OUT);
    }

    @Override
    public void focusNear() {
        PTZActionControl(PTZ_FOCUS_NEAR);
    }

    @Override
    public void focusFar() {
        PTZActionControl(PTZ_FOCUS_FAR);
    }

    @Override
    public void selfCheck() {

    }

    public void PTZActionControl(int controlType) {
        // Any manual action ends cruising in local state, and the speed is taken from getSpeed at
        // the moment of the call.
        mIsCruising = false;
        startPTZ(controlType, getSpeed());
    }

    public void PTZPresetActionControl(int presetAction, int position) {
        mIsCruising = false;
        startPTZPreset(presetAction, position);
    }

    @Override
    public void go(int position) {
        // Positions are zero-based here and one-based on the device, so position 0 goes to preset
        // 1; addPreset and removePreset shift the same way.
        PTZPresetActionControl(PTZ_PRESET_GOTO, position + 1);
    }

    @Override
    public void addPreset(int position) {
        PTZPresetActionControl(PTZ_PRESET_SET, position + 1);
    }

    @Override
    public void removePreset(int position) {
        PTZPresetActionControl(PTZ_PRESET_CLEAR, position + 1);
    }

    private void startPTZ(int action, int speed) {
        // The device is looked up by the iotId in the parent device's third-party property on
        // every call rather than cached.
        IPCManager.getInstance()
                .getDevice((String) mCamera.getParentDevice().getProperty().getThirdProperty().get("iotId"))
                .startPTZ(action, speed, new IPanelCallback() {
            @Override
            public void onComplete(boolean status, Object o) {
                if (status && o != null) {
                    // The reply code is parsed but neither kept nor reported; a reply without a
                    // code throws NullPointerException inside the callback.
                    JSON.parseObject(o.toString()).getInteger("code").intValue();
                }
            }
        });
    }

    private void startPTZPreset(int action, int position) {
        IPCManager.getInstance()
                .getDevice((String) mCamera.getParentDevice().getProperty().getThirdProperty().get("iotId"))
                .startPTZPreset(action, position, new IPanelCallback() {
            @Override
            public void onComplete(boolean status, Object o) {
                if (status && o != null) {
                    JSON.parseObject(o.toString()).getInteger("code").intValue();
                }
            }
        });
    }

    private void stopPTZ() {
        IPCManager.getInstance()
                .getDevice((String) mCamera.getParentDevice().getProperty().getThirdProperty().get("iotId"))
                .stopPTZ(new IPanelCallback() {
            @Override
            public void onComplete(boolean status, Object o) {
                if (status && o != null) {
                    JSON.parseObject(o.toString()).getInteger("code").intValue();
                }
            }
        });
    }
    @Override
    public String getPTZCruiseMode() {
        return mCruiseMode;
    }

    @Override
    public void setPTZCruiseMode(String mode) {
        // Persisted to HabitCache before the field is updated; getPTZCruiseMode reads only the
        // field.
        HabitCache.setPTZCruiseMode(mode);
        mCruiseMode = mode;
    }

    @Override
    public void updateCruiseStatus(String status) {
        super.updateCruiseStatus(status);
        // Any reported status other than empty or "none" marks cruising as on; this method never
        // turns it off.
        if (!mIsCruising && !TextUtils.isEmpty(status) && !"none".equals(status)) {
            mIsCruising = true;
        }
    }
}
