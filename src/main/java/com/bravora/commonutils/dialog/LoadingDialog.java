/*
 * Builds its content in code on create: a padded frame with the toast background, holding an
 * indeterminate ProgressBar, shown with the common_utils_loading_dialog style.
 */
package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.bravora.commonutils.R;

/**
 * A spinner in a small rounded box. Outside touches don't close it; back does.
 */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context, R.style.common_utils_loading_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(getContext());
        root.setBackgroundResource(R.drawable.commonutils_toast_bg);
        // 16 dp of padding on every side, e.g. 48 px at density 3.0.
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.addView(new ProgressBar(getContext()));
        setContentView(root);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            // A ColorDrawable with no color is transparent, so only the rounded frame shows
            // instead of the window's own background.
            getWindow().setBackgroundDrawable(new ColorDrawable());
        }
    }
}
