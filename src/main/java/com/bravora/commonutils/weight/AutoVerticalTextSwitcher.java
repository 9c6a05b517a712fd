/*
 * A TextSwitcher that cycles through a string array on a timer. startSwitch schedules
 * mSwitchRunnable after the loop delay. Each run advances the index, shows the next text with a
 * slide-up animation and schedules itself again. setTextSource replaces the array and jumps to its
 * first entry without animating. stopSwitch, which is also called on detach from the window,
 * removes the pending run, so nothing keeps posting once the view is gone.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.bravora.commonutils.R;

/**
 * One line of text that rolls upward to the next text of its source every few seconds (attribute
 * auto_loop_delay, in ms, 3000 by default) while switching is started.
 */
public class AutoVerticalTextSwitcher extends TextSwitcher {

    private String[] mTextSource;
    private int mIndex;
    /**
     * Only reported by isSwitching; the runnable itself never checks it.
     */
    private boolean mSwitching;
    private final int mLoopDelay;
    /**
     * Wraps the index modulo the length, so three texts show 0, 1, 2, 0 and so on. A null or empty
     * source ends the loop without rescheduling, so a later startSwitch is needed to resume after
     * a new source is set.
     */
    private final Runnable mSwitchRunnable = new Runnable() {
        @Override
        public void run() {
            if (mTextSource == null || mTextSource.length == 0) {
                return;
            }
            mIndex = (mIndex + 1) % mTextSource.length;
            setText(mTextSource[mIndex]);
            postDelayed(this, mLoopDelay);
        }
    };

    public AutoVerticalTextSwitcher(Context context) {
        this(context, null);
    }

    public AutoVerticalTextSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AutoVerticalTextSwitcher);
        // Colour and size come from the android: attributes. The size defaults to 13sp converted
        // to pixels here, which is why the factory sets it in PX.
        final int textColor = a.getColor(R.styleable.AutoVerticalTextSwitcher_android_textColor, 0xFF333333);
        final float textSize = a.getDimension(R.styleable.AutoVerticalTextSwitcher_android_textSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics()));
        mLoopDelay = a.getInt(R.styleable.AutoVerticalTextSwitcher_auto_loop_delay, 3000);
        a.recycle();
        // TextSwitcher asks the factory for two TextViews, one showing and one animating in, so
        // both get the same style.
        setFactory(() -> {
            TextView tv = new TextView(getContext());
            tv.setSingleLine(true);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextColor(textColor);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            return tv;
        });
        // New text enters from one own height below, and old text leaves to one own height above.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    /** The texts to cycle through; the first one shows at once. Null clears the text. */
    public void setTextSource(String[] source) {
        mTextSource = source;
        mIndex = 0;
        // setCurrentText switches the text without playing the slide animations.
        setCurrentText(source == null || source.length == 0 ? null : source[0]);
    }

    public boolean isSwitching() {
        return mSwitching;
    }

    public void startSwitch() {
        // Removing any pending run first means repeated calls never stack two loops.
        stopSwitch();
        mSwitching = true;
        postDelayed(mSwitchRunnable, mLoopDelay);
    }

    public void stopSwitch() {
        mSwitching = false;
        removeCallbacks(mSwitchRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops before the base detach so that no run fires on a view that is gone. Reattaching
        // does not restart the loop.
        stopSwitch();
        super.onDetachedFromWindow();
    }

    private static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(300);
        return animation;
    }
}
