/*
 * Keeps the picked row in mSelected and the drag distance from its resting place in mOffset, which
 * stays within half a row either way. Touch moves and fling steps both feed scrollBy, which moves
 * the pick one row each time the offset passes half a row. A slow release or a finished fling
 * calls settle, which snaps the offset to 0 and reports the pick. Row height is the view height
 * divided by mNumOfPage.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.bravora.commonutils.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker: a column of texts that is dragged or flung up and down; the row in the middle is
 * the picked one, drawn larger and in the selected colour. When the wheel comes to rest the
 * listener gets the picked text.
 */
public class TextPickerView extends View {

    private final List<String> mItems = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller mScroller;
    private final int mNumOfPage;
    private final int mTextColor;
    private final int mSelectedTextColor;
    private final float mTextSize;
    private int mSelected;
    private float mOffset;
    private float mLastY;
    private android.view.VelocityTracker mVelocityTracker;
    private boolean mFling;
    private OnPickerChangedListener mListener;

    public interface OnPickerChangedListener {
        void OnPickerChanged(View view, String value);
    }

    public TextPickerView(Context context) {
        this(context, null);
    }

    public TextPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // scaledDensity is used so the default size of 16 follows the user's font scale, as sp
        // does.
        float density = getResources().getDisplayMetrics().scaledDensity;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextPickerView);
        mNumOfPage = a.getInt(R.styleable.TextPickerView_numOfPage, 5);
        mTextColor = a.getColor(R.styleable.TextPickerView_itemTextColor, 0xFF999999);
        mSelectedTextColor = a.getColor(R.styleable.TextPickerView_selectedTextColor, 0xFF333333);
        mTextSize = a.getDimension(R.styleable.TextPickerView_itemTextSize, 16 * density);
        a.recycle();
        mPaint.setTextAlign(Paint.Align.CENTER);
        mScroller = new OverScroller(context);
    }

    public void setOnPickerChangedListener(OnPickerChangedListener listener) {
        mListener = listener;
    }

    /**
     * A new list always starts at the first row with no offset, and the listener is not told.
     */
    public void setTextItems(String[] items) {
        mItems.clear();
        for (String item : items) {
            mItems.add(item);
        }
        mSelected = 0;
        mOffset = 0;
        invalidate();
    }

    /** Numbers from min to max, both included. */
    public void setValueItems(int min, int max) {
        // The previously picked text is kept if the new range still contains it. If 15 is picked
        // and the range becomes 1 to 12, indexOf gives -1 and the pick falls back to row 0.
        String current = mItems.isEmpty() ? null : mItems.get(mSelected);
        mItems.clear();
        for (int i = min; i <= max; i++) {
            mItems.add(String.valueOf(i));
        }
        int index = current == null ? -1 : mItems.indexOf(current);
        mSelected = Math.max(index, 0);
        mOffset = 0;
        invalidate();
    }

    /** Picks the row whose text is the given number, if there is one. */
    public void setValue(int value) {
        int index = mItems.indexOf(String.valueOf(value));
        // A number not in the list leaves the pick unchanged; neither case calls the listener.
        if (index >= 0) {
            mSelected = index;
            mOffset = 0;
            invalidate();
        }
    }

    public boolean isFling() {
        return mFling;
    }

    /**
     * This also reports the current pick through settle, even when nothing was moving.
     */
    public void stopScroll() {
        mScroller.forceFinished(true);
        mFling = false;
        settle();
    }

    /** Tells the listener the picked text. */
    public void onPicker() {
        if (mListener != null && !mItems.isEmpty()) {
            mListener.OnPickerChanged(this, mItems.get(mSelected));
        }
    }

    private float itemHeight() {
        // Before layout the height is 0, so twice the text size is used instead, which matches the
        // per-row height onMeasure asks for.
        return getHeight() > 0 ? (float) getHeight() / mNumOfPage : mTextSize * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view asks for mNumOfPage rows of twice the text size: 5 rows at 48 px text want 480
        // px, which gives 96 px rows.
        int height = resolveSize((int) (mTextSize * 2 * mNumOfPage), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = android.view.VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                mFling = false;
                mLastY = event.getY();
                // This keeps a scrolling parent from taking over the vertical drag. Returning true
                // on down is what makes the view receive the rest of the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollBy(event.getY() - mLastY);
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mVelocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) mVelocityTracker.getYVelocity();
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                // Below 500 px/s the release counts as a drag and snaps at once. Above it the
                // scroller flings from 0 with no vertical limit, so mLastY is reset to 0 to match
                // its start.
                if (Math.abs(velocity) > 500) {
                    mFling = true;
                    mLastY = 0;
                    mScroller.fling(0, 0, 0, velocity, 0, 0, Integer.MIN_VALUE, Integer.MAX_VALUE);
                    invalidate();
                } else {
                    settle();
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        // This runs on each redraw while flinging: the scroller's change since the last step goes
        // to scrollBy, and invalidate keeps the loop going. When the scroller stops, the fling
        // ends with a settle.
        if (mFling && mScroller.computeScrollOffset()) {
            scrollBy(mScroller.getCurrY() - mLastY);
            mLastY = mScroller.getCurrY();
            invalidate();
        } else if (mFling) {
            mFling = false;
            settle();
        }
    }

    /** Moves the wheel by dy pixels (down is positive), moving the picked row as it passes. */
    private void scrollBy(float dy) {
        if (mItems.isEmpty()) {
            return;
        }
        float h = itemHeight();
        mOffset += dy;
        // Example with 40 px rows: offset 0 plus dy 50 passes 20, so the row above becomes picked
        // and the offset drops to 10. A dy of 100 steps up twice and ends at 20.
        while (mOffset > h / 2 && mSelected > 0) {
            mSelected--;
            mOffset -= h;
        }
        while (mOffset < -h / 2 && mSelected < mItems.size() - 1) {
            mSelected++;
            mOffset += h;
        }
        // At the first or last row the loops cannot step, so the offset is clamped to half a row,
        // and a fling past either end just stops there.
        mOffset = Math.max(-h / 2, Math.min(mOffset, h / 2));
        invalidate();
    }

    private void settle() {
        // scrollBy already keeps the picked row within half a row of the centre, so zeroing the
        // offset snaps to the nearest row.
        mOffset = 0;
        invalidate();
        onPicker();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mItems.isEmpty()) {
            return;
        }
        float h = itemHeight();
        float centerY = getHeight() / 2f + mOffset;
        float cx = getWidth() / 2f;
        // Draws one row more than half the page on each side, for example 7 rows for 5, so rows
        // sliding in at the edges are drawn while the offset is not zero.
        int half = mNumOfPage / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = mSelected + i;
            if (index < 0 || index >= mItems.size()) {
                continue;
            }
            boolean selected = i == 0;
            mPaint.setTextSize(selected ? mTextSize * 1.2f : mTextSize);
            mPaint.setColor(selected ? mSelectedTextColor : mTextColor);
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            // Subtracting the mean of ascent and descent centres the glyphs vertically on each
            // row's centre line.
            float baseline = centerY + i * h - (fm.ascent + fm.descent) / 2;
            canvas.drawText(mItems.get(index), cx, baseline, mPaint);
        }
    }
}
