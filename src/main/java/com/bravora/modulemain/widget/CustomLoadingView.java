/*
 * A FrameLayout holding a single indeterminate ProgressBar, centred at its own size. Only the
 * two-argument constructor exists, so the view suits inflation from a layout.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * The spinner shown over the picture while a device connects.
 */
public class CustomLoadingView extends FrameLayout {

    public CustomLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminate(true);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
