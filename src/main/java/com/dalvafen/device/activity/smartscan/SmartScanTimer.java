/*
 * Counts down a scan and, on each tick, stores the elapsed whole seconds in the activity and posts
 * showNotFoundBle to its handler; finishing does nothing.
 */
package com.dalvafen.device.activity.smartscan;

import android.os.CountDownTimer;

/**
 * 扫描计时，每次计时刷新未发现蓝牙设备的提示
 */
class SmartScanTimer extends CountDownTimer {
    final SmartScanActivity activity;

    SmartScanTimer(SmartScanActivity smartScanActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        activity = smartScanActivity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Whole seconds left are subtracted from 9: with 6,500 ms left, 6500/1000 is 6, which
        // gives 3.
        activity.mCurrentScanTime = 9- millisUntilFinished / 1000;
        if (null != activity.mHandler){
            activity.mHandler.post(() -> activity.showNotFoundBle(activity.mCurrentScanTime));
        }
    }

    @Override
    public void onFinish() {
    }
}
