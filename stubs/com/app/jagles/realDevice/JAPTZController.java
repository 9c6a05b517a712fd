/*
 * Stands in for the camera SDK (com.app.jagles): PTZ of its cameras. Each move goes to the camera
 * as a command number with the speed; the stand-in's camera accepts it when connected.
 */
package com.app.jagles.realDevice;

import com.dalvafen.bussiness.device.ptz.base.CommonPTZController;

public class JAPTZController extends CommonPTZController {

    public static final int PTZ_STOP = 0;
    public static final int PTZ_AUTOPAN = 1;
    public static final int PTZ_UP = 2;
    public static final int PTZ_DOWN = 3;
    public static final int PTZ_LEFT = 4;
    public static final int PTZ_RIGHT = 5;
    public static final int PTZ_PRESET_SET = 6;
    public static final int PTZ_PRESET_CLEAR = 7;
    public static final int PTZ_PRESET_GOTO = 8;
    public static final int PTZ_ZOOM_IN = 9;
    public static final int PTZ_ZOOM_OUT = 10;
    public static final int PTZ_FOCUS_FAR = 11;
    public static final int PTZ_FOCUS_NEAR = 12;
    public static final int PTZ_SELF_CHECK = 13;
    public static final int PTZ_CRUISE_POSITION = 14;

    private int send(int command, int target) {
        return mCamera == null ? -1 : mCamera.ptzControl(command, target, getSpeed(), 0);
    }

    private void move(int command) {
        mIsCruising = false;
        send(command, 0);
    }

    @Override
    public void moveLeft() {
        move(mPtzReverseHorizontal ? PTZ_RIGHT : PTZ_LEFT);
    }

    @Override
    public void moveRight() {
        move(mPtzReverseHorizontal ? PTZ_LEFT : PTZ_RIGHT);
    }

    @Override
    public void moveUp() {
        move(mPtzReverseVertical ? PTZ_DOWN : PTZ_UP);
    }

    @Override
    public void moveDown() {
        move(mPtzReverseVertical ? PTZ_UP : PTZ_DOWN);
    }

    @Override
    public void stop() {
        mIsCruising = false;
        send(PTZ_STOP, 0);
    }

    @Override
    public void cruise() {
        mIsCruising = send(PTZ_AUTOPAN, 0) == 0;
    }

    @Override
    public void cruiseByPosition() {
        mIsCruising = send(PTZ_CRUISE_POSITION, 0) == 0;
    }

    @Override
    public void zoomIn() {
        move(PTZ_ZOOM_IN);
    }

    @Override
    public void zoomOut() {
        move(PTZ_ZOOM_OUT);
    }

    @Override
    public void focusNear() {
        move(PTZ_FOCUS_NEAR);
    }

    @Override
    public void focusFar() {
        move(PTZ_FOCUS_FAR);
    }

    @Override
    public void selfCheck() {
        move(PTZ_SELF_CHECK);
    }

    @Override
    public void go(int position) {
        mIsCruising = false;
        send(PTZ_PRESET_GOTO, position);
    }

    @Override
    public void addPreset(int position) {
        send(PTZ_PRESET_SET, position);
    }

    @Override
    public void removePreset(int position) {
        send(PTZ_PRESET_CLEAR, position);
    }
}
