// Stand-in for the Tencent scan SDK: a scanner view with no camera on this host; it shows nothing and never reports a code.
package com.tencent.scanlib.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScanCodeDetectView extends FrameLayout {
    private boolean flash;

    public ScanCodeDetectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanCallBack(ScanCallBack callBack) {
    }

    public void onCreate() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void openOrCloseFlash() {
        // Only flips the flag that isFlash reports, and no torch is switched, unlike the SDK,
        // which drives the camera flash.
        flash = !flash;
    }

    public boolean isFlash() {
        return flash;
    }

    public interface ScanCallBack {
        void onScanResult(ScanResult result);
    }

    public static class ScanResult {
        private final String data;

        public ScanResult(String data) {
            this.data = data;
        }

        public String getData() {
            return data;
        }
    }
}
