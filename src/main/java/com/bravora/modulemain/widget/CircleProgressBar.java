/*
 * Draws a filled circle, a background ring, a progress arc running clockwise from the top, and an
 * optional percentage label. With animation on, setProgress only records a target. Each onDraw
 * then moves mProgressValue one eased step toward that target and invalidates again, until the
 * value is within 0.5; there it snaps and the target returns to -1. The ring rectangle is built in
 * onMeasure, so it exists only after the first measure.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.bravora.modulemain.R;

public class CircleProgressBar extends View {
	/**默认实心圆颜色*/
	private int mCircleColor;
	/**默认边框颜色*/
	private int mLineColor;
	private int mRingBgColor;
	/**默认进度*/
	private float mProgressValue;
	/**最大进度*/
	private int mMaxValue;
	private int mStepValue;
	/**进度条宽度*/
	private float mLineWidth;
	/**字体颜色*/
	private int mTextColor;
	/**字体大小*/
	private float mTextSize;
	/**View大小*/
	private int mViewSize;
	private static final int DEFAULT_VIEW_SIZE = 50;
	/** 实心圆 */
	private Paint mCirclePaint;
	/** 进度条 */
	private Paint mPaint;
	/** 进度条后面背景 */
	private Paint mRingPaintBg;
	/** 进度百分比字体画笔 */
	private Paint mPaintText;
	private RectF mDrawRectF;
	/**是否有进度动画*/
	private boolean isAnimation;
	/**是否展示进度条百分比*/
	private boolean textEnabled;
	/**
	 * Target of a running animation, or -1 when none is pending.
	 */
	private int mProgressValueNeedToArrive;
	/**控制进度条到达指定值的速度*/
	private double mSportValueStep;
	/**记录cos周期的变化过程*/
	private double mSportValue;
	private Context mContext;

	public CircleProgressBar(Context context) {
		super(context, null);
		this.mContext = context;
		initAttr(context, null);
		initPaint();
	}

	public CircleProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
		this.mContext = context;
		initAttr(context, attrs);
		initPaint();
	}

	public CircleProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.mContext = context;
		initAttr(context, attrs);
		initPaint();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width;
		int height;
		final int wSpecMode = MeasureSpec.getMode(widthMeasureSpec);
		final int hSpecMode = MeasureSpec.getMode(heightMeasureSpec);
		//计算宽度
		if (wSpecMode != MeasureSpec.UNSPECIFIED) {
			width = MeasureSpec.getSize(widthMeasureSpec);
		} else {
			width = DEFAULT_VIEW_SIZE;
		}
		//计算高度
		if (hSpecMode != MeasureSpec.UNSPECIFIED) {
			height = MeasureSpec.getSize(heightMeasureSpec);
		} else {
			height = DEFAULT_VIEW_SIZE;
		}
		// The ring uses the smaller side so it stays round; for example, 200 x 100 gives 100.
		mViewSize = Math.min(width, height);
		resetViewParam(width, height);
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		canvas.drawCircle(getWidth() / 2, getHeight() / 2, Math.min(getWidth(), getHeight()) / 2, mCirclePaint);
		float progress = drawProgress(canvas);
		if(textEnabled) {
			drawText(canvas, progress);
		}
	}

	/**
	 * 绘制进度
	 */
	private float drawProgress(Canvas canvas){
		if (mProgressValueNeedToArrive != -1){
			if (mProgressValue < mProgressValueNeedToArrive){
				// Step sizes come from calculateSportParam, which runs from 0 up to 2 and back, so
				// the motion eases in and out.
				mProgressValue += calculateSportParam();
			} else {
				mProgressValue -= calculateSportParam();
			}
			// Snapping within 0.5 ends the loop, since steps near the end of the curve shrink
			// toward 0.
			if (Math.abs(mProgressValue - mProgressValueNeedToArrive) <= 0.5f){
				mProgressValue = mProgressValueNeedToArrive;
				mProgressValueNeedToArrive = -1;
			}
			// Schedules the next frame; this repeats until the target is reached.
			invalidate();
		}

		// For example, 30 of a max of 120 gives 0.25, drawn as a 90 degree sweep from the top
		// (-90).
		float progress = mProgressValue / mMaxValue;
		//进度条底色
		canvas.drawArc(mDrawRectF, 0, 360, false, mRingPaintBg);
		//进度绘制
		canvas.drawArc(mDrawRectF, -90, 360 * progress, false, mPaint);
		return progress;
	}

	/**
	 * 绘制进度百分比
	 */
	private void drawText(Canvas canvas, float progress){
		Rect rect = new Rect();
		// Rounded to a whole percent, so 0.254 gives "25%".
		String txt = Math.round(progress * 100) + "%";
		mPaintText.getTextBounds(txt, 0, txt.length(), rect);
		int startX = (getWidth() - rect.width()) / 2;
		// The baseline is placed so the text bounds sit near the vertical center.
		int startY = (getHeight() + rect.height()) / 2;
		canvas.drawText(txt, startX, startY, mPaintText);
	}

	/**
	 * 初始化规划曲线参数
	 */
	private void initSportParam(float stepValue){
		mSportValue = Math.PI;
		// Splits a full cosine period of 2 PI into stepValue points. Since 1 + cos averages 1 over
		// a period, about |stepValue| steps add up to roughly the distance to travel. For example,
		// going from 0 to 50 takes 50 steps whose sizes peak at 2 halfway. A negative distance
		// gives a negative step, which yields the same values because cos is symmetric around PI.
		mSportValueStep = (3 * Math.PI - Math.PI) / stepValue;
	}

	/**
	 * 利用cos函数在一个周期内的区间[PI,3*PI]取点
	 * 通过控制相邻两个点的距离，从而控制速度的快慢
	 */
	private float calculateSportParam(){
		// 1 + cos is 0 at PI, 2 at 2 PI and 0 again at 3 PI, so the first step of an animation
		// adds nothing.
		double res = 1 + Math.cos(mSportValue);
		mSportValue += mSportValueStep;
		return (float) res;
	}

	/**
	 * 初始化控件属性的默认值
	 */
	private void initAttr(Context context, AttributeSet attrs){
		// With null attrs, every value falls back to its default below: red colors, 5 px widths,
		// max 100 and progress 0.
		TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);
		mLineColor = ta.getColor(R.styleable.CircleProgressBar_lineColor, Color.RED);
		mLineWidth = ta.getDimension(R.styleable.CircleProgressBar_lineWidth, 5);
		mCircleColor = ta.getColor(R.styleable.CircleProgressBar_circleColor, Color.RED);
		mRingBgColor = ta.getColor(R.styleable.CircleProgressBar_ringBgColor, Color.RED);
		mTextColor = ta.getColor(R.styleable.CircleProgressBar_textColor, Color.RED);
		mTextSize = ta.getDimension(R.styleable.CircleProgressBar_textSize, 5);
		mMaxValue = ta.getInteger(R.styleable.CircleProgressBar_max, 100);
		mProgressValue = ta.getInteger(R.styleable.CircleProgressBar_progress, 0);
		ta.recycle();
		isAnimation = true;
		textEnabled = true;
		mProgressValueNeedToArrive = -1;
		mStepValue = mMaxValue / 100;
	}

	/**
	 * 初始化画笔
	 */
	private void initPaint(){
		mCirclePaint = new Paint();
		mCirclePaint.setAntiAlias(true);
		mCirclePaint.setColor(mCircleColor);
		mCirclePaint.setStyle(Style.FILL);

		mRingPaintBg = new Paint();
		mRingPaintBg.setAntiAlias(true);
		mRingPaintBg.setColor(mRingBgColor);
		mRingPaintBg.setStyle(Paint.Style.STROKE);
		mRingPaintBg.setStrokeWidth(mLineWidth);

		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setStrokeWidth(mLineWidth);
		mPaint.setStyle(Style.STROKE);
		mPaint.setColor(mLineColor);

		mPaintText = new Paint();
		mPaintText.setAntiAlias(true);
		mPaintText.setTextSize(mTextSize);
		mPaintText.setStyle(Style.FILL);
		mPaintText.setColor(mTextColor);
	}

	/**
	 * 重置View的参数
	 * @param width
	 * @param height
     */
	private void resetViewParam(int width, int height){
		// Insets the square by half the stroke so the stroke stays inside it, and centers it along
		// the longer side. For example, 200 x 100 with a line width of 10 gives (55, 5, 145, 95).
		float sisPadding = mLineWidth / 2;
		float dx = (width - mViewSize) / 2f;
		float dy = (height - mViewSize) / 2f;
		mDrawRectF = new RectF(sisPadding + dx, sisPadding + dy,
				mViewSize + dx - sisPadding, mViewSize + dy - sisPadding);
	}

	/**
	 * 设置最大值
	 * @param maxValue
	 * @return
     */
	public boolean setMaxValue(int maxValue){
		// Rejects values below 1 and unchanged values. A current progress above the new max is
		// lowered to it.
		if(maxValue >= 1 && maxValue != mMaxValue){
			mMaxValue = maxValue;
			mStepValue = maxValue / 100;
			if(mProgressValue > maxValue){
				mProgressValue = maxValue;
			}
			/* 刷新界面 */
			invalidate();
			return true;
		}
		return false;
	}

	/**
	 * 设置进度
	 * @param progress
	 * @return
     */
	public boolean setProgress(int progress){
		// Out-of-range or unchanged values are rejected and return false.
		if(progress <= mMaxValue && progress >= 0 && progress != mProgressValue){
			/* 进度计算 */
			if (isAnimation) {
				float p = progress - mProgressValue;
				// Differences under 2 are applied at once, without animation.
				if (Math.abs(p) < 2){
					mProgressValue = progress;
					mProgressValueNeedToArrive = -1;
				} else {
					mProgressValueNeedToArrive = progress;
					initSportParam(p);
				}
			} else {
				mProgressValue = progress;
				mProgressValueNeedToArrive = -1;
			}
			/* 刷新界面 */
			invalidate();
			return true;
		}
		return false;
	}

	public int getProgress(){
		// Any pending target exceeds -1, so during an upward animation this returns the target.
		// During a downward one it returns the current, larger value. With no target it returns
		// the current value, truncated.
		return (int) Math.max(mProgressValue, mProgressValueNeedToArrive);
	}

	public boolean setProgressNoAnim(int progress){
		// Uses the same checks as setProgress, but always jumps to the value and cancels any
		// running animation.
		if(progress <= mMaxValue && progress >= 0 && progress != mProgressValue){
			mProgressValue = progress;
			mProgressValueNeedToArrive = -1;
			invalidate();
			return true;
		}
		return false;
	}


	public boolean isAnimation() {
		return isAnimation;
	}

	public void setAnimation(boolean animation) {
		// Affects only later setProgress calls; an animation already running continues.
		isAnimation = animation;
	}

	public boolean isTextEnabled() {
		return textEnabled;
	}

	public void setTextEnabled(boolean textEnabled) {
		// No redraw is requested, so the change shows at the next draw.
		this.textEnabled = textEnabled;
	}
}
