/*
 * Times a permission request to sort its result into three outcomes. Call requestPermission with
 * the code just before asking the system, then forward the activity's onRequestPermissionsResult.
 * The listener then gets exactly one of agree, reject or no-remind for that request.
 */
package com.bravora.commonutils.utils;

import android.content.pm.PackageManager;
import android.os.SystemClock;

/**
 * Tells the outcome of a permission request: agreed, refused, or refused at once without a
 * prompt (the user chose "don't ask again"), which is seen as an answer faster than a person
 * could give.
 */
public class PermissionDetector {

    /** Answers faster than this after the request count as not prompted. */
    private static final long NO_PROMPT_MS = 300;

    private DetectListener mListener;
    /**
     * -1 means no request is pending, and results arriving in that state are ignored.
     */
    private int mRequestCode = -1;
    private long mRequestTime;

    public void setDetectListener(DetectListener listener) {
        mListener = listener;
    }

    /** Notes that a request with this code was just made. */
    public void requestPermission(int requestCode) {
        mRequestCode = requestCode;
        mRequestTime = SystemClock.elapsedRealtime();
    }

    public void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        // A result with another code, or one that arrives with no listener, is dropped, and the
        // pending code is kept.
        if (mListener == null || requestCode != mRequestCode) {
            return;
        }
        // Clears the pending code so a repeated result for the same request is ignored.
        mRequestCode = -1;
        // An empty result array, which the system gives when the request is cancelled, counts as
        // refused.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            mListener.onAgree(requestCode);
        } else if (SystemClock.elapsedRealtime() - mRequestTime < NO_PROMPT_MS) {
            mListener.onNoRemind(requestCode);
        } else {
            mListener.onReject(requestCode);
        }
    }

    public interface DetectListener {
        void onAgree(int requestCode);

        void onReject(int requestCode);

        void onNoRemind(int requestCode);
    }
}
