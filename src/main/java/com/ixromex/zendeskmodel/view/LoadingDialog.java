/*
 * A Dialog that shows the loading layout and ignores touches outside it.
 */
package com.ixromex.zendeskmodel.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.ixromex.zendeskmodel.R;

/**
 * A spinner shown while the help centre loads.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
        // Touches outside do not close it, so whoever shows it must dismiss it.
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zendesk_dialog_loading);
    }
}
