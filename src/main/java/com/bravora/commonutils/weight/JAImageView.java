/*
 * Adds nothing to AppCompatImageView: both constructors pass straight through, so it measures and
 * draws exactly like the base view.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view of the device list cards (thumbnails).
 */
public class JAImageView extends AppCompatImageView {

    public JAImageView(Context context) {
        super(context);
    }

    public JAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
