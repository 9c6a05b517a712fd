/*
 * Collects a Wi-Fi password for an APHotShotInfo chosen elsewhere. The layout and views are set up
 * in the constructor, so bindApInfo can be called before the dialog is shown. Both buttons dismiss
 * first and then notify the listener.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;
import com.dalvafen.device.pojo.APHotShotInfo;

/**
 * Asks the password of the Wi-Fi network picked for the camera; confirm hands the network back with
 * the password set, cancel goes back to the list.
 */
public class InputWifiPwdDialog extends CommonDialog {

    public interface ClickListener {
        void confirm(APHotShotInfo apInfo);

        void cancel();
    }

    private final TextView mSsidTv;
    private final EditText mPwdEt;
    private APHotShotInfo mApInfo;
    private ClickListener mClickListener;

    public InputWifiPwdDialog(Context context) {
        super(context);
        setContentView(R.layout.main2_dialog_input_wifi_pwd);
        mSsidTv = findViewById(R.id.main2_ap_ssid_tv);
        mPwdEt = findViewById(R.id.main2_ap_pwd_et);
        // Cancel does not touch mApInfo, so a bound network keeps any password it had.
        findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            dismiss();
            if (mClickListener != null) {
                mClickListener.cancel();
            }
        });
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            dismiss();
            // Writes the typed text into the very object passed to bindApInfo, so the caller's
            // instance is changed. The listener receives that same object, or null if none was
            // bound.
            if (mApInfo != null) {
                mApInfo.setPwd(mPwdEt.getText().toString());
            }
            if (mClickListener != null) {
                mClickListener.confirm(mApInfo);
            }
        });
    }

    public void setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
    }

    /**
     * Clears the password field so text from an earlier network does not carry over to this one.
     */
    public void bindApInfo(APHotShotInfo apInfo) {
        mApInfo = apInfo;
        mSsidTv.setText(apInfo == null ? "" : apInfo.getSsid());
        mPwdEt.setText("");
    }
}
