/*
 * Applies the default theme in the constructor and the window width in onStart. onStart runs on
 * every show, so a subclass's getDialogWidth override is read again each time. dp converts dp to
 * pixels, with rounding, for the layout setters of subclasses.
 */
package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;

import com.bravora.commonutils.R;

/**
 * Base of the app's centred dialogs: a transparent window whose width is 80% of the screen's
 * shorter side. Subclasses set their content (in the constructor or onCreate) and may change the
 * window in onStart after calling super.
 */
public class CommonDialog extends Dialog {

    /** Id of the confirm button; click handlers compare the clicked view's id with it. */
    public static final int POSITIVE_ID = R.id.dialog_confirm_btn;
    /** Id of the cancel button. */
    public static final int NEGATIVE_ID = R.id.dialog_cancel_btn;

    /** The context the dialog was made with (for a screen, its Activity). */
    protected Context mContext;

    public CommonDialog(Context context) {
        this(context, R.style.common_utils_dialog);
    }

    public CommonDialog(Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Only the width is changed; the other window attributes stay as they are.
            params.width = getDialogWidth();
            window.setAttributes(params);
        }
    }

    /** Width of the window in pixels, used by onStart. */
    protected int getDialogWidth() {
        DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
        // E.g. a 1080 by 2340 screen gives 864 pixels in either orientation, since the shorter
        // side is used.
        return (int) (Math.min(dm.widthPixels, dm.heightPixels) * 0.8f);
    }

    protected int dp(float dp) {
        // Adds 0.5 to round; at density 1.5, 15dp gives 22.5 + 0.5 = 23 pixels.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
