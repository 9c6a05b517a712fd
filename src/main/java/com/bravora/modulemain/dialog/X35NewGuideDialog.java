/*
 * A full-screen, see-through guide overlay that closes on any tap.
 */
package com.bravora.modulemain.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.bravora.modulemain.R;

/**
 * First-run guide over the device tab; a tap anywhere closes it.
 */
public class X35NewGuideDialog extends Dialog {

    public X35NewGuideDialog(Activity activity) {
        // The translucent no-title theme lets the device tab show through around the guide art.
        super(activity, android.R.style.Theme_Translucent_NoTitleBar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_dialog_new_guide);
        // The root frame fills the dialog, so a tap anywhere on it dismisses the dialog.
        findViewById(R.id.guide_root_fl).setOnClickListener(v -> dismiss());
    }
}
