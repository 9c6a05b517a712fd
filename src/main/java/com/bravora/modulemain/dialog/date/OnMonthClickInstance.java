/*
 * A process-wide relay: each month grid reports taps here, and they are forwarded to whichever
 * listener was registered last.
 */
package com.bravora.modulemain.dialog.date;

/**
 * Hands a tapped day from the month pages to the date dialog showing them.
 */
public class OnMonthClickInstance {

    private static final OnMonthClickInstance sInstance = new OnMonthClickInstance();
    /**
     * Only one listener is kept; setting a new one replaces the old, and setting null stops
     * delivery.
     */
    private OnMonthClickListener mListener;

    public static OnMonthClickInstance getInstance() {
        return sInstance;
    }

    public void setOnMonthClickListener(OnMonthClickListener listener) {
        mListener = listener;
    }

    public void onMonthClick(DateDayInfo info) {
        // With no listener registered, the tap is dropped.
        if (mListener != null) {
            mListener.onMonthClick(info);
        }
    }
}
