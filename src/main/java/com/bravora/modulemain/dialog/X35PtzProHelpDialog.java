/*
 * A help dialog with one confirm button that closes it.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;

import com.bravora.commonutils.dialog.CommonDialog;
import com.bravora.modulemain.R;

/**
 * Explains the professional PTZ settings; the button closes it.
 */
public class X35PtzProHelpDialog extends CommonDialog {

    public X35PtzProHelpDialog(Context context) {
        super(context);
        // Because the layout is set in the constructor, the views can be found at once instead of
        // waiting for onCreate.
        setContentView(R.layout.main2_dialog_ptz_pro_help);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> dismiss());
    }
}
