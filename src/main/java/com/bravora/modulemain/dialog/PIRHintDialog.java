/*
 * Shows one of two pairing hints chosen by an integer type, with one button that dismisses it. The
 * type can be set before or after the views exist.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

/**
 * A hint about pairing a PIR/gateway channel. Type 1: the channel can't be paired online.
 */
public class PIRHintDialog extends CommonDialog {

    private TextView mContentTv;
    private int mType;

    public PIRHintDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_pir_hint);
        mContentTv = findViewById(R.id.pir_hint_content_tv);
        findViewById(R.id.pir_hint_confirm_tv).setOnClickListener(v -> dismiss());
        // Applies a type set through setType before onCreate, when mContentTv was still null.
        showType();
    }

    public void setType(int type) {
        mType = type;
        showType();
    }

    private void showType() {
        if (mContentTv != null) {
            // Only type 1 selects the "can't pair online" text. Every other value, including the
            // default 0, shows the general pairing hint.
            mContentTv.setText(mType == 1 ? R.string.main_pir_not_support_pair_online : R.string.main_pir_pair_hint);
        }
    }
}
