/*
 * Each new logger registers itself in a static SparseArray by layout id, so a rebuilt page can
 * fetch it again with restore. A later logger for the same id replaces the earlier one, and upload
 * removes the entry.
 */
package com.bravora.modulemain.helper.log;

import android.util.SparseArray;

/**
 * The cloud recording record of one playback page (by its layout id), kept while the page is
 * rebuilt; upload hands the record over and starts a new one.
 */
public class CloudRecordLogger extends CloudRecordCollector {

    private static final SparseArray<CloudRecordLogger> sLoggers = new SparseArray<>();

    private final int mLayoutId;

    public CloudRecordLogger(int layoutId) {
        mLayoutId = layoutId;
        sLoggers.put(layoutId, this);
    }

    /**
     * The record kept for the page, or null.
     */
    public static CloudRecordLogger restore(int layoutId) {
        return sLoggers.get(layoutId);
    }

    @Override
    public void upload() {
        super.upload();
        sLoggers.remove(mLayoutId);
    }
}
