/*
 * Subclasses supply show and animationEnd, which actually run the animations on a view; this class
 * only turns volume into scale numbers and builds the AnimationSets. onTalkingVolume remembers
 * each target scale in mLastScale, so every animation starts where the previous one was asked to
 * end. startDefaultAnimation resets that memory, so the next volume report grows the wave from its
 * resting size.
 */
package com.bravora.modulemain.utils;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;

import com.dalvafen.bussiness.device.talk.TalkingCallback;

/**
 * Turns the loudness of the voice sent while talking into the animation of the talk wave: each
 * volume report becomes a scale from the last size to the new one (show), and when that ends the
 * page goes back to the resting pulse (animationEnd, startDefaultAnimation).
 */
public abstract class TalkingAnimationManager implements TalkingCallback {

    /**
     * Greatest growth above natural size, so a volume scale always lies between 1.0 and 1.6.
     */
    private static final float MAX_EXTRA_SCALE = 0.6f;

    /**
     * End scale of the most recently requested animation, and the start point of the next one.
     */
    private float mLastScale = 1f;

    /**
     * A volume report asks for a scale of the wave from fromX to toX; direction 1 grows, 0 shrinks.
     */
    public abstract void show(int direction, float fromX, float toX);

    /**
     * The scale of one volume report ended.
     */
    protected abstract void animationEnd(Animation animation);

    @Override
    public void onTalkingVolume(int volume) {
        // Volume is clamped to 0..100 before scaling: 50 gives 1 + 0.5 × 0.6 = 1.3, 150 gives 1.6,
        // and a negative volume gives 1.0.
        float scale = 1f + Math.max(0, Math.min(100, volume)) / 100f * MAX_EXTRA_SCALE;
        // A scale equal to the last one counts as growing (direction 1).
        int direction = scale >= mLastScale ? 1 : 0;
        show(direction, mLastScale, scale);
        mLastScale = scale;
    }

    /**
     * The wave scaled from fromX to toX around its centre.
     */
    public AnimationSet transformAnimation(float toX, float fromX, int direction) {
        // The argument order is toX before fromX, the reverse of show. Growing takes 150 ms and
        // shrinking 250 ms, both pivoting on the view's centre.
        AnimationSet set = new AnimationSet(true);
        ScaleAnimation scale = new ScaleAnimation(fromX, toX, fromX, toX,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(direction == 1 ? 150 : 250);
        set.addAnimation(scale);
        // fillAfter keeps the view at toX after the animation ends, so it doesn't jump back to 1
        // before the next one starts.
        set.setFillAfter(true);
        set.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animationEnd(animation);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        return set;
    }

    /**
     * The resting pulse of the wave while nobody speaks.
     */
    public AnimationSet startDefaultAnimation() {
        // Reset so that the first volume report after the rest pulse animates from natural size.
        mLastScale = 1f;
        AnimationSet set = new AnimationSet(true);
        ScaleAnimation scale = new ScaleAnimation(1f, 1.15f, 1f, 1.15f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setRepeatCount(Animation.INFINITE);
        scale.setRepeatMode(Animation.REVERSE);
        AlphaAnimation alpha = new AlphaAnimation(1f, 0.6f);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setRepeatMode(Animation.REVERSE);
        set.addAnimation(scale);
        set.addAnimation(alpha);
        // Duration set on the set is applied to both children: every 800 ms half-cycle grows to
        // 1.15 while fading to 0.6 alpha, then reverses, with no end.
        set.setDuration(800);
        return set;
    }
}
