/*
 * Holds a preset's position number and an optional image path, with plain getters and setters and
 * no checks.
 */
package com.dalvafen.bussiness.device.ptz;

/**
 * A saved PTZ position: its number and, when taken, a picture of the view.
 */
public class PTZPreset {

    private int mPosition;
    private String mImagePath;

    /**
     * Leaves the position at 0 and the image path null until the setters run.
     */
    public PTZPreset() {
    }

    public PTZPreset(int position, String imagePath) {
        mPosition = position;
        mImagePath = imagePath;
    }

    public int getPosition() {
        return mPosition;
    }

    public void setPosition(int position) {
        mPosition = position;
    }

    public String getImagePath() {
        return mImagePath;
    }

    public void setImagePath(String imagePath) {
        mImagePath = imagePath;
    }
}
