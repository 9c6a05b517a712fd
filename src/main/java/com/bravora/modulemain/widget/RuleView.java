/*
 * Draws a draggable ruler, horizontal or vertical, whose ticks map onto a piecewise scale of
 * multipliers, and reports the multiplier under a fixed center indicator. A position is held two
 * ways: as an integer number equal to an internal value times ten, and as a pixel distance from
 * the minimum tick to the indicator. Drags, Scroller flings stepped through computeScroll, and the
 * public setters all change that distance and then round it to a tick. The internal value is
 * turned into a multiplier through the selected value and gap arrays, mirrored in vertical so the
 * top holds the largest one. Drawing relies on the half sizes and visible range that onMeasure
 * sets. Listeners get onValueChanged while the value moves and onComplete once it settles on a
 * tick.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import com.bravora.modulemain.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class RuleView extends View {

    private static final boolean LOG_ENABLE = false;

    //<editor-fold desc="刻度尺数据style">
    @Retention(RetentionPolicy.SOURCE)
    public @interface RULE_DATA_STYLE{}

    /**
     * Each style picks a value array of multipliers and a gap array with one entry fewer; a gap is
     * the multiplier step per internal 0.1 in its segment, so in style 1 the 3-to-5 segment takes
     * ten steps of 0.2.
     */
    public static final int DATA_STYLE_1 = 1;

    public static final int DATA_STYLE_2 = 2;

    public static final int DATA_STYLE_3 = 3;

    public static final int DATA_STYLE_4 = 4;

    //</editor-fold>

    //<editor-fold desc="刻度尺相关数据">
    /**
     * 刻度尺方向 0 为横向，1 为纵向
     */
    private int orientation = 0;

    /**
     * Multipliers shown at the long ticks: the long tick at number 10k is labelled
     * realValueArr[k-1], and setDataStyle sets maxValue to this array's length.
     */
    private int[] realValueArr = Arr_1;              //实际定义的值
    /**
     * Segment i runs from realValueArr[i] to realValueArr[i+1] over ten internal steps of
     * realGapArr[i], except where realRangeOffset trims the last segment.
     */
    private float[] realGapArr = Gap_1;
    /**
     * Ticks cut from the end of the scale so the last segment stops at the final multiplier; in
     * style 3, going from 20 to 25 in steps of 1 ends at number 65, which is mMaxNumber 70 minus
     * 5.
     */
    private int realRangeOffset = 0;        //范围和指定的offset
    //</editor-fold>

    //data 1 ： 5个大值
    private static final int[] Arr_1 = new int[]{1, 2, 3, 5, 10};
    private static final float[] Gap_1 = new float[]{0.1f, 0.1f, 0.2f, 0.5f};
    //data 2 : 6个大值
    private static final int[] Arr_2 = new int[]{1, 2, 3, 5, 10, 18};
    /**
     * The last gap times ten spans 10, but 10 to 18 needs only 8, so style 2 trims two ticks.
     */
    private static final float[] Gap_2 = new float[]{0.1f, 0.1f, 0.2f, 0.5f, 1f};
    //data 3 ： 7个大值
    private static final int[] Arr_3 = new int[]{1, 2, 3, 5, 10, 20, 25};
    /**
     * 20 to 25 needs five steps of 1, so style 3 trims five ticks.
     */
    private static final float[] Gap_3 = new float[]{0.1f, 0.1f, 0.2f, 0.5f, 1f, 1f};
    //data 4 ： 7个大值
    private static final int[] Arr_4 = new int[]{1, 2, 3, 5, 10, 20, 30};
    /**
     * Every segment here fills exactly ten steps, so style 4 needs no trimming.
     */
    private static final float[] Gap_4 = new float[]{0.1f, 0.1f, 0.2f, 0.5f, 1f, 1f};

    /**
     * A value v sits at number v * 10, so the defaults span numbers 10 to 50.
     */
    private float minValue;                 //数据最小值(1.0)
    private float maxValue;                 //数据最大值(5.0)
    private float currentValue;             //数据当前值

    private float gradationUnit;            //刻度增加单位(0.1)
    private float gradationGap;             //两次刻度间隔长度

    private int mNumberUnit;                //数据移动一下的单位数据,即(int) (gradationUnit * 10)

    /**
     * With mNumberUnit it gives lineInterval, the number step between long ticks; the default 10
     * puts long ticks on multiples of 10 and middle ticks halfway between them.
     */
    private int numberPerCount;             //两个大刻度的小刻度数
    private float gradationNumberGap;       //刻度与数值文字间距
    //</editor-fold>

    //<editor-fold desc="画尺相关数据">
    private int mWidth, mHeight;
    /**
     * The indicator sits at these half sizes, on the ruler's axis.
     */
    private int mHalfWidth, mHalHeight;

    private float shortLineWidth;             //短刻度线宽度
    private float longLineWidth;              //长刻度线宽度
    private float indicatorLineWidth;         //指示线宽度
    private float indicatorLineLen;           //指示线长度

    private float shortGradationLen;            //短刻度线长度
    private float middleGradationLen;           //中刻度线长度
    private float longGradationLen;             //长刻度线长度

    private int gradationColor;             //刻度颜色
    private int indicatorLineColor;         //指示线颜色
    private int textColor;                  //注释文字颜色
    private int bgColor;                    //背景色

    private float mTextHeight;
    private float mTextWidth;
    private float textSize;            //文字尺寸

    /**
     * Offset from the top edge (horizontal) or left edge (vertical) to where the indicator starts,
     * leaving room for the labels and the label-to-tick gap.
     */
    private float allOffset;           //全部的偏移量
    private float mCenterOffset;       //中间的偏移量
    /**
     * Each centers a tick of its length within the indicator's span: (indicatorLineLen - length) /
     * 2.
     */
    private float mShortOffset;        //短线偏移量
    private float mMidOffset;          //中线偏移量
    private float mLongOffset;         //长线偏移量

    /**
     * allOffset plus the matching centering offset; these are the tick start coordinates, so they
     * have to be recomputed whenever allOffset or a length changes.
     */
    private float mFinalShortOffset;   //最终的短线偏移量
    private float mFinalMidOffset;     //最终的中线偏移量
    private float mFinalLongOffset;    //最终的长线偏移量

    /**
     * Read only by the vertical drawing, where ticks and labels fade toward both ends.
     */
    private boolean alphaEnable;
    //</editor-fold>

    //<editor-fold desc="画笔">
    private Paint mPaint;
    private TextPaint mTextPaint;
    /**
     * Faded labels near the indicator use this paint.
     */
    private TextPaint mTransparentTextPaint;
    //</editor-fold>

    //<editor-fold desc="手势相关数据">
    private float mCurrentDistance;            //当前指针位置与0刻度相差距离
    private float mNumberRangeDistance;        //理论内,刻度与0刻度相差距离
    private int mCurrentNumber;            //当前的数值
    private int mMaxNumber;               //当前刻度尺最大的number
    private int mMinNumber;               //当前刻度尺最小的number
    /**
     * Stays 0 until a width is known, so it is first set by onMeasure.
     */
    private int mWidthRangeNumber;          //宽度方向上数据范围值
    private int mHeightRangeNumber;          //高度方向上数据范围值

    private final int TOUCH_SLOP;                 //滑动阈值
    private final int MIN_FLING_VELOCITY;         //Fling启动的速度阈值
    private final int MAX_FLING_VELOCITY;         //Fling最大处理速度

    /**
     * Updated after every touch event, so move deltas are measured from the previous event, not
     * from the down.
     */
    private int mLastX, mLastY;          //点击事件前一次点击位置
    private int mDownX, mDownY;          //点击事件点击位置
    private VelocityTracker mVelocityTracker;
    /**
     * Its x or y position is copied into mCurrentDistance by computeScroll; it is not used as the
     * view's scroll.
     */
    private Scroller mScroller;

    private boolean inAction;
    private boolean hasVelocity;                         //是否投掷出去
    /**
     * Set once a drag passes the slop along the ruler's axis; until then moves do not scroll.
     */
    private boolean isMoved;

    private OnValueChangedListener mValueChangedListener;
    //</editor-fold>

    public RuleView(Context context) {
        this(context, null);
    }

    public RuleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initAttrs must run before init, which puts the sizes and colors into the paints, and init
     * before convertValue2Number, which measures text with mTextPaint.
     */
    public RuleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initAttrs(context, attrs);

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        TOUCH_SLOP = configuration.getScaledTouchSlop();
        MIN_FLING_VELOCITY = configuration.getScaledMinimumFlingVelocity();
        MAX_FLING_VELOCITY = configuration.getScaledMaximumFlingVelocity();

        init(context);

        convertValue2Number();
    }

    /**
     * The defaults build on each other: a short tick of 6.3dp gives a middle tick twice and a long
     * tick three times as long, and an indicator 1.5 times the long tick.
     */
    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RuleView);
        bgColor = typedArray.getColor(R.styleable.RuleView_gv_bgColor, Color.parseColor("#f5f8f5"));

        shortLineWidth = typedArray.getDimension(R.styleable.RuleView_gv_shortLineWidth, dp2px(1f));
        shortGradationLen = typedArray.getDimension(R.styleable.RuleView_gv_shortGradationLen, dp2px(6.3f));
        middleGradationLen = shortGradationLen * 2;
        longGradationLen = typedArray.getDimension(R.styleable.RuleView_gv_longGradationLen, shortGradationLen * 3);
        longLineWidth = typedArray.getDimension(R.styleable.RuleView_gv_longLineWidth, shortLineWidth * 2);
        gradationColor = typedArray.getColor(R.styleable.RuleView_gv_gradationColor, 0xFFCCCCCC);

        textColor = typedArray.getColor(R.styleable.RuleView_gv_textColor, 0xFF000000);
        textSize = typedArray.getDimension(R.styleable.RuleView_gv_textSize, sp2px(11));

        indicatorLineColor = typedArray.getColor(R.styleable.RuleView_gv_indicatorLineColor, Color.parseColor("#48b975"));
        indicatorLineWidth = typedArray.getDimension(R.styleable.RuleView_gv_indicatorLineWidth, dp2px(3));
        indicatorLineLen = typedArray.getDimension(R.styleable.RuleView_gv_indicatorLineLen, longGradationLen * 1.5f);

        orientation = typedArray.getInt(R.styleable.RuleView_gv_orientation, 0);
        alphaEnable = typedArray.getBoolean(R.styleable.RuleView_gv_alpha, false);

        minValue = typedArray.getFloat(R.styleable.RuleView_gv_minValue, 1);
        maxValue = typedArray.getFloat(R.styleable.RuleView_gv_maxValue, 5);
        // The default is half of maxValue, 2.5 with the default bounds, in internal value units.
        currentValue = typedArray.getFloat(R.styleable.RuleView_gv_currentValue, maxValue / 2);
        gradationUnit = typedArray.getFloat(R.styleable.RuleView_gv_gradationUnit, 0.1f);
        numberPerCount = typedArray.getInt(R.styleable.RuleView_gv_numberPerCount, 10);

        gradationGap = typedArray.getDimension(R.styleable.RuleView_gv_gradationGap, dp2px(10));
        gradationNumberGap = typedArray.getDimension(R.styleable.RuleView_gv_gradationNumberGap, dp2px(8));

        //回收TypedArray
        typedArray.recycle();
    }

    private void init(Context context) {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeWidth(shortLineWidth);

        mTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(textSize);
        mTextPaint.setColor(textColor);

        mTransparentTextPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        mTransparentTextPaint.setTextSize(textSize);
        mTransparentTextPaint.setColor(Color.parseColor("#33FFFFFF"));

        mScroller = new Scroller(context);

    }

    //<editor-fold desc="数值、offset计算">
    private void convertValue2Number() {
        // Values become numbers by times ten and truncation toward zero, e.g. 2.5 gives 25.
        mMinNumber = (int) (minValue * 10);
        mMaxNumber = (int) (maxValue * 10);
        mCurrentNumber = (int) (currentValue * 10);

        // A gradationUnit of 0.1 gives 1, one number per tick; a unit below 0.1 gives 0 and the
        // integer divisions that follow throw.
        mNumberUnit = (int) (gradationUnit * 10);
        //计算当前指针位置与0刻度相差距离
        mCurrentDistance = (mCurrentNumber - mMinNumber) / mNumberUnit * gradationGap;

        //实际距离(扣除 realRangeOffset)
        mNumberRangeDistance = (mMaxNumber - mMinNumber - realRangeOffset) / mNumberUnit * gradationGap;

        // No size is known in the constructor, so the width or height count is left to onMeasure.
        if (orientation == 0 && mWidth != 0) {
            mWidthRangeNumber = (int) (mWidth / gradationGap * mNumberUnit);
        }

        if (orientation == 1 && mHeight != 0) {
            mHeightRangeNumber = (int) (mHeight / gradationGap * mNumberUnit);
        }

        Rect rect = new Rect();
        // The bounds of a sample label give the text height used to center vertical labels and the
        // width reserved left of vertical ticks.
        mTextPaint.getTextBounds("30.0x", 0, "30.0x".length(), rect);
        mTextHeight = rect.height();
        mTextWidth = rect.width();

        // At density 3 the defaults give short 18, middle 36, long 54 and indicator 81 px, so the
        // offsets are 31.5, 22.5 and 13.5.
        mMidOffset = (indicatorLineLen - middleGradationLen) * 0.5f;
        mShortOffset = (indicatorLineLen - shortGradationLen) * 0.5f;
        mLongOffset = (indicatorLineLen - longGradationLen) * 0.5f;

        // Horizontal puts the label row above the ticks and reserves the text size; vertical puts
        // labels left of them and reserves the label width.
        allOffset = gradationNumberGap + (orientation == 0 ? textSize : mTextWidth);

        mFinalMidOffset = allOffset + mMidOffset;
        mFinalShortOffset = allOffset + mShortOffset;
        mFinalLongOffset = allOffset + mLongOffset;

    }
    //</editor-fold>

    //<editor-fold desc="尺寸测量、改变">

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        mWidth = calculateSize(true, widthMeasureSpec);
        mHeight = calculateSize(false, heightMeasureSpec);

        // Half sizes are where the indicator is drawn and where drawing measures ticks from.
        mHalfWidth = mWidth >> 1;
        mHalHeight = mHeight >> 1;

        if (orientation == 0 && mWidth != 0) {
            mWidthRangeNumber = (int) (mWidth / gradationGap * mNumberUnit);
        }

        if (orientation == 1 && mHeight != 0) {
            mHeightRangeNumber = (int) (mHeight / gradationGap * mNumberUnit);

            //根据宽度，自行设定显示效果
            if (mWidth != 0) {
                // A vertical ruler rescales every length from the width, replacing the attribute
                // values: a width of 300 gives indicator 120, long 80.4, middle about 53.9 and
                // short about 26.9.
                indicatorLineLen = 0.4f * mWidth;
                longGradationLen = indicatorLineLen * 0.67f;
                middleGradationLen = longGradationLen * 0.67f;
                shortGradationLen = middleGradationLen * 0.5f;

                mMidOffset = (indicatorLineLen - middleGradationLen) * 0.5f;
                mShortOffset = (indicatorLineLen - shortGradationLen) * 0.5f;
                mLongOffset = (indicatorLineLen - longGradationLen) * 0.5f;

                allOffset = mTextWidth + gradationNumberGap;

                mFinalMidOffset = allOffset + mMidOffset;
                mFinalShortOffset = allOffset + mShortOffset;
                mFinalLongOffset = allOffset + mLongOffset;
            }
        }

        setMeasuredDimension(mWidth, mHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // In horizontal, three quarters of the spare height is added above the labels, pushing
        // labels, ticks and indicator down: height 240 with text 33, gap 24 and indicator 81
        // leaves 102 spare, so everything drops 76.5.
        if (orientation == 0) {
            //控件高度大于文字和指示线所需高度时，把刻度整体下移
            if ((textSize + gradationNumberGap + indicatorLineLen) < mHeight) {
                //75%
                mCenterOffset = (mHeight - (textSize + gradationNumberGap + indicatorLineLen)) * 0.75f;
                allOffset = gradationNumberGap + textSize + mCenterOffset;
                mFinalMidOffset = allOffset + mMidOffset;
                mFinalShortOffset = allOffset + mShortOffset;
                mFinalLongOffset = allOffset + mLongOffset;
            }
        }


    }

    /**
     * AT_MOST takes the full width but at most 80dp of height; EXACTLY and UNSPECIFIED take the
     * spec size unchanged.
     */
    private int calculateSize(boolean isWidth, int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.AT_MOST) {
            if (isWidth) {
                return size;
            } else {
                return Math.min(size, dp2px(80));
            }
        } else {
            return size;
        }
    }
    //</editor-fold>

    //<editor-fold desc="点击事件处理">
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // getParent must be a ViewGroup here; when the parent or this view is disabled the event
        // goes to View's default handling.
        boolean isEnabled = ((ViewGroup) getParent()).isEnabled() && isEnabled();
        if (!isEnabled) {
            return super.onTouchEvent(event);
        }
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();

        // Created on first touch and then kept for later gestures.
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        // Reads the velocity left by the latest computeCurrentVelocity call, which only ACTION_UP
        // makes, before this event is added.
        hasVelocity = Math.abs(mVelocityTracker.getXVelocity()) > 1 || Math.abs(mVelocityTracker.getYVelocity()) > 1;
        mVelocityTracker.addMovement(event);
        switch (action) {
            // A down stops any fling where it is, without snapping, and clears isMoved so a new
            // drag must pass the slop again.
            case MotionEvent.ACTION_DOWN:
                //按下时停止fling
                mScroller.forceFinished(true);
                mDownX = x;
                mDownY = y;
                isMoved = false;
                inAction = true;
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger left gives a negative deltaX, which raises the distance and
                // brings higher numbers under the indicator.
                int deltaX = x - mLastX;
                int deltaY = y - mLastY;
                if (orientation == 0) {
                    // The move that first passes the slop applies only its own delta, not the
                    // whole distance covered since the down.
                    if (!isMoved) {
                        //但凡x轴滑动小于y轴，或者x轴从按下到到现在的滑动距离小于阈值，都不能算水平滑动
                        if (Math.abs(deltaX) >= Math.abs(deltaY) && Math.abs(x - mDownX) >= TOUCH_SLOP) {
                            isMoved = true;
                            mCurrentDistance += -deltaX;
                            calculateValue();
                        }
                    } else {
                        mCurrentDistance += -deltaX;
                        calculateValue();
                    }
                } else {
                    if (!isMoved) {
                        //但凡y轴滑动小于x轴，或者y轴从按下到到现在的滑动距离小于阈值，都不能算垂直滑动
                        if (Math.abs(deltaX) <= Math.abs(deltaY) && Math.abs(y - mDownY) >= TOUCH_SLOP) {
                            isMoved = true;
                            mCurrentDistance += -deltaY;
                            calculateValue();
                        }
                    } else {
                        mCurrentDistance += -deltaY;
                        calculateValue();
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                inAction = false;

                int initialVelocity = 0;
                // Velocity is in pixels per 500 ms, capped at the maximum fling velocity, and is
                // negated for the fling because the distance grows opposite to the finger.
                mVelocityTracker.computeCurrentVelocity(500, MAX_FLING_VELOCITY);
                if (orientation == 0) {
                    initialVelocity = (int) mVelocityTracker.getXVelocity();
                } else {
                    initialVelocity = (int) mVelocityTracker.getYVelocity();
                }
                if (Math.abs(initialVelocity) >= MIN_FLING_VELOCITY) {
                    if (orientation == 0) {
                        // The fling is bounded to 0..mNumberRangeDistance on the ruler's axis;
                        // invalidate starts the computeScroll loop that follows it.
                        mScroller.fling((int) mCurrentDistance, 0, -initialVelocity, 0, 0, (int) (mNumberRangeDistance), 0, 0);
                    } else {
                        mScroller.fling(0, (int) mCurrentDistance, 0, -initialVelocity, 0, 0, 0, (int) (mNumberRangeDistance));
                    }
                    invalidate();
                } else {
                    // A slow release after a drag snaps to the nearest tick with onComplete; a tap
                    // with no prior velocity changes nothing.
                    if (isMoved || hasVelocity) {
                        scrollToGradation(true);
                    }
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // A drag the parent takes over ends on the nearest tick, as a release does.
                inAction = false;
                if (isMoved) {
                    scrollToGradation(true);
                }
                break;

        }
        mLastX = x;
        mLastY = y;
        return true;
    }

    /**
     * Clamps the distance, then rounds it to the nearest tick for the value while leaving the
     * distance itself unrounded, so the ruler follows the finger smoothly: with gap 30 and min
     * 1.0, distance 44 gives round(1.47) = 1 tick, number 11, value 1.1.
     */
    private void calculateValue() {
        mCurrentDistance = Math.min(Math.max(mCurrentDistance, 0), mNumberRangeDistance);

        mCurrentNumber = mMinNumber + Math.round(mCurrentDistance / gradationGap) * mNumberUnit;
        currentValue = mCurrentNumber * 1.0f / 10;
        if (mValueChangedListener != null) {
            // Listeners get the mapped multiplier, not the internal value.
            mValueChangedListener.onValueChanged(getIndicatorValue(currentValue));
        }
        invalidate();
    }

    /**
     * 移动到最近的刻度
     */
    private void scrollToGradation(boolean hadCall) {
        // Rounds to a tick, clamps the number to the range ending at mMaxNumber - realRangeOffset,
        // then rebuilds the distance from the number so the indicator sits exactly on that tick.
        mCurrentNumber = mMinNumber + Math.round(mCurrentDistance / gradationGap) * mNumberUnit;
        mCurrentNumber = Math.min(Math.max(mCurrentNumber, mMinNumber), mMaxNumber - realRangeOffset);
        mCurrentDistance = (mCurrentNumber - mMinNumber) / mNumberUnit * gradationGap;

        currentValue = mCurrentNumber * 1.0f / 10;

        // hadCall false lets the programmatic setters move the ruler without onComplete.
        if (hadCall && mValueChangedListener != null) {
            mValueChangedListener.onComplete(getIndicatorValue(currentValue));
        }

        invalidate();
    }

    /**
     * Runs on each redraw; while the Scroller moves, calculateValue sets the distance and
     * invalidates, which brings the next frame, and once the current position equals the final one
     * the ruler snaps to a tick with onComplete.
     */
    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            if (orientation == 0) {
                if (mScroller.getCurrX() != mScroller.getFinalX()) {
                    mCurrentDistance = mScroller.getCurrX();
                    calculateValue();
                } else {
                    scrollToGradation(true);
                }
            } else {
                if (mScroller.getCurrY() != mScroller.getFinalY()) {
                    mCurrentDistance = mScroller.getCurrY();
                    calculateValue();
                } else {
                    scrollToGradation(true);
                }
            }
        }
    }

    //</editor-fold>

    //<editor-fold desc="刻度绘制">
    @Override
    protected void onDraw(Canvas canvas) {
        if (orientation == 0) {
            drawGradationHorizontal(canvas);
        } else {
            drawGradationVertical(canvas);
        }

        // The indicator is drawn last so it lies over the ticks.
        drawIndicator(canvas);
    }

    private void drawGradationHorizontal(Canvas canvas) {
        mPaint.setColor(gradationColor);
        mPaint.setStrokeWidth(shortLineWidth);

        // First tick to draw lies about half a width left of the indicator, two more ticks out as
        // margin, and is clamped to the minimum; distance 0, half width 540, gap 30, unit 1 and
        // min 10 give -18 + 10 - 2 = -10, clamped to 10.
        int startNumber = ((int) mCurrentDistance - mHalfWidth) / (int) (gradationGap) * mNumberUnit + mMinNumber - (mNumberUnit << 1);

        startNumber = startNumber < mMinNumber ? mMinNumber : startNumber;

        // Spans the width plus the two margin ticks, clamped to the trimmed end.
        int endNumber = startNumber + (mNumberUnit << 1) + mWidthRangeNumber - realRangeOffset;
        //防止刻度超出
        endNumber = endNumber > (mMaxNumber - realRangeOffset) ? (mMaxNumber - realRangeOffset) : endNumber;

        // Tick number N sits at halfWidth + (N - min) / unit * gap - distance, so the tick at the
        // current distance falls under the indicator.
        float startX = mHalfWidth - (mCurrentDistance - (startNumber - mMinNumber) / mNumberUnit * gradationGap);

        int lineInterval = mNumberUnit * this.numberPerCount;
        while (startNumber <= endNumber) {
            // The trimmed end tick always gets a long line and the last multiplier as its label,
            // and the loop stops after it.
            boolean isEndGradation = checkEndBoundary(startNumber);

            if (isEndGradation || startNumber % lineInterval == 0) {
                //画长刻度线
                mPaint.setStrokeWidth(longLineWidth);
                canvas.drawLine(startX, mFinalLongOffset, startX, mFinalLongOffset + longGradationLen, mPaint);

                //画文字
                int finalValue = isTextShouldShow(startX);
                // Labels within two gaps of the indicator are hidden and within three are faded,
                // so the label row clears around the indicator.
                if (finalValue != 2) {
                    // Number 30 with lineInterval 10 reads index 3, realValueArr[2], giving 3.0x
                    // in style 1.
                    String longGraText = isEndGradation ? realValueArr[realValueArr.length - 1] + ".0x" : getLongGradationText(startNumber * 1.0f / lineInterval);
                    canvas.drawText(longGraText, startX - mTextPaint.measureText(longGraText) * 0.5f, textSize + mCenterOffset, finalValue == 0 ? mTextPaint : mTransparentTextPaint);
                }
            } else if (startNumber % (lineInterval / 2) == 0) {
                mPaint.setStrokeWidth(longLineWidth);
                //画中线
                canvas.drawLine(startX, mFinalMidOffset, startX, mFinalMidOffset + middleGradationLen, mPaint);
            } else {
                //画短线
                mPaint.setStrokeWidth(shortLineWidth);
                canvas.drawLine(startX, mFinalShortOffset, startX, mFinalShortOffset + shortGradationLen, mPaint);
            }
            startNumber += mNumberUnit;
            startX += gradationGap;

            if (isEndGradation) {
                break;
            }
        }
    }

    private void drawGradationVertical(Canvas canvas) {
        mPaint.setColor(gradationColor);
        mPaint.setStrokeWidth(shortLineWidth);

        // Numbers run downward from the top: tick N is drawn at halfHeight - distance +
        // (mMaxNumber - N - realRangeOffset) / unit * gap, so at distance 0 the trimmed end tick
        // is under the indicator.
        int startNumber = ((int) mCurrentDistance - mHalHeight) / (int) (gradationGap) * mNumberUnit;

        // Distance 0, half height 300 and gap 30 give -10, which mirrors to 60 and is clamped to
        // 50 in style 1.
        startNumber = mMaxNumber - startNumber - realRangeOffset;
        startNumber = startNumber >= (mMaxNumber - realRangeOffset) ? (mMaxNumber - realRangeOffset) : startNumber;
        // The walk covers at most mHeightRangeNumber numbers and stops at the minimum.
        int endNumber = startNumber - mHeightRangeNumber;
        endNumber = endNumber < mMinNumber ? mMinNumber : endNumber;

        float startY = mHalHeight - (mCurrentDistance - (mMaxNumber - startNumber - realRangeOffset) / mNumberUnit * gradationGap);

        int lineInterval = mNumberUnit * this.numberPerCount;
        while (startNumber >= endNumber) {
            // The fade factor is 1 at the center and 0 at the top and bottom edges; below 0.5 it
            // scales alpha linearly, so a tick at 0.2 of the half height draws at alpha 51.
            if (alphaEnable) {
                //改变画笔以及文字画笔的透明度(以中间为准)
                float bottomper = 1 - Math.abs(1 - startY / mHalHeight);
                if (bottomper < 0.5) {
                    int alpha = (int) (255 * bottomper);
                    mPaint.setAlpha(alpha);
                    mTextPaint.setAlpha(alpha);
                } else {
                    mPaint.setAlpha(255);
                    mTextPaint.setAlpha(255);
                }
            }
            boolean isEndGradation = checkEndBoundary(startNumber);

            if (isEndGradation || startNumber % lineInterval == 0) {
                mPaint.setStrokeWidth(longLineWidth);

                //画长刻度线
                canvas.drawLine(mFinalLongOffset, startY, mFinalLongOffset + longGradationLen, startY, mPaint);
                //画文字
                String longGraText = isEndGradation ? realValueArr[realValueArr.length - 1] + ".0x" : getLongGradationText(startNumber * 1.0f / lineInterval);
                // Labels start at the left edge, with the baseline half the text height below the
                // tick so the text centers on it.
                canvas.drawText(longGraText, 0, mTextHeight / 2 + startY, mTextPaint);
            } else if (startNumber % (lineInterval / 2) == 0) {
                mPaint.setStrokeWidth(longLineWidth);
                //画中线
                canvas.drawLine(mFinalMidOffset, startY, mFinalMidOffset + middleGradationLen, startY, mPaint);
            } else {
                //画短线
                mPaint.setStrokeWidth(shortLineWidth);
                canvas.drawLine(mFinalShortOffset, startY, mFinalShortOffset + shortGradationLen, startY, mPaint);
            }
            startNumber -= mNumberUnit;
            startY += gradationGap;
        }

    }

    /**
     * 画指示线
     */
    private void drawIndicator(Canvas canvas) {
        // setColor also replaces any alpha the vertical fade left on mPaint.
        mPaint.setColor(indicatorLineColor);
        mPaint.setStrokeWidth(indicatorLineWidth);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        if (orientation == 0) {
            canvas.drawLine(mHalfWidth, allOffset, mHalfWidth, allOffset + indicatorLineLen, mPaint);
        } else {
            canvas.drawLine(allOffset, mHalHeight, allOffset + indicatorLineLen, mHalHeight, mPaint);
        }
        // mPaint is shared with tick drawing, so the cap goes back to BUTT for the next frame.
        mPaint.setStrokeCap(Paint.Cap.BUTT);
    }
    //</editor-fold>

    /**
     * 判断长刻度线的文字是否需要显示(临界点)
     * 返回 2 不画，3 用透明画笔，0 正常显示
     */
    private int isTextShouldShow(float textX) {
        // Both bounds are strict: with gap 30 and half width 540, x strictly between 480 and 600
        // hides the label, and the rest of the band strictly between 450 and 630 fades it;
        // vertical labels always show.
        if (orientation == 0) {
            if (Float.compare(textX, mHalfWidth + (2 * gradationGap)) == -1 && Float.compare(textX, mHalfWidth - (2 * gradationGap)) == 1) {
                return 2;           //不画
            }
            if (Float.compare(textX, mHalfWidth + (3 * gradationGap)) == -1 && Float.compare(textX, mHalfWidth - (3 * gradationGap)) == 1) {
                return 3;         //透明画笔
            }
        }
        return 0;
    }

    /**
     * 长刻度的文字显示
     */
    private String getLongGradationText(float index) {
        // index is a long tick's number over lineInterval, 1 for the first; the int is widened to
        // float so 3 prints as 3.0x.
        return (float) realValueArr[(int) index - 1] + "x";
    }

    /**
     * 根据当前值获取指示线有效值
     */
    private float getIndicatorValue(float value) {
        // The integer part picks the segment and the tenths step through its gap: style 1, value
        // 3.5 gives realValueArr[2] = 3 plus 0.5 * 0.2 * 10 = 4. At maxValue the fraction is
        // skipped, which also keeps the gap index, one past the gap array's end there, from being
        // read.
        if (orientation == 0) {
            int index = (int) value - 1;
            return realValueArr[index] + (value < maxValue ? (value - (int) value) * realGapArr[index] * 10 : 0);
        } else {
            // Vertical counts down from the top, so value 1.0 gives the last multiplier. Values
            // past the trimmed top segment move up by realRangeOffset tenths to skip the missing
            // ticks: in style 3 the threshold is 1.5, so 1.5 reads as 2.0 and gives 20, while 1.4
            // gives 25 - 0.4 * 1 * 10 = 21.
            value = value >= ((10 - realRangeOffset) * 0.1f + 1) ? (value + realRangeOffset * 0.1f) : value;
            int index = (int) value;
            return realValueArr[realValueArr.length - index] - (value < maxValue ? (value - (int) value) * realGapArr[realGapArr.length - index] * 10 : 0);
        }
    }

    private boolean checkEndBoundary(int number) {
        //只判断是否为末端刻度
        return number == (mMaxNumber - realRangeOffset);
    }

    /**
     * Truncates toward zero, so 6.3dp at density 3 gives 18 px.
     */
    private int dp2px(float dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, getResources().getDisplayMetrics());
    }

    private int sp2px(float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, getResources().getDisplayMetrics());
    }

    /**
     * 外界赋予的value，用于定位刻度，如1，2，3，5，10这种
     */
    public void setCurrentValue(float realValue) {
        //转成实质性的value
        float value;
        // Horizontal divides the number from getInValue by ten; vertical mirrors it so the trimmed
        // end maps to 1.0 and number 10 maps to the end. Style 1, multiplier 4: getInValue gives
        // 35, so horizontal gets 3.5 and vertical (50 - 35 + 10) / 10 = 2.5, both reading back as
        // 4.
        if (orientation == 0) {
            value = getInValue(realValue) / 10;
            setInnerRealCurrentValue(value);
        } else {
            value = (mMaxNumber - realRangeOffset - getInValue(realValue) + 10) / 10.0f;
            setInnerRealCurrentValue(value);
        }
    }

    private void setInnerRealCurrentValue(float value) {
        // Out-of-range values are dropped with no feedback.
        if (value < minValue || value > maxValue) {
            return;
        }

        // A running fling would overwrite the new position on the next computeScroll.
        if (!mScroller.isFinished()) {
            mScroller.forceFinished(true);
        }

        //提供给外界的真正指向的value, 改变distance后，最后要来一个gradation的位置补充(scrollToGradation)
        currentValue = value;
        // Rounding instead of an int cast keeps float error in value * 10 from dropping the number
        // to the tick below.
        mCurrentNumber = Math.round(value * 10);
        mCurrentDistance = (mCurrentNumber - mMinNumber) / mNumberUnit * gradationGap;

        // Snaps without onComplete; the number is recomputed there from this distance.
        scrollToGradation(false);
    }

    public float getCurrentValue() {
        // Returns the mapped multiplier, the same value the listeners receive.
        return getIndicatorValue(currentValue);
    }

    /**
     * 拿到 value
     */
    public float getRealCurrentValue() {
        // Returns the internal value, not the multiplier.
        return currentValue;
    }

    /**
     * 设置真实的值，超出范围或与当前值相同时返回 false。
     */
    public boolean setRealCurrentValue(float value) {
        if (value < minValue || value > maxValue) {
            return false;
        }
        // Exact float comparison with the stored internal value.
        if (currentValue == value) {
            return false;
        }
        setInnerRealCurrentValue(value);

        // Unlike a drag, this reports onValueChanged but never onComplete.
        if (mValueChangedListener != null) {
            mValueChangedListener.onValueChanged(getIndicatorValue(currentValue));
        }

        return true;
    }

    /**
     * 把当前值通过 onComplete 通知出去。
     */
    public void notifyCurrentValue() {
        // Sends the mapped multiplier, as getCurrentValue does.
        if (mValueChangedListener != null) {
            mValueChangedListener.onComplete(getCurrentValue());
        }
    }

    /**
     * 设置回调接口
     */
    public void setOnValueChangedListener(OnValueChangedListener mValueChangedListener) {
        // Null clears it; every notification checks for null first.
        this.mValueChangedListener = mValueChangedListener;
    }

    /**
     * 更新 刻度尺方向
     *
     * @param orientation 刻度尺方向
     */
    public void setOrientation(int orientation) {
        // Only the orientation and offsets change here; the number and distance stay, so the same
        // internal value stays under the indicator though getIndicatorValue now reads it the other
        // way.
        this.orientation = orientation;

        //offset
        allOffset = gradationNumberGap + (orientation == 0 ? textSize : mTextPaint.measureText("50.0x"));

        mFinalMidOffset = allOffset + mMidOffset;
        mFinalShortOffset = allOffset + mShortOffset;
        mFinalLongOffset = allOffset + mLongOffset;
        // onMeasure sets the range and sizes of the new orientation.
        requestLayout();
        invalidate();
    }

    /**
     * Value is a multiplier, placed as setCurrentValue would place it. An unknown style keeps the
     * current arrays but still recomputes the range below.
     */
    public void setDataStyle(@RULE_DATA_STYLE int dataStyle, float value) {
        switch (dataStyle) {
            case DATA_STYLE_1:
                realValueArr = Arr_1;
                realGapArr = Gap_1;
                realRangeOffset = 0;
                break;
            case DATA_STYLE_2:
                realValueArr = Arr_2;
                realGapArr = Gap_2;
                // Only styles 2 and 3 cut the end of the scale; the others set realRangeOffset
                // back to 0.
                realRangeOffset = 2;
                break;
            case DATA_STYLE_3:
                realValueArr = Arr_3;
                realGapArr = Gap_3;
                realRangeOffset = 5;
                break;
            case DATA_STYLE_4:
                realValueArr = Arr_4;
                realGapArr = Gap_4;
                realRangeOffset = 0;
                break;
            default:
                break;
        }
        // Style 3 gives maxValue 7 and mMaxNumber 70, so with min 1.0 and unit 1 the range is 70 -
        // 10 - 5 = 55 ticks.
        maxValue = realValueArr.length;
        mMaxNumber = (int) (maxValue * 10);
        mNumberRangeDistance = (mMaxNumber - mMinNumber - realRangeOffset) / mNumberUnit * gradationGap;
        if (orientation == 0) {
            setInnerRealCurrentValue(getInValue(value) / 10);
        } else {
            setInnerRealCurrentValue((mMaxNumber - realRangeOffset - getInValue(value) + 10) / 10.0f);
        }
    }

    /**
     * Values at or past the last multiplier go to the trimmed end and values at or below the first
     * go to the minimum. Otherwise the loop finds the first multiplier not below realValue, and
     * the number is that segment's start, index times ten, plus gap steps: style 1, multiplier 4
     * gives index 3 and 30 + (4 - 3) / 0.2 = 35.
     */
    private float getInValue(float realValue) {
        int maxValue = realValueArr[realValueArr.length - 1];
        int minValue = realValueArr[0];

        if (realValue >= maxValue) {
            return mMaxNumber - realRangeOffset;
        } else if (realValue <= minValue) {
            return mMinNumber;
        } else {
            int inVLGap = 0;
            // The loop cannot run past the array because realValue is below the last entry in this
            // branch.
            while (realValue > realValueArr[inVLGap]) {
                inVLGap++;
            }

            return (inVLGap) * 10 + (realValue - realValueArr[inVLGap - 1]) / realGapArr[inVLGap-1];
        }
    }

    /**
     * 指示线是否处于操作中
     */
    public boolean inAction() {
        // True from a down until an up or cancel; a fling that goes on after the up does not
        // count.
        return inAction;
    }

    private void logD(String format, Object... args) {
    }

    /**
     * 强制停止滚动
     */
    public void forceStopScroll() {
        // Stops a fling where it is, with no snap to a tick and no onComplete, because
        // computeScroll only acts while the scroller is unfinished.
        if (mScroller != null && !mScroller.isFinished()) {
            mScroller.forceFinished(true);
        }
    }

    /**
     * onValueChanged fires on each drag or fling step and from setRealCurrentValue; onComplete
     * fires after the snap that ends a drag or fling, and from notifyCurrentValue.
     */
    public interface OnValueChangedListener {
        void onValueChanged(float value);

        void onComplete(float value);
    }
}
