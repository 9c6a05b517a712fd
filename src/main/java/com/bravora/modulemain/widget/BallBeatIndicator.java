/*
 * setTarget must be called before draw or initAnimation, because both use mTarget. initAnimation
 * builds a scale animator and an alpha animator for each ball, and these write into mScaleFloats
 * and mAlphas and post an invalidate on the target. The target's own drawing then calls draw,
 * which paints the three balls with whatever values are current. setAnimationStatus starts, ends
 * or cancels all six animators together.
 */
package com.bravora.modulemain.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Three balls in a row that pulse in turn (the middle one out of step), drawn into the target view.
 */
public class BallBeatIndicator {

    public enum AnimStatus {
        START, END, CANCEL
    }

    private static final float SCALE = 1.0f;
    private static final int ALPHA = 255;

    /**
     * Per-ball scale and alpha, with index 0..2 from left to right. Only the animator listeners
     * write them and only draw reads them.
     */
    private final float[] mScaleFloats = new float[]{SCALE, SCALE, SCALE};
    private final int[] mAlphas = new int[]{ALPHA, ALPHA, ALPHA};
    private final List<ValueAnimator> mAnimators = new ArrayList<>();
    private View mTarget;

    public void setTarget(View target) {
        mTarget = target;
    }

    public void draw(Canvas canvas, Paint paint) {
        float circleSpacing = 4;
        // Three diameters plus two gaps fill the width: a 100 px target gives a radius of (100 −
        // 8) / 6 ≈ 15.3.
        float radius = (mTarget.getWidth() - circleSpacing * 2) / 6;
        // Centre of the left ball, chosen so that the middle ball sits exactly at width / 2.
        float x = mTarget.getWidth() / 2f - (radius * 2 + circleSpacing);
        float y = mTarget.getHeight() / 2f;
        for (int i = 0; i < 3; i++) {
            canvas.save();
            float translateX = x + (radius * 2) * i + circleSpacing * i;
            canvas.translate(translateX, y);
            // The scale is applied after the translate, so each ball shrinks around its own
            // centre.
            canvas.scale(mScaleFloats[i], mScaleFloats[i]);
            // The caller's paint is left with the right ball's alpha after draw returns.
            paint.setAlpha(mAlphas[i]);
            canvas.drawCircle(0, 0, radius, paint);
            canvas.restore();
        }
    }

    public void initAnimation() {
        mAnimators.clear();
        // The outer balls start 350 ms late, half of the 700 ms cycle, so they are smallest when
        // the middle ball is largest.
        int[] delays = new int[]{350, 0, 350};
        for (int i = 0; i < 3; i++) {
            final int index = i;
            // One cycle goes 1 → 0.75 → 1 in 700 ms and repeats forever; alpha below follows the
            // same shape from 255 down to 51.
            ValueAnimator scaleAnim = ValueAnimator.ofFloat(1, 0.75f, 1);
            scaleAnim.setDuration(700);
            scaleAnim.setRepeatCount(ValueAnimator.INFINITE);
            scaleAnim.setStartDelay(delays[i]);
            scaleAnim.addUpdateListener(animation -> {
                mScaleFloats[index] = (float) animation.getAnimatedValue();
                mTarget.postInvalidate();
            });
            ValueAnimator alphaAnim = ValueAnimator.ofInt(255, 51, 255);
            alphaAnim.setDuration(700);
            alphaAnim.setRepeatCount(ValueAnimator.INFINITE);
            alphaAnim.setStartDelay(delays[i]);
            alphaAnim.addUpdateListener(animation -> {
                mAlphas[index] = (int) animation.getAnimatedValue();
                mTarget.postInvalidate();
            });
            mAnimators.add(scaleAnim);
            mAnimators.add(alphaAnim);
        }
        setAnimationStatus(AnimStatus.START);
    }

    /**
     * START starts only the animators that aren't running, END jumps the running ones to their
     * final values, and CANCEL stops the running ones where they are.
     */
    public void setAnimationStatus(AnimStatus status) {
        for (ValueAnimator animator : mAnimators) {
            boolean isRunning = animator.isRunning();
            switch (status) {
                case START:
                    if (!isRunning) {
                        animator.start();
                    }
                    break;
                case END:
                    if (isRunning) {
                        animator.end();
                    }
                    break;
                case CANCEL:
                    if (isRunning) {
                        animator.cancel();
                    }
                    break;
            }
        }
    }
}
