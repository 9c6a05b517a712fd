/*
 * Draws a fixed-size battery icon: a rounded outline, a half-disc terminal on its right, a full
 * inner bar in the default color, and over it a bar whose length is the charge fraction in mPower.
 * Sizes come from dp constants rather than the measure specs. setPower only redraws once the view
 * is attached.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.bravora.modulemain.R;

public class BatteryView extends View {

	/**
	 * Charge fraction at or below which a fill switches to the low-battery color.
	 */
	public static final float mLowBattery = 0.15f;
	private boolean isAttachedToWindow = false;
	private int mMargin = ConvertUtils.dp2px(3);//电量与框距离
	private int mBoder = ConvertUtils.dp2px(2);//边框
	private int mWidth = ConvertUtils.dp2px(70);//宽度
	private int mHeight = ConvertUtils.dp2px(42);//高度
	private int mMarginEnd = ConvertUtils.dp2px(3);//电池头距离边距离
	private int mHeadWidth = ConvertUtils.dp2px(10);
	private int mHeadHeight = ConvertUtils.dp2px(10);
	private RectF mMainRect;
	private RectF mHeadRect;
	private float mRadius = ConvertUtils.dp2px(4);//圆角
	private float mPower;
	private Paint mPaint;
	private Context mContext;

	public BatteryView(Context context) {
		super(context);
		this.mContext = context;
		initView();
	}

	public BatteryView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mContext = context;
		initView();
	}

	public BatteryView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.mContext = context;
		initView();
	}

	private void initView(){
		// The body spans from the border to mWidth, so its width is mWidth minus one border.
		mMainRect = new RectF(mBoder, mBoder, mWidth, mHeight-mBoder);
		// The head box is centered vertically, and horizontally on a point mMarginEnd past the
		// body's right edge, with half its width on each side.
		mHeadRect = new RectF(mBoder+mMainRect.width()-mHeadWidth*0.5f+mMarginEnd,
				(mHeight- mHeadHeight)*0.5f, mBoder+mMainRect.width()+mHeadWidth*0.5f+mMarginEnd,
				(mHeight+mHeadHeight)*0.5f);
		mPaint = new Paint();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		mPaint.setStyle(Paint.Style.STROKE);
		mPaint.setStrokeWidth(mBoder);
		mPaint.setColor(mContext.getResources().getColor(R.color.color_battery_default));
		canvas.drawRoundRect(mMainRect, mRadius, mRadius, mPaint);
		mPaint.setStyle(Paint.Style.FILL);
		mPaint.setColor(mContext.getResources().getColor(R.color.color_battery_default));
		// Starting at -90 (the top) and sweeping 180 clockwise fills the right half of the head
		// box, giving a half-disc.
		canvas.drawArc(mHeadRect, -90, 180, true, mPaint);
		// A full-width pass in the default color forms the track under the charge bar.
		drawInsideBattery(1, canvas, R.color.color_battery_default);
		drawInsideBattery(mPower, canvas, R.color.src_c1);
	}

	/**
	 * 绘制电池内部填充
	 * @param power
	 * @param canvas
	 */
	private void drawInsideBattery(float power, Canvas canvas, int powerColor){
		Paint p = new Paint();
		// This also applies to the charge pass, so a charge of 0.15 or less is drawn in the low
		// color.
		if (power <= mLowBattery) {
			powerColor = R.color.color_battery_low;
		}
		p.setColor(mContext.getResources().getColor(powerColor));
		float width = mMainRect.width()-(2*mMargin);
		// The inner width is the body width minus twice mMargin, about 68 - 6 = 62 dp. A power of
		// 0.5 gives about 31 dp, and 1 fills it.
		int innerWidth = (int)(power*width);
		int left = (int)(mMainRect.left+mMargin);
		int right = (int)(mMainRect.left+mMargin+innerWidth);
		int top = (int)(mMainRect.top+mMargin);
		int bottom = (int)(mMainRect.bottom-mMargin);
		canvas.drawRoundRect(new RectF(left, top, right, bottom), mRadius, mRadius, p);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// The specs are ignored. The head width is added so the terminal, which reaches past
		// mWidth, fits.
		int width = mWidth+mHeadWidth;
		setMeasuredDimension(width, mHeight);
	}

	public void setPower(float power){
		mPower = power;
		// Before attachment the value is only stored; onAttachedToWindow calls this again so it
		// gets drawn.
		if (!isAttachedToWindow) {
			return;
		}
		invalidate();
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		isAttachedToWindow = true;
		setPower(mPower);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
}
