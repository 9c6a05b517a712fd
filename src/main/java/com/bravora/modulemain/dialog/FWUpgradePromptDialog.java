/*
 * Shows a firmware-upgrade success message that includes a device name, with one button that
 * dismisses it. The name can be set before or after the dialog's views exist, so it is both stored
 * and shown once the views are created.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

/**
 * Tells that a device finished its firmware upgrade; the button closes it.
 */
public class FWUpgradePromptDialog extends CommonDialog {

    private TextView mContentTv;
    private String mDeviceName;

    public FWUpgradePromptDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_fw_upgrade_prompt);
        mContentTv = findViewById(R.id.fw_upgrade_content_tv);
        findViewById(R.id.fw_upgrade_confirm_tv).setOnClickListener(v -> dismiss());
        // Applies a name given through setDeviceName before onCreate, when mContentTv was still
        // null.
        showDeviceName();
    }

    /**
     * Safe to call before show(): the name is stored and showDeviceName only writes when the text
     * view exists.
     */
    public void setDeviceName(String deviceName) {
        mDeviceName = deviceName;
        showDeviceName();
    }

    private void showDeviceName() {
        if (mContentTv != null) {
            // A null name is formatted as an empty string, so the message never contains "null".
            mContentTv.setText(getContext().getString(R.string.main_fw_upgrade_success, mDeviceName == null ? "" : mDeviceName));
        }
    }
}
