/*
 * One stateless mapping with no fields, so a single instance can be shared between animations.
 */
package com.bravora.modulemain.utils;

import android.view.animation.Interpolator;

/**
 * Plays an animation backwards (end to start), for AnimatorSet.reverse() before API 26.
 */
public class AnimationReverseInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        // For input in 0..1 this equals 1 - input; for example, 0.25 becomes 0.75 and the end
        // value 1 becomes 0.
        return Math.abs(input - 1f);
    }
}
