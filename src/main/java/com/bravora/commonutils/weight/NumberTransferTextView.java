/*
 * Keeps the shown number in mNumber and routes every display change through showNumber, which sets
 * the text and fires the callback. Animated changes run a ValueAnimator from the current number to
 * the target. Every set call first cancels any running animator, so the last call wins and the
 * next animation starts from the value last shown.
 */
package com.bravora.commonutils.weight;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows a number followed by "%". setNumberWithAnim counts up (or down) to the new number; every
 * step is shown and passed to the value callback.
 */
public class NumberTransferTextView extends AppCompatTextView {

    private int mNumber;
    private ValueAnimator mAnimator;
    private ValueCallback mValueCallback;

    public interface ValueCallback {
        void onValueUpdate(int value);
    }

    public NumberTransferTextView(Context context) {
        this(context, null);
    }

    public NumberTransferTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // No callback can be set yet at this point, so the initial 0% is shown without notifying
        // anyone.
        showNumber(0);
    }

    public void setValueCallback(ValueCallback callback) {
        mValueCallback = callback;
    }

    public int getNumber() {
        return mNumber;
    }

    public void setNumber(int number) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        showNumber(number);
    }

    public void setNumberWithAnim(int number) {
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofInt(mNumber, number);
        // The animation takes 20 ms per step, capped at 1 s: 0 to 30 takes 600 ms, 0 to 100 takes
        // 1000 ms, and an unchanged number gets duration 0.
        mAnimator.setDuration(Math.min(1000, 20L * Math.abs(number - mNumber)));
        mAnimator.addUpdateListener(animation -> showNumber((int) animation.getAnimatedValue()));
        mAnimator.start();
    }

    private void showNumber(int number) {
        mNumber = number;
        setText(number + "%");
        if (mValueCallback != null) {
            mValueCallback.onValueUpdate(number);
        }
    }
}
