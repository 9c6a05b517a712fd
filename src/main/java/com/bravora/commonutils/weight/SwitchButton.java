/*
 * Draws itself entirely in onDraw from mChecked and the two colours read from attributes. Every
 * state change goes through the private setChecked, which ignores no-op changes, redraws, and then
 * notifies the listener. Taps reach it only through the click listener installed in the
 * constructor.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bravora.commonutils.R;

/**
 * On/off switch: a rounded track with a round knob, coloured when checked. A tap flips it and
 * tells the listener with fromCode false; setChecked tells it with fromCode true.
 */
public class SwitchButton extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private boolean mChecked;
    private int mCheckedColor;
    private int mUncheckColor;
    private OnCheckedChangeListener mListener;

    /** T is the item type a list adapter may attach to its rows; the switch doesn't use it. */
    public interface OnCheckedChangeListener<T> {
        void onCheckedChanged(SwitchButton view, boolean isChecked, boolean fromCode);
    }

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
        mChecked = a.getBoolean(R.styleable.SwitchButton_sb_checked, false);
        mCheckedColor = a.getColor(R.styleable.SwitchButton_sb_checked_color, getResources().getColor(R.color.src_c1));
        mUncheckColor = a.getColor(R.styleable.SwitchButton_sb_uncheck_color, 0xFFDDDDDD);
        a.recycle();
        setClickable(true);
        // Because this is the view's click listener, a later setOnClickListener call on this view
        // replaces the tap-to-toggle behaviour.
        setOnClickListener(v -> setChecked(!mChecked, false));
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setChecked(boolean checked) {
        setChecked(checked, true);
    }

    private void setChecked(boolean checked, boolean fromCode) {
        // Setting the state the switch already has does nothing, with no redraw and no listener
        // call, so a listener that sets the same state back cannot loop.
        if (mChecked == checked) {
            return;
        }
        mChecked = checked;
        invalidate();
        if (mListener != null) {
            mListener.onCheckedChanged(this, checked, fromCode);
        }
    }

    /**
     * The parameter is the raw interface type, so a listener declared with any T is accepted.
     */
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // The switch asks for 50 x 28 dp. resolveSize gives that size under UNSPECIFIED, caps it
        // at the limit under AT_MOST, and uses the exact size under EXACTLY.
        setMeasuredDimension(resolveSize((int) (50 * density), widthMeasureSpec), resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float left = getPaddingLeft();
        float top = getPaddingTop();
        // Half the inner height makes the track ends semicircles and sets the knob's centre line.
        // At 56 px inner height the radius is 28 and the knob radius 23.8, leaving a 4.2 px ring
        // of track colour.
        float radius = h / 2;
        mRect.set(left, top, left + w, top + h);
        mPaint.setColor(mChecked ? mCheckedColor : mUncheckColor);
        canvas.drawRoundRect(mRect, radius, radius, mPaint);
        // The knob jumps straight to the right end when checked and to the left end otherwise;
        // nothing animates between them.
        float cx = mChecked ? left + w - radius : left + radius;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, top + radius, radius * 0.85f, mPaint);
    }
}
