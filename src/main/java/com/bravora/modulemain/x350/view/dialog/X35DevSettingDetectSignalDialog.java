/*
 * Bottom sheet whose body is a single centered text view. setArguments fills it with the Wi-Fi
 * name on one line and the signal percent below it.
 */
package com.bravora.modulemain.x350.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bravora.commonutils.dialog.X35BottomSheetDialog;

/**
 * 设备 Wi-Fi 信号检测结果的底部弹窗；参数 "signal" 为信号强度（0~100），"ssid" 为所连 Wi-Fi
 */
public class X35DevSettingDetectSignalDialog extends X35BottomSheetDialog {

    private TextView mContentTv;

    public X35DevSettingDetectSignalDialog(Context context) {
        super(context);
    }

    @Override
    protected View createDialogView(Context context) {
        mContentTv = new TextView(context);
        mContentTv.setGravity(Gravity.CENTER);
        mContentTv.setTextSize(15);
        mContentTv.setTextColor(0xFF2A363E);
        // Converts 24 dp to pixels, for example 72 px at density 3.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        mContentTv.setPadding(padding, padding, padding, padding);
        return mContentTv;
    }

    public void setArguments(Bundle data) {
        // Must run after createDialogView has built the text view; a null bundle leaves the text
        // unchanged.
        if (data == null) return;
        String ssid = data.getString("ssid", "");
        // An empty or missing name gives just the percent, such as "75%"; a missing signal shows
        // "0%".
        mContentTv.setText((ssid.isEmpty() ? "" : ssid + "\n") + data.getInt("signal", 0) + "%");
    }
}
