/*
 * Builds and starts property animations that wobble a view: one rotates it back and forth, the
 * other moves it up and down. Each has a short overload that fills in default duration and
 * amplitude. The returned Animator is already running, so the caller can cancel it or read its
 * state.
 */
package com.bravora.commonutils.utils;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * 属性动画类
 */
public class AnimatorTool {
    //摇摆幅度和动画执行时间
    private static final long SHAKE_DURATION = 1000L;
    /**
     * Peak rotation in degrees on either side of rest.
     */
    private static final float SHAKE_DEGREES = 5f;
    /**
     * Passed straight to TRANSLATION_Y, which is in pixels, so this is 15 px on every screen
     * density.
     */
    private static final float SHAKE_Y_OFFSET = 15f;

    /**
     * 摇摆动画
     */
    public static Animator shakeAnimator(View view, android.animation.Animator.AnimatorListener animatorListener) {
        // Uses the defaults: 1000 ms and 5 degrees.
        return shakeAnimator(SHAKE_DURATION, SHAKE_DEGREES, view, animatorListener);
    }

    /**
     * 摇摆动画
     */
    public static Animator shakeAnimator(Long duration, Float degress, View view, android.animation.Animator.AnimatorListener animatorListener) {
        // Boxed parameters let a caller pass null for one value and get the default for it alone.
        if (duration == null) {
            duration = SHAKE_DURATION;
        }
        if (null == degress) {
            degress = SHAKE_DEGREES;
        }
        // Keyframes every 0.1 alternate the sign, giving five full swings that start and end at 0
        // so the view comes back upright; with defaults they are 100 ms apart before
        // interpolation.
        PropertyValuesHolder keyframeRotation = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(.1f, -degress), Keyframe.ofFloat(.2f, degress),
                Keyframe.ofFloat(.3f, -degress), Keyframe.ofFloat(.4f, degress),
                Keyframe.ofFloat(.5f, -degress), Keyframe.ofFloat(.6f, degress),
                Keyframe.ofFloat(.7f, -degress), Keyframe.ofFloat(.8f, degress),
                Keyframe.ofFloat(.9f, -degress), Keyframe.ofFloat(1f, 0f));
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, keyframeRotation);
        // Decelerate bends the overall fraction, so the early swings run faster and the last ones
        // stretch out.
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.setDuration(duration);
        // The listener is added before start() so that onAnimationStart is delivered.
        if (animatorListener != null) {
            objectAnimator.addListener(animatorListener);
        }

        objectAnimator.start();
        return objectAnimator;
    }

    /**
     * 上下摇摆动画
     */
    public static Animator shakeAnimatorVertical(View view, android.animation.Animator.AnimatorListener animatorListener) {
        // Uses the defaults: 1000 ms and an offset of 15.
        return shakeAnimatorVertical(SHAKE_DURATION, SHAKE_Y_OFFSET, view, animatorListener);
    }

    /**
     * 上下摇摆动画
     */
    public static Animator shakeAnimatorVertical(Long duration, Float offsetYDp, View view, android.animation.Animator.AnimatorListener animatorListener) {
        if (duration == null) {
            duration = SHAKE_DURATION;
        }
        if (null == offsetYDp) {
            offsetYDp = SHAKE_Y_OFFSET;
        }
        //上下摇摆偏离距离
        PropertyValuesHolder propertyAnimator = PropertyValuesHolder.ofKeyframe(View.TRANSLATION_Y,
                Keyframe.ofFloat(0f, 0f),
                Keyframe.ofFloat(.25f, -offsetYDp),
                Keyframe.ofFloat(.5f, offsetYDp),
                Keyframe.ofFloat(.75f, -offsetYDp),
                Keyframe.ofFloat(1.0f, 0f));
        // Keyframes at quarter steps take the view up, down past rest, up again, then back to 0.
        ObjectAnimator objectAnimator = ObjectAnimator.ofPropertyValuesHolder(view, propertyAnimator);
        objectAnimator.setInterpolator(new DecelerateInterpolator());
        objectAnimator.setDuration(duration);
        if (animatorListener != null) {
            objectAnimator.addListener(animatorListener);
        }

        objectAnimator.start();
        return objectAnimator;
    }
}
