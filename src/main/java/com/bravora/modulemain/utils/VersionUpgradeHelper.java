/*
 * Process-wide holder of one update listener. setListener replaces any earlier listener, and
 * getListener returns null until one has been set.
 */
package com.bravora.modulemain.utils;

/**
 * Holds the one listener that follows the app's self-update (found, downloaded, failed, progress).
 */
public class VersionUpgradeHelper {

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final VersionUpgradeHelper INSTANCE = new VersionUpgradeHelper();

    private OnVersionUpdateListener mListener;

    public static VersionUpgradeHelper getInstance() {
        return INSTANCE;
    }

    public OnVersionUpdateListener getListener() {
        return mListener;
    }

    public void setListener(OnVersionUpdateListener listener) {
        mListener = listener;
    }

    public interface OnVersionUpdateListener {
        /**
         * @param type 0 a new version was found, 1 the download finished, 2 the download failed
         */
        void onVersionUpdate(int type, String value, boolean flag);

        void onProgress(int progress);
    }
}
