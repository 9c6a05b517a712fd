/*
 * Toast contract the MVP base pages implement: the int forms take string resource ids, and the
 * boolean picks a long duration over a short one.
 */
package com.bravora.commonutils.mvpbase;

/**
 * What every MVP view can do for its presenter: show short messages.
 */
public interface IBaseView {

    void showToast(int strId);

    void showToast(String text);

    void showToast(int strId, boolean isLongToast);

    void showToast(String text, boolean isLongToast);

    /**
     * A message with a horizontal offset (or gravity) for its position.
     */
    void showToast(String text, boolean isLongToast, int gravity);
}
