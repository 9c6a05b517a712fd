/*
 * checkStatus sorts a CSQ reading into a SignalStatus. setSignal stores that status and redraws,
 * and onDraw fills as many of the four bars as the status level. The enum's desc gives callers a
 * string resource for showing the level as text.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bravora.modulemain.R;
import com.bravora.modulesrc.SrcStringManager;

/**
 * Four rising bars for a 4G signal reading (CSQ 0..31); the bars of the reading's level are filled.
 */
public class SignalView extends View {

    /**
     * Levels of a reading, weakest first; desc is the string shown for it, 0 when there is none.
     */
    public enum SignalStatus {
        /**
         * level is the number of filled bars. NONE has no string, so its desc is 0.
         */
        NONE(0, 0), VERY_WEEK(1, SrcStringManager.SRC_weak), WEEK(2, SrcStringManager.SRC_weak),
        NORMAL(3, R.string.main2_signal_medium), STRONG(4, SrcStringManager.SRC_strong);

        public final int level;
        public final int desc;

        SignalStatus(int level, int desc) {
            this.level = level;
            this.desc = desc;
        }
    }

    /**
     * 1..3 very weak, 4..14 weak, 15..24 medium, 25..31 strong; anything else (0, 99 unknown) none.
     */
    public static SignalStatus checkStatus(int signal) {
        // For example, 99 or 0 gives NONE, 3 gives VERY_WEEK, 20 gives NORMAL and 31 gives STRONG.
        if (signal <= 0 || signal > 31) {
            return SignalStatus.NONE;
        } else if (signal < 4) {
            return SignalStatus.VERY_WEEK;
        } else if (signal < 15) {
            return SignalStatus.WEEK;
        } else if (signal < 25) {
            return SignalStatus.NORMAL;
        }
        return SignalStatus.STRONG;
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private SignalStatus mStatus = SignalStatus.NONE;

    public SignalView(Context context) {
        super(context);
    }

    public SignalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SignalView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setSignal(int signal) {
        mStatus = checkStatus(signal);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = 4;
        // Each gap is a third of a bar's share of the width: 120 px gives gap 10 and bar width
        // (120 − 30) / 4 = 22.5.
        float gap = getWidth() / (count * 3f);
        float barWidth = (getWidth() - gap * (count - 1)) / count;
        for (int i = 0; i < count; i++) {
            // Levels 1 and 2 fill in color_battery_low, levels 3 and 4 in src_c1, and unfilled
            // bars stay light grey.
            mPaint.setColor(i < mStatus.level
                    ? (mStatus.level <= 2 ? getResources().getColor(R.color.color_battery_low) : getResources().getColor(R.color.src_c1))
                    : Color.LTGRAY);
            float left = i * (barWidth + gap);
            // Bar i starts (3 − i) / 4 of the way down, so the first bar is a quarter of the
            // height and the last is full height.
            float top = getHeight() * (count - 1 - i) / (float) count;
            canvas.drawRect(left, top, left + barWidth, getHeight(), mPaint);
        }
    }
}
