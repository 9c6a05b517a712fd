/*
 * Draws a horizontal progress bar: a rounded outlined track, a rounded filled bar sized to an
 * integer percentage, and the percentage as text to its right. The constructors read the stroke,
 * fill and text colors and the text size from XML attributes, falling back to library resources,
 * and then create an anti-aliased paint. onMeasure keeps 100 px on the right for the label and
 * works out how many pixels one percent takes. setProgress stores the value and invalidates, so
 * onDraw repaints with the new fill width.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.bravora.commonutils.R;

public class UpdateProgressBar extends View {

    private static final String TAG = "UpdateProgressBar";

    private int mColorStroke;
    private int mColorFill;
    private Paint mPaint;

    private int mWidth;
    private int mHeight;
    private float mOnePowerSize;
    private float mPxSize;
    private int mProgress;

    private int mColorText;
    private int mTextSize;

    public UpdateProgressBar(Context context) {
        super(context);

        initData(null);

        initPaint();
    }

    public UpdateProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        initData(attrs);
        initPaint();
    }

    public UpdateProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initData(attrs);
        initPaint();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mColorStroke);
        // The outline starts 4 px in and ends 5 px above the bottom, leaving room under the track
        // for the text baseline drawn below.
        canvas.drawRoundRect(4, 0, mWidth, mHeight - 5, 6, 6, mPaint);

        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setColor(mColorFill);
        // The fill sits 2 px inside the outline; its right edge is progress times
        // pixels-per-percent, for example 40 × 5.0 = 200 px.
        canvas.drawRoundRect(6, 2, mProgress * mOnePowerSize, mHeight - 2 -5, 6, 6, mPaint);

        mPaint.setTextSize(mTextSize);
        // The label starts 12 px past the track's right end, inside the 100 px reserved in
        // onMeasure, with its baseline level with the track's bottom edge.
        canvas.drawText(mProgress + "%", mWidth + 12, mHeight - 5, mPaint);
    }

    //初始化画笔
    private void initPaint() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
    }

    private void initData(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.UpdateProgressBar);
        mColorStroke = typedArray.getColor(R.styleable.UpdateProgressBar_StrokeColor, getResources().getColor(R.color.src_text_c2));
        mColorFill = typedArray.getColor(R.styleable.UpdateProgressBar_FillColor, getResources().getColor(R.color.src_c1));

        mColorText = typedArray.getColor(R.styleable.UpdateProgressBar_progressbarTextColor, getResources().getColor(R.color.src_c1));
        mTextSize = typedArray.getDimensionPixelSize(R.styleable.UpdateProgressBar_progressbarTextSize, getResources().getDimensionPixelSize(R.dimen.common_utils_font_11));
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Takes 100 px off the measured width so the percentage label has space; a view narrower
        // than 100 px gets a negative track width.
        mWidth = getMeasuredWidth() - 100;
        mHeight = getMeasuredHeight();

        // Pixels per percent, for example a measured width of 600 gives mWidth 500 and 5.0 px per
        // percent.
        mOnePowerSize = (float) (mWidth / 100.0);
        mPxSize = (float) (1 / mOnePowerSize);
    }

    /**
     * The value is not clamped, so any int scales the fill width directly; invalidate schedules a
     * redraw with the new value.
     */
    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }
}
