/*
 * Uses CommonTipDialog's layout, which holds the check row ids, shows the row and keeps its state
 * in mChecked. Every change to the state, the icons or the colours goes through updateCheck, which
 * redraws the icon and, when a colour is set, the text colour. The margin and size setters take dp
 * and convert it with dp() from CommonDialog.
 */
package com.bravora.commonutils.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bravora.commonutils.R;

/**
 * CommonTipDialog with a check row ("don't remind me again" and the like) under the content. A tap
 * on the row flips the state; getChecked reads it.
 */
public class CommonCheckDialog extends CommonTipDialog {

    public LinearLayout mCheckLl;
    public TextView mCheckTv;
    private ImageView mCheckIv;

    private boolean mChecked;
    private int mCheckedRes = R.drawable.commonutils_check_on;
    private int mUncheckedRes = R.drawable.commonutils_check_off;
    /**
     * 0 until setCheckTextColor is called, which leaves the text colour as the layout sets it.
     */
    private int mCheckedColorRes;
    private int mUncheckedColorRes;

    public CommonCheckDialog(Context context) {
        super(context);
        mCheckLl = findViewById(R.id.dialog_check_ll);
        mCheckTv = findViewById(R.id.dialog_check_tv);
        mCheckIv = findViewById(R.id.dialog_check_iv);
        mCheckLl.setVisibility(View.VISIBLE);
        mCheckLl.setOnClickListener(v -> setChecked(!mChecked));
        // Draws the starting unchecked icon.
        updateCheck();
    }

    public void setChecked(boolean checked, int checkedRes, int uncheckedRes) {
        mCheckedRes = checkedRes;
        mUncheckedRes = uncheckedRes;
        // The icons are stored first, so this redraw and later taps use them.
        setChecked(checked);
    }

    public void setChecked(boolean checked) {
        mChecked = checked;
        updateCheck();
    }

    public boolean getChecked() {
        return mChecked;
    }

    /** Text colours (colour resource ids) of the check text when checked and unchecked. */
    public void setCheckTextColor(int checkedColorRes, int uncheckedColorRes) {
        mCheckedColorRes = checkedColorRes;
        mUncheckedColorRes = uncheckedColorRes;
        updateCheck();
    }

    /** Shows or hides the check row, and lets it be tapped or not. */
    public void switchCheckLayout(boolean visible, boolean enabled) {
        mCheckLl.setVisibility(visible ? View.VISIBLE : View.GONE);
        // A disabled row ignores taps, so the state can then change only through setChecked.
        mCheckLl.setEnabled(enabled);
    }

    /**
     * Margins of the check row in dp (a negative value keeps one), the gap between icon and text
     * in dp, and the gravity of the row's content.
     */
    public void setCheckMargins(float left, float top, float right, float bottom, float iconGap, int gravity) {
        // The row's parent must give it margin layout params for this cast to hold.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mCheckLl.getLayoutParams();
        // E.g. left 16 at density 2 sets 32 pixels; -1 keeps the current left margin.
        if (left >= 0) lp.leftMargin = dp(left);
        if (top >= 0) lp.topMargin = dp(top);
        if (right >= 0) lp.rightMargin = dp(right);
        if (bottom >= 0) lp.bottomMargin = dp(bottom);
        mCheckLl.setLayoutParams(lp);
        if (iconGap >= 0) {
            // The gap is the text's left margin, since the text follows the icon.
            ViewGroup.MarginLayoutParams tlp = (ViewGroup.MarginLayoutParams) mCheckTv.getLayoutParams();
            tlp.leftMargin = dp(iconGap);
            mCheckTv.setLayoutParams(tlp);
        }
        mCheckLl.setGravity(gravity);
    }

    /** Size of the check icon in dp. */
    public void setCheckImageSize(float width, float height) {
        ViewGroup.LayoutParams lp = mCheckIv.getLayoutParams();
        lp.width = dp(width);
        lp.height = dp(height);
        mCheckIv.setLayoutParams(lp);
    }

    private void updateCheck() {
        // Skips the redraw when the layout has no check icon view.
        if (mCheckIv == null) {
            return;
        }
        mCheckIv.setImageResource(mChecked ? mCheckedRes : mUncheckedRes);
        int colorRes = mChecked ? mCheckedColorRes : mUncheckedColorRes;
        // Colour resource 0 means none was set, so the text keeps its current colour.
        if (colorRes != 0) {
            mCheckTv.setTextColor(getContext().getResources().getColor(colorRes));
        }
    }
}
