/*
 * Holds an activity and a view and applies enable and visibility changes to that view; a null view
 * makes every call a no-op. The UI-thread variants all go through runOnUI.
 */
package com.bravora.modulemain.helper.display;

import android.app.Activity;
import android.view.View;

/**
 * Wraps one control of the display panels (PTZ pad, talk button ...) so that the panel can enable
 * or disable it with the function buttons, and show or hide it from any thread.
 */
public class ViewHelper {

    private final Activity mActivity;
    private final View mView;

    public ViewHelper(Activity activity, View view) {
        mActivity = activity;
        mView = view;
    }

    /**
     * A disabled control is drawn half transparent and takes no taps.
     */
    public void setEnable(boolean enable) {
        if (mView != null) {
            mView.setEnabled(enable);
            mView.setAlpha(enable ? 1f : 0.5f);
        }
    }

    public void setVisibility(int visibility) {
        if (mView != null) {
            mView.setVisibility(visibility);
        }
    }

    /**
     * @param onUI true to change it on the UI thread (callers off it)
     */
    public void setVisibility(int visibility, boolean onUI) {
        if (onUI) {
            runOnUI(() -> setVisibility(visibility));
        } else {
            setVisibility(visibility);
        }
    }

    public boolean isVisible() {
        // Only VISIBLE counts; INVISIBLE, GONE and a null view all give false.
        return mView != null && mView.getVisibility() == View.VISIBLE;
    }

    public void showOnUI() {
        runOnUI(() -> setVisibility(View.VISIBLE));
    }

    public void goneOnUI() {
        runOnUI(() -> setVisibility(View.GONE));
    }

    /**
     * Prefers the activity, whose runOnUiThread runs the change at once when already on the UI
     * thread. Without an activity, the change is posted to the view's queue; with neither, it is
     * dropped.
     */
    private void runOnUI(Runnable runnable) {
        if (mActivity != null) {
            mActivity.runOnUiThread(runnable);
        } else if (mView != null) {
            mView.post(runnable);
        }
    }
}
