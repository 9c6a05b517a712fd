/*
 * Gives subclasses two helpers for the common title bar: setBaseTitle writes the title text, and
 * bindFinish wires the back button to finish(). Both look up views in the current layout, so they
 * must run after setContentView, and they do nothing when the layout lacks the view.
 */
package com.bravora.modulemain.base;

import android.view.View;
import android.widget.TextView;

import com.bravora.commonutils.base.CommonActivity;
import com.bravora.modulemain.R;

/**
 * Base activity of the main module's plain (non-MVP) screens: title bar (common_title_tv) and its
 * back button (common_title_back_fl).
 */
public abstract class BaseActivity extends CommonActivity {

    protected void setBaseTitle(String title) {
        TextView titleTv = findViewById(R.id.common_title_tv);
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    /**
     * Makes the title bar's back button leave the screen when shouldFinish() agrees.
     */
    protected void bindFinish() {
        View back = findViewById(R.id.common_title_back_fl);
        if (back != null) {
            back.setOnClickListener(v -> {
                // Asked on every click, so an override may answer differently over time.
                if (shouldFinish()) {
                    finish();
                }
            });
        }
    }

    /**
     * @return false when the screen handles the back button itself
     */
    public boolean shouldFinish() {
        return true;
    }
}
