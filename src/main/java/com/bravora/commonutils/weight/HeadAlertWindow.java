/*
 * Builds a banner view in code and adds it straight to the WindowManager as an overlay window near
 * the top of the screen. The banner shows a title plus the device id with a channel number counted
 * from 1. mHeadView holds the one banner in place: showHeadView does nothing while it is set.
 * animDisMiss clears it before animating, so a new banner can be shown at once while the old one
 * slides out. The listener is looked up on each tap, so it can be set or replaced after showing.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.R;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Floating banner at the top of the screen for a doorbell call, over any app. It needs the
 * "display over other apps" permission; without it nothing is shown. A tap on it calls the
 * listener; animDisMiss slides it away.
 */
public class HeadAlertWindow {

    private final Context mContext;
    private final WindowManager mWindowManager;
    /**
     * Non-null only from the moment showHeadView adds a banner until animDisMiss starts removing
     * it.
     */
    private View mHeadView;
    private HeadAlertWindowListener mListener;

    public interface HeadAlertWindowListener {
        void onClickHeadWindow();
    }

    public static class HeadShowInfo {
        private int channel;
        private String deviceId;

        public int getChannel() {
            return channel;
        }

        public void setChannel(int channel) {
            this.channel = channel;
        }

        public String getDeviceId() {
            return deviceId;
        }

        public void setDeviceId(String deviceId) {
            this.deviceId = deviceId;
        }
    }

    public HeadAlertWindow(Context context) {
        mContext = context;
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void setClickHeadWindowListener(HeadAlertWindowListener listener) {
        mListener = listener;
    }

    public void showHeadView(HeadShowInfo info) {
        // Returns quietly when a banner is already up or overlay permission is missing. Repeated
        // calls therefore can't stack windows, and addView is never tried without permission.
        if (mHeadView != null || !Settings.canDrawOverlays(mContext)) {
            return;
        }
        float density = mContext.getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundResource(R.drawable.commonutils_dialog_white_bg);
        int padding = (int) (16 * density);
        root.setPadding(padding, padding, padding, padding);
        TextView titleTv = new TextView(mContext);
        titleTv.setTextColor(Color.BLACK);
        titleTv.setTextSize(16);
        titleTv.setText(SrcStringManager.SRC_bell_call);
        root.addView(titleTv);
        TextView deviceTv = new TextView(mContext);
        deviceTv.setTextColor(0xFF666666);
        deviceTv.setTextSize(14);
        // info must be non-null. Channels are stored from 0 but shown from 1, so channel 0 prints
        // as CH1.
        deviceTv.setText(info.getDeviceId() + " CH" + (info.getChannel() + 1));
        root.addView(deviceTv);
        root.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onClickHeadWindow();
            }
        });

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // From Android O, overlay windows need TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_PHONE.
        params.type = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        // Not focusable, so keys and the keyboard stay with the app underneath, while taps on the
        // banner still reach it.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        params.format = PixelFormat.TRANSLUCENT;
        params.gravity = Gravity.TOP;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // With TOP gravity, y moves the banner 24 dp down from the top edge.
        params.y = (int) (24 * density);
        mHeadView = root;
        mWindowManager.addView(root, params);
    }

    /** Slides the banner up and removes it. */
    public void animDisMiss() {
        final View view = mHeadView;
        if (view == null) {
            return;
        }
        // Cleared before the animation so that showHeadView may add a new banner while this one is
        // still leaving.
        mHeadView = null;
        // Moving up by its height plus its top puts the bottom edge above the window's top.
        // removeView runs only when the 250 ms slide ends.
        view.animate().translationY(-view.getHeight() - view.getTop()).setDuration(250)
                .withEndAction(() -> mWindowManager.removeView(view)).start();
    }
}
