/*
 * Builds a ready-to-start rotation animator for a view.
 */
package com.bravora.commonutils.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Ready-made animations.
 */
public class AnimatorUtil {

    /**
     * An endless, even rotation of the view from one angle to another (e.g. a refresh icon);
     * the caller starts it.
     */
    public static ObjectAnimator getRotateTransactionAni(float fromDegrees, float toDegrees, long durationMs, View view) {
        // "rotation" is set through View.setRotation, so the values are degrees.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", fromDegrees, toDegrees);
        animator.setDuration(durationMs);
        // With infinite repeats the caller must cancel the animator to stop it; the linear speed
        // makes each repeat join the next without easing, so the spin looks continuous.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }
}
