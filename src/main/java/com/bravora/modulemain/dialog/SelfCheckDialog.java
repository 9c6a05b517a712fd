/*
 * A content-only dialog that shows the self-check layout and cannot be closed by the user.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.os.Bundle;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

/**
 * Shown while the camera's gimbal calibrates itself (self check); it can't be cancelled, the caller
 * dismisses it when the device reports the end.
 */
public class SelfCheckDialog extends CommonDialog {

    public SelfCheckDialog(Context context) {
        super(context);
        // Both flags are needed: the first blocks the back key and the second blocks taps outside
        // the window.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set in onCreate, so its views exist only once the dialog is first shown.
        setContentView(R.layout.main2_dialog_self_check);
    }
}
