/*
 * Makes AlertDialog's check row visible and ties a tap on it to setChecked, which stores the state
 * and the two icons.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * AlertDialog with a check row under the content; a tap on the row flips the check icon.
 */
public class CheckAlertDialog extends AlertDialog {

    public TextView checkTv;
    private boolean mChecked;
    /**
     * Icons from the last setChecked call, which a tap on the row reuses; setChecked should
     * therefore be called before the dialog is shown.
     */
    private int mCheckedRes;
    private int mUncheckedRes;

    public CheckAlertDialog(Context context) {
        super(context);
        checkTv = checkRowTv;
        checkRowLl.setVisibility(View.VISIBLE);
        checkRowLl.setOnClickListener(v -> setChecked(!mChecked, mCheckedRes, mUncheckedRes));
    }

    public void setChecked(boolean checked, int checkedRes, int uncheckedRes) {
        mChecked = checked;
        mCheckedRes = checkedRes;
        mUncheckedRes = uncheckedRes;
        checkRowIv.setImageResource(checked ? checkedRes : uncheckedRes);
    }
}
