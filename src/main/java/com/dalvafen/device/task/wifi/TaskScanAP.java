/*
 * Runs a Wi-Fi access-point scan as a task: onTaskInit registers a receiver for scan-results
 * broadcasts and sets two flags, onTaskStart triggers the scan, and the inner handler turns each
 * results broadcast into requestComplete or requestError. The receiver and handler are created
 * once and reused across runs until release unregisters the receiver.
 */
package com.dalvafen.device.task.wifi;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import com.dalvafen.device.dev.DeviceSetupTag;
import com.dalvafen.device.receiver.wifi.WifiConnectReceive;
import com.dalvafen.device.receiver.wifi.WifiEventReceiver;
import com.dalvafen.device.task.base.BaseTask;
import com.bravora.commonutils.utils.GPSUtil;
import com.bravora.commonutils.utils.NetworkUtil;

import java.util.List;

public class TaskScanAP extends BaseTask {

    private static final String TAG = "MyTaskScanAP";

    private WifiEventReceiver mReceiver;

    private WifiScanResult mScanResult;

    private class WifiScanResult extends WifiConnectReceive {

        /**
         * When set, tryScan replaces the base scan and results are handled even if Wi-Fi is not
         * reported enabled.
         */
        private boolean mTry;

        private boolean mScanOnce;

        /**
         * Empty-result broadcasts seen while no Wi-Fi is connected; init resets it so each run
         * starts at zero.
         */
        private int mEmptyListCount;

        public WifiScanResult(Context context) {
            super(context);
        }

        public void init(boolean tryWifi, boolean scanOnce) {
            mTry = tryWifi;
            mScanOnce = scanOnce;

            mEmptyListCount = 0;
        }

        @Override
        public int startScan() {
            return mTry ? tryScan() : super.startScan();
        }

        @Override
        public void onWifiScan(Intent intent) {
            WifiManager wifiManager = (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            List<ScanResult> scanResultList = null;

            try {
                // A SecurityException here ends the task with error -2.
                scanResultList = wifiManager.getScanResults();
            } catch (SecurityException e) {
                TaskScanAP.this.requestError(-2);
                return;
            }

            // Broadcasts arriving after the task stopped are ignored.
            if (!TaskScanAP.this.mIsRunning || scanResultList == null) {
                return;
            }

            if (mTry || isWifiEnabled()) {
                Log.d(TAG, "onWifiScan: " + scanResultList.size());
                if (scanResultList.size() == 0) {
                    int errCode;
                    // On API 23 and later an empty list with location off reports -3; otherwise
                    // -2.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !GPSUtil.isEnabled(mContext)) {
                        errCode = -3;
                    } else {
                        errCode = -2;
                    }

                    // When already connected, the first empty list fails at once.
                    if (NetworkUtil.getCurrentConnectWifi(mContext) != null) {
                        TaskScanAP.this.requestError(errCode);
                    } else if (++mEmptyListCount >= 2) {// 手机没有连接 wifi 情况下，若第 2 次扫描结果仍然为空，才返回错误。
                        TaskScanAP.this.requestError(errCode);
                    }
                } else {
                    TaskScanAP.this.requestComplete(scanResultList, mScanOnce);
                }
            }
        }
    }

    public TaskScanAP(Context context, DeviceSetupTag setupTag, int timeout) {
        super(context, setupTag, timeout);
    }

    private void init() {
        // Created lazily so repeated onTaskInit calls reuse one handler and one registered
        // receiver.
        if (mScanResult == null) {
            mScanResult = new WifiScanResult(mContext);
        }
        if (mReceiver == null) {
            mReceiver = new WifiEventReceiver();
            // The listener is attached before registering, so the first broadcast already reaches
            // the handler.
            mReceiver.setListener(mScanResult);

            IntentFilter intentFilter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            mContext.registerReceiver(mReceiver, intentFilter);
        }
    }

    @Override
    public void release() {
        super.release();
        if (mReceiver != null) {
            mReceiver.setListener(null);
            mContext.unregisterReceiver(mReceiver);
        }
    }

    @Override
    protected boolean onTaskInit(Object... args) {
        init();
        boolean tryWifi = false;
        boolean scanOnce = false;

        try {
            // Missing or non-Boolean arguments leave both flags false; the exception is only
            // printed.
            tryWifi = (Boolean) args[0];
            scanOnce = (Boolean) args[1];
        } catch (Exception e) {
            e.printStackTrace();
        }

        mScanResult.init(tryWifi, scanOnce);
        return true;
    }

    @Override
    protected void onTaskStart() {
        int errCode = mScanResult.startScan();
        // A non-zero code fails the task immediately; zero means results arrive later through
        // onWifiScan.
        if (errCode != 0) {
            requestError(errCode);
        }
    }

    @Override
    protected void onTaskTimeout() {
        requestTimeout(null, true);
    }

    @Override
    protected void onTaskStop() {

    }
}
