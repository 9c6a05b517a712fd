/*
 * Shows a tip dialog with a title, picture, text and one confirm button. Views are looked up in
 * onCreate, so the public fields are null until the dialog has been created.
 */
package com.dalvafen.device.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dalvafen.device.R;
import com.bravora.commonutils.dialog.CommonDialog;

/**
 * A tip with a title, a picture, a text and one confirm button.
 */
public class NewTipDialog extends CommonDialog {

    /**
     * Public so callers can fill in text and picture, but only after onCreate has run.
     */
    public TextView mTitleTv;
    public ImageView mTipIv;
    public TextView mContentTv;
    public TextView mConfirmBtn;

    private ClickListener mClickListener;

    public NewTipDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_dialog_new_tip);
        mTitleTv = findViewById(R.id.dialog_tip_title_tv);
        mTipIv = findViewById(R.id.dialog_tip_iv);
        mContentTv = findViewById(R.id.dialog_tip_content_tv);
        mConfirmBtn = findViewById(R.id.dialog_tip_confirm_btn);
        mConfirmBtn.setOnClickListener(v -> {
            // With a listener set, the dialog stays open, and the listener must dismiss it.
            if (mClickListener != null) {
                mClickListener.confirm(v);
            } else {
                // With no listener, confirm simply closes the dialog.
                dismiss();
            }
        });
    }

    public void setClickListener(ClickListener listener) {
        mClickListener = listener;
    }

    public interface ClickListener {
        void confirm(View view);
    }
}
