/*
 * Builds a vertical box with a spinner and a text view in onCreate. The text is kept in mText so
 * it applies whether it is set before or after the views exist. updateText is the only path from
 * mText to the view, and it hides the text view when mText is null or empty.
 */
package com.bravora.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bravora.commonutils.R;

/**
 * Loading box of the X35 style: a spinner and an optional line of text under it. showWithText
 * shows it with a text; show() shows it without one.
 */
public class X35LoadingDialog extends Dialog {

    /**
     * Null until onCreate runs; updateText skips the view until then, and onCreate applies the
     * pending text.
     */
    private TextView mTextTv;
    private String mText;

    public X35LoadingDialog(Context context) {
        super(context, R.style.common_utils_loading_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float density = getContext().getResources().getDisplayMetrics().density;
        LinearLayout root = new LinearLayout(getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundResource(R.drawable.commonutils_toast_bg);
        int padding = (int) (16 * density);
        root.setPadding(padding, padding, padding, padding);
        root.addView(new ProgressBar(getContext()));
        mTextTv = new TextView(getContext());
        mTextTv.setTextColor(Color.WHITE);
        mTextTv.setTextSize(14);
        mTextTv.setPadding(0, (int) (8 * density), 0, 0);
        root.addView(mTextTv);
        setContentView(root);
        setCanceledOnTouchOutside(false);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable());
        }
        updateText();
    }

    @Override
    public void show() {
        // Cleared first so a plain show never keeps the text of an earlier showWithText.
        mText = null;
        super.show();
        // On the first show, super.show() runs onCreate, which already applies the text; this call
        // covers later shows, where onCreate does not run again.
        updateText();
    }

    public void showWithText(String text) {
        // super.show() comes first, so on a first show onCreate still sees the old mText; the new
        // text is then applied by updateText below.
        super.show();
        mText = text;
        updateText();
    }

    /** The text on show, or null when shown without one. */
    public String getShowingText() {
        return mText;
    }

    private void updateText() {
        if (mTextTv != null) {
            mTextTv.setText(mText);
            // GONE rather than INVISIBLE, so the box shrinks to just the spinner when there is no
            // text.
            mTextTv.setVisibility(TextUtils.isEmpty(mText) ? View.GONE : View.VISIBLE);
        }
    }
}
