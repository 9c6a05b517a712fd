/*
 * Dialog on the shared dialog style whose only way out is its confirm button, which just closes
 * it.
 */
package com.dalvafen.modulelogin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.dalvafen.modulelogin.R;

/**
 * Tells the user that experience (local) mode has been closed and an account is needed.
 */
public class CancelExperienceModeDialog extends Dialog {

    public CancelExperienceModeDialog(Context context) {
        super(context, R.style.common_utils_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_cancle_experience_mode);
        // Turns off closing by the back key and by outside touch, so the user has to tap confirm.
        setCancelable(false);
        findViewById(R.id.cancel_experience_confirm_tv).setOnClickListener(v -> dismiss());
    }
}
