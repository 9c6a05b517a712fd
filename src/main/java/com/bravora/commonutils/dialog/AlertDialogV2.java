/*
 * Reuses AlertDialog's inflated views, exposes the check row through public fields and makes the
 * title and the row visible.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * AlertDialog with a visible title and a "don't remind again" row. The caller handles the row's
 * clicks and keeps the state in notRemind.
 */
public class AlertDialogV2 extends AlertDialog {

    public LinearLayout checkLl;
    public ImageView checkIv;
    public TextView checkTv;
    /**
     * Never changed by this class; the caller flips it, and the icon, in its own click handler for
     * the row.
     */
    public boolean notRemind;

    public AlertDialogV2(Context context) {
        super(context);
        checkLl = checkRowLl;
        checkIv = checkRowIv;
        checkTv = checkRowTv;
        titleTv.setVisibility(View.VISIBLE);
        checkLl.setVisibility(View.VISIBLE);
    }
}
