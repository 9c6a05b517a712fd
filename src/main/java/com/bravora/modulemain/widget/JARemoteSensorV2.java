/*
 * Adds no behaviour of its own: the three constructors pass straight to X35JARemoteSensor, so all
 * drawing and touch handling come from that class.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The PTZ joystick of the older PTZ control page; it works as X35JARemoteSensor.
 */
public class JARemoteSensorV2 extends X35JARemoteSensor {

    public JARemoteSensorV2(Context context) {
        super(context);
    }

    public JARemoteSensorV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public JARemoteSensorV2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
