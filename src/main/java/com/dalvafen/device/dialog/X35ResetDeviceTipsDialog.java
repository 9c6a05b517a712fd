/*
 * Modal tip dialog that shows a reset description with a reset button and a cancel button. Its
 * views and click methods are bound by ButterKnife in onCreate. Reset calls the listener and then
 * dismisses; cancel dismisses without telling the listener.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalvafen.device.R;
import com.dalvafen.device.R2;
import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulesrc.SrcStringManager;

public class X35ResetDeviceTipsDialog extends CommonDialog {

    @BindView(R2.id.x35_device_dialog_device_reset_tips_btn_cancel)
    Button mCancelBtn;
    @BindView(R2.id.x35_device_dialog_device_reset_tips_btn_confirm)
    Button mConfirmBtn;
    @BindView(R2.id.x35_device_dialog_device_reset_tips_tv)
    TextView mTipsTv;

    private OnResetClickListener mListener;

    public X35ResetDeviceTipsDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.x35_device_dialog_device_reset_tips_layout);
        // Binding needs the layout from setContentView in place first.
        ButterKnife.bind(this);

        // The dialog closes only through its two buttons.
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        initView();
    }

    private void initView() {
        mConfirmBtn.setText(SrcStringManager.SRC_add_device_reset);
        mTipsTv.setText(SrcStringManager.SRC_add_reset_device_describe);
    }

    @OnClick(R2.id.x35_device_dialog_device_reset_tips_btn_cancel)
    public void onCancelClick(View view) {
        // Dismisses only if the dialog is showing; a debounced tap that arrives after closing does
        // nothing.
        if (isShowing()) {
            dismiss();
        }
    }

    @OnClick(R2.id.x35_device_dialog_device_reset_tips_btn_confirm)
    public void onConfirmClick(View view) {
        if (mListener != null) {
            // The listener runs before dismiss, so the dialog is still showing during the
            // callback.
            mListener.OnResetSuccessClick();
        }
        dismiss();
    }

    public void setListener(OnResetClickListener listener) {
        mListener = listener;
    }

    public interface OnResetClickListener {
        void OnResetSuccessClick();
    }
}
