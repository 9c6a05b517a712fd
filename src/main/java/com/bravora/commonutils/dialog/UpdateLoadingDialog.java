/*
 * Inflates commonutils_dialog_update_loading in the constructor and exposes its text and image
 * views as public fields, so callers can change them while it is shown.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravora.commonutils.R;

/**
 * Box shown while the app checks for or downloads an update: an image and a line of text.
 */
public class UpdateLoadingDialog extends CommonDialog {

    /**
     * Set in the constructor; null if the layout has no update_content_tv.
     */
    public TextView contentTv;
    public ImageView updateIv;

    public UpdateLoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.commonutils_dialog_update_loading);
        contentTv = findViewById(R.id.update_content_tv);
        updateIv = findViewById(R.id.update_iv);
        setCanceledOnTouchOutside(false);
    }
}
