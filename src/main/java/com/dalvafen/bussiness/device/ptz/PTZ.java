/*
 * Declares the controls a camera's PTZ controller offers. CommonPTZController implements the state
 * every controller shares, and a device family subclass sends the moves.
 */
package com.dalvafen.bussiness.device.ptz;

import com.dalvafen.bussiness.device.base.MonitorCamera;
import com.dalvafen.bussiness.device.option.OptionSessionCallback;

/**
 * Pan, tilt and zoom of one camera: moves, cruise, presets, lens zoom and focus.
 */
public interface PTZ {

    /**
     * CommonPTZController reads speed and cruise mode from this camera's options and commits
     * changes through them.
     */
    void bindCamera(MonitorCamera camera);

    void moveLeft();

    void moveRight();

    void moveUp();

    void moveDown();

    void stop();

    void cruise();

    void cruiseByPosition();

    boolean isCruising();

    void resetCruise();

    /**
     * In CommonPTZController, null, empty or "none" means not cruising.
     */
    void updateCruiseStatus(String status);

    String getPTZCruiseMode();

    void setPTZCruiseMode(String mode);

    void zoomIn();

    void zoomOut();

    void focusNear();

    void focusFar();

    void selfCheck();

    void go(int position);

    void addPreset(int position);

    void removePreset(int position);

    int getSpeed();

    /**
     * Sets the speed on the device.
     *
     * @return 0 when the request went out
     */
    int setSpeed(int speed, OptionSessionCallback callback);

    void reverseHorizontal(boolean reverse);

    void reverseVertical(boolean reverse);

    boolean isHorizontalReverse();

    boolean isVerticalReverse();

    float getZoomValue();

    void setZoomValue(float value);

    /**
     * Unlike setZoomValue, CommonPTZController's version raises values under 1 to 1.
     */
    void updateZoomValue(float value);

    boolean isFocusZoomShow();

    void ptzFocusZoomShow(boolean show);
}
