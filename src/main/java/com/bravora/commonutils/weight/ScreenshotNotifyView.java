/*
 * Shows a bitmap, then hides the view again after SHOW_TIME by posting a hide runnable to the
 * view's own message queue.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Thumbnail of the screenshot just taken, shown for a few seconds in a corner of the live view;
 * a tap on it is handled by the screen that holds it.
 */
public class ScreenshotNotifyView extends AppCompatImageView {

    private static final long SHOW_TIME = 3000;
    private final Runnable mHideRunnable = () -> setVisibility(View.GONE);

    public ScreenshotNotifyView(Context context) {
        super(context);
    }

    public ScreenshotNotifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the thumbnail and hides it again after three seconds. */
    public void show(Bitmap thumbnail) {
        setImageBitmap(thumbnail);
        setVisibility(View.VISIBLE);
        // Removing the pending hide first restarts the timer, so a second screenshot within three
        // seconds is not hidden early by the first one's runnable. This only works because the
        // same runnable instance is held in a final field.
        removeCallbacks(mHideRunnable);
        postDelayed(mHideRunnable, SHOW_TIME);
    }
}
