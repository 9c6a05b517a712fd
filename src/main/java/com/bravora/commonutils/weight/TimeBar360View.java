/*
 * Draws a horizontal time ruler with a playhead fixed at the horizontal centre: the top third
 * holds tick marks and half-hour labels, and the lower two thirds hold coloured blocks for time
 * ranges. mCurrentTime is the instant under the centre line. onMeasure derives the pixel width of
 * an hour, a minute and a second, and both drawing and touch handling use those widths to convert
 * between pixels and time. A one-finger drag shifts mCurrentTime and reports it through
 * OnTimeBarMoveListener, a two-finger pinch changes the hour width, and setCurrentTime is ignored
 * while a drag is in progress. Block groups are added with addBlock, and each group is painted in
 * its own colour on every redraw.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.bravora.commonutils.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

public class TimeBar360View extends View {

    private static final String TAG = "TimeBar360View";

    //默认字体大小
    private static final float Default_text_size = 26f;

    //默认线宽
    private static final float Default_line_width = 2f;


    //刻度尺画笔
    private Paint mScaleLinePaint;

    //中心线画笔
    private Paint mCenterPaint;


    //文字画笔
    private Paint mTextPaint;


    //色块画笔
    private Paint mBlockPaint;

    //当前时间
    private long mCurrentTime = 0;


    //View高宽
    private float mViewHeight, mViewWidth, mSecWidth = 0, mMinWidth = 0, mHouWidth = 0;

    //最大显示小时数
    private int mHoursMaxNum = 6, mScaleNinNum = 5;
    /**
     * Number of hours that fit across the full view width at the default zoom; onMeasure sets
     * mHouWidth to width / mViewMaxNum, and scale() later changes that width without touching this
     * count.
     */
    private int mViewMaxNum = 2;

    //上下比重大小
    private float mTimeHeight = 0, mTimeWeight = 1f, mBlockTopHeight = 0, mBlockWeight = 2f;
    /**
     * Y offsets where the long ticks (every 10 minutes) and the short ticks start; both kinds run
     * down to mTimeHeight, so long ticks span three quarters of the ruler band and short ones one
     * quarter.
     */
    private float mTimeHoursLineHeight = 0, mTimeMinLineHeight = 0;

    //背景颜色
    private int mBackColor = Color.BLACK;

    //时间格式化
    private SimpleDateFormat mDateFormat;

    //px与时间转换
    private float mPxTime;


    //回调
    private OnTimeBarMoveListener mOnTimeBarMoveListener;


    //时间表块列表颜色
    private List<Integer> mTimeBarBlockListColor = new ArrayList<>();

    //时间表块列表
    private List<List<TimeBarInfo>> mTimeBarBlockList = new ArrayList<>();

    /**
     * Lock shared by addBlock and clearBlock, so that those two methods change the colour list and
     * the block list together and keep their indices matched.
     */
    private Object mAddBlockLock = new Object();

    /**
     * 是否移动
     */
    public boolean isMove;


    /**
     * 第一手指按下的x
     */
    private float mActionDownFirstX;

    /**
     * 第一手指按下的时间
     */
    private long mActionDownFirstTime;


    /**
     * 临时移动X
     */
    private float mTmpMoveX = 0;

    /**
     * 双指缩放记录上次的X
     */
    private float mDoubleMoveX = 0;

    /**
     * 双指操控第一次的
     */
    private float mDoubleFirstBet = 0;

    //双指移动计数
    private int mDoubleMoveIndex = 0;

    /**
     * 是否双指操控
     */
    private boolean isActionPointerDown;

    public interface OnTimeBarMoveListener {
        /**
         * time is the instant now under the centre line, in the same millisecond base as
         * mCurrentTime; isActionUp is false for each step of a drag and true once when the finger
         * lifts after moving.
         */
        void onTimeBarMove(long time, boolean isActionUp);
    }


    public TimeBar360View(Context context) {
        super(context);
        init(context, null);
    }

    public TimeBar360View(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public TimeBar360View(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    private static float dp2px() {
        return 0;
    }


    /**
     * Reads a dimension attribute as float pixels, or returns defValue when the view was created
     * without attributes and typedArray is null.
     */
    private static float optPixelSize(TypedArray typedArray, int resId, float defValue) {
        if (null == typedArray)
            return defValue;
        return typedArray.getDimension(resId, defValue);
    }

    /**
     * Integer overload that converts the dimension to a whole pixel offset; Java picks it over the
     * float version when defValue is an int.
     */
    private static int optPixelSize(TypedArray typedArray, int resId, int defValue) {
        if (null == typedArray)
            return defValue;
        return typedArray.getDimensionPixelOffset(resId, defValue);
    }

    private static int optColor(TypedArray typedArray, int resId, int defValue) {
        if (null == typedArray)
            return defValue;
        return typedArray.getColor(resId, defValue);
    }

    /**
     * Public helper for integer attributes, with the same null rule as the other helpers.
     */
    public static int optInt(TypedArray typedArray, int resId, int defValue) {
        if (null == typedArray)
            return defValue;
        return typedArray.getInt(resId, defValue);
    }

    /**
     * Creates the four paints with fixed defaults and then overrides stroke width, text size and
     * colours from XML attributes when attrs is present; the block paint's colour is not set from
     * attributes because drawBlock sets it for each group.
     */
    private void init(Context context, AttributeSet attrs) {

        mCenterPaint = new Paint();
        mCenterPaint.setStrokeWidth(2);
        mCenterPaint.setColor(Color.BLUE);

        mScaleLinePaint = new Paint();
        mScaleLinePaint.setStrokeWidth(2);
        mScaleLinePaint.setColor(Color.WHITE);

        mTextPaint = new Paint();
        mTextPaint.setStrokeWidth(2);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextSize(26);

        mBlockPaint = new Paint();
        mBlockPaint.setStrokeWidth(2);
        mBlockPaint.setColor(Color.WHITE);

        // Adds the zone's raw offset so that formatting with a GMT formatter yields local
        // wall-clock time; daylight saving is not included because only the raw offset is used.
        mCurrentTime = System.currentTimeMillis() + TimeZone.getDefault().getRawOffset();
        mDateFormat = new SimpleDateFormat("yy-MM-dd HH:mm:ss");
        // Must stay GMT: the offset is already inside mCurrentTime, so a local zone here would
        // shift the labels a second time.
        mDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));


        // Stays null when no attributes are given, and the opt helpers then return their defaults.
        TypedArray typedArray = null;
        if (null != attrs) {
            typedArray = context.obtainStyledAttributes(attrs, R.styleable.TimeBar360View);
        }

        mCenterPaint.setStrokeWidth(optPixelSize(typedArray, R.styleable.TimeBar360View_timeBar360_lineWidth, Default_line_width));
        mCenterPaint.setColor(optColor(typedArray, R.styleable.TimeBar360View_timeBar360_centerLineColor, Color.BLUE));

        mTextPaint.setStrokeWidth(optPixelSize(typedArray, R.styleable.TimeBar360View_timeBar360_lineWidth, Default_line_width));
        mTextPaint.setTextSize(optPixelSize(typedArray, R.styleable.TimeBar360View_timeBar360_textSize, Default_text_size));
        mTextPaint.setColor(optColor(typedArray, R.styleable.TimeBar360View_timeBar360_textColor, Color.WHITE));

        mScaleLinePaint.setStrokeWidth(optPixelSize(typedArray, R.styleable.TimeBar360View_timeBar360_lineWidth, Default_line_width));
        mScaleLinePaint.setColor(optColor(typedArray, R.styleable.TimeBar360View_timeBar360_scaleLineColor, Color.WHITE));

        mBlockPaint.setStrokeWidth(optPixelSize(typedArray, R.styleable.TimeBar360View_timeBar360_lineWidth, Default_line_width));

        mBackColor = optColor(typedArray, R.styleable.TimeBar360View_timeBar360_backColor, Color.BLACK);
    }

    /**
     * Ignored while isMove is set, so periodic updates from the caller do not pull the ruler away
     * from the user's finger during a drag.
     */
    public void setCurrentTime(long currentTime) {
        if (!isMove) {
            mCurrentTime = currentTime;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Recomputes the scale from the measured size, which also resets any pinch zoom back to
        // mViewMaxNum hours per view width. Example: width 1080 gives mHouWidth 540, mMinWidth 9,
        // mSecWidth 0.15 and mPxTime about 6.67 seconds per pixel.
        mViewHeight = getMeasuredHeight();
        mViewWidth = getMeasuredWidth();
        //求出1/maxnumbers的width
        mHouWidth = mViewWidth / mViewMaxNum;
        mMinWidth = mHouWidth / 60f;
        mSecWidth = mMinWidth / 60f;
        //求出每个像素的时间
        mPxTime = 1 / mSecWidth;

        // With weights 1 and 2, the ruler takes the top third of the height and the blocks start
        // directly below it at mBlockTopHeight.
        mTimeHeight = mViewHeight * (mTimeWeight / (mTimeWeight + mBlockWeight));
        mBlockTopHeight = mTimeHeight;

        mTimeHoursLineHeight = mTimeHeight * (1 / 4f);
        mTimeMinLineHeight = mTimeHeight * 3 / 4f;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Blocks are drawn before the ruler and the centre line, so the centre line stays on top
        // of them.
        canvas.drawColor(mBackColor);
        drawBlockCanvas(canvas);

        drawTimeCanvas(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Masking is needed so that POINTER_DOWN and POINTER_UP are recognised for any pointer
        // index.
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            //按下
            case MotionEvent.ACTION_DOWN:
                // mDoubleMoveIndex counts fingers in the current gesture: 1 for a drag, 2 or more
                // for a pinch, -1 after an extra finger has lifted, and 0 when idle.
                mDoubleMoveIndex = 1;
                mActionDownFirstX = event.getX();
                // The drag is computed from these anchor values rather than step by step, so
                // rounding does not build up across move events.
                mActionDownFirstTime = mCurrentTime;
                Log.d(TAG, "onTouchEvent: ------> MotionEvent.ACTION_DOWN");
                break;

            //移动
            case MotionEvent.ACTION_MOVE:
                isMove = true;

                // Pinch: the absolute x spread of the first two pointers is compared with the
                // previous spread, and the difference in pixels is passed to scale().
                if (mDoubleMoveIndex >= 2) {
                    //双指按下
                    float betweenX = Math.abs(getBetweenX(event));
                    if (betweenX != mDoubleMoveX) {
                        mDoubleMoveX = betweenX;
                        float scrollWidth = mDoubleMoveX - mDoubleFirstBet;
                        mDoubleFirstBet = mDoubleMoveX;
                        Log.d(TAG, "onTouchEvent: -------->双指操控！！！" + scrollWidth + "------" + mDoubleFirstBet);
                        scale(scrollWidth);
                    }
                } else if (mDoubleMoveIndex == 1) {
                    float moveX = event.getX() - mActionDownFirstX;
                    if (moveX != mTmpMoveX) {
                        mTmpMoveX = moveX;
                        Log.d(TAG, "onTouchEvent: ------------->" + Math.round(mTmpMoveX * mPxTime));
                        // Dragging right moves to an earlier time. Example: with mPxTime 6.67, a
                        // 30 px drag to the right gives round(200.1) = 200 seconds, so the centre
                        // shows a time 200000 ms before the time at the press.
                        mCurrentTime = mActionDownFirstTime - Math.round(mTmpMoveX * mPxTime) * 1000;
                        invalidate();
                        if (mOnTimeBarMoveListener != null) {
                            mOnTimeBarMoveListener.onTimeBarMove(mCurrentTime, false);
                        }
                    }
                } else {
                    //多指抬起后不再处理移动
                    isMove = false;
                }

                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // After a drag, the final time is reported once with isActionUp true; a gesture
                // that ended after a pinch has already cleared isMove and reports nothing here.
                mDoubleMoveIndex = 0;
                Log.d(TAG, "onTouchEvent: ------> MotionEvent.ACTION_UP");
                //松开手
                if (isMove) {
                    isMove = false;
                    if (mOnTimeBarMoveListener != null) {
                        mOnTimeBarMoveListener.onTimeBarMove(mCurrentTime, true);
                    }
                }
                break;

            case MotionEvent.ACTION_POINTER_UP://多点触摸松开
                // Lifting any finger of a multi-finger gesture stops both pinch and drag handling
                // until the next ACTION_DOWN.
                isMove = false;
                mDoubleMoveIndex = -1;
                isActionPointerDown = false;
                Log.d(TAG, "onTouchEvent: ------> MotionEvent.ACTION_POINTER_UP");
                break;

            case MotionEvent.ACTION_POINTER_DOWN: // 另一根手指按下
                mDoubleMoveIndex++;
                // Records the starting spread, so the first pinch move measures its change from
                // this value.
                mDoubleFirstBet = Math.abs(getBetweenX(event));
                Log.d(TAG, "onTouchEvent: ------> MotionEvent." + "双指操控!!!" + mDoubleFirstBet);
                break;
        }

        // Consumes every event so the view keeps receiving the rest of the gesture.
        return true;
    }


    //绘制时间
    private void drawTimeCanvas(Canvas canvas) {
        drawTimeScaleLine(canvas);

        drawTimeCenterLine(canvas);
    }

    //绘制时间刻度线
    private void drawTimeScaleLine(Canvas canvas) {

        //解析当前时间
        String[] dateString = mDateFormat.format(new Date(mCurrentTime)).split(" ");
        // The formatted text is split to read the hour, minute and second of the centre time in
        // local wall-clock terms.
        String timeString = dateString[1];
        String[] tmp = timeString.split(":");
        int hour = Integer.parseInt(tmp[0]);
        int min = Integer.parseInt(tmp[1]);
        int sec = Integer.parseInt(tmp[2]);


        // Hour label for the first full hour to the right of the centre.
        int timeBetWeenHour = hour + 1;

        //文本范围
        Rect rect = new Rect();
        mTextPaint.getTextBounds("00:00", 0, 5, rect);
        int textHeight = rect.height();

        //当前时间值宽度
        float minWidth = (59 - min) * 60 * mSecWidth;
        float secWidth = (60 - sec) * mSecWidth;

        int index = 0;

        //x轴起始点
        float primeX = (mViewWidth / 2f) + minWidth + secWidth;
        // primeX is the x of the next full hour: the centre plus (59 - min) minutes and (60 - sec)
        // seconds, which is 3600 - min*60 - sec seconds. Example: at 10:15:30 that is 2670 s, or
        // 400.5 px at 0.15 px/s, so the 11:00 tick sits 400.5 px right of centre.
        float startX = primeX;

        // Walks right from the next full hour with one tick every two minutes: every 5th tick (10
        // minutes) is long, every 15th (30 minutes) gets a label, and every 30th is a full hour,
        // after which the hour counter advances. The do-while draws at least the first tick even
        // when it lies past the right edge.
        do {
            //index % mScaleNinNum == 0   绘制长刻度线
            if (index % mScaleNinNum == 0) {
                //绘制长刻度线
                canvas.drawLine(startX, mTimeHoursLineHeight,
                        startX, mTimeHeight, mScaleLinePaint);

                //index % (mScaleNinNum * 3) == 0  绘制文字
                if (index % (mScaleNinNum * 3) == 0) {
                    String timeLineText;
                    int finalTime = timeBetWeenHour;
                    //index % (mScaleNinNum * 6) == 0  整数
                    if (index % (mScaleNinNum * 3 * 2) == 0) {
                        timeLineText = String.format("%02d:00", finalTime % 24);
                        timeBetWeenHour++;
                    } else {
                        // A half-hour label sits between the previous full hour and the next one,
                        // so the already-advanced counter is stepped back by one.
                        timeLineText = String.format("%02d:30", (finalTime - 1) % 24);
                    }
                    canvas.drawText(timeLineText, startX, textHeight / 2 + mTimeHoursLineHeight, mTextPaint);
                }
            } else {
                //绘制短刻度线
                canvas.drawLine(startX, mTimeMinLineHeight,
                        startX, mTimeHeight, mScaleLinePaint);
            }
            index++;
            startX += mMinWidth * 2;
        } while (startX <= mViewWidth + 1);

        // The second pass walks left from the same start tick, which is drawn again. The hour
        // counter now counts down, and the +24 keeps labels within 0..23 when it drops below zero;
        // for example, a counter of -1 gives 23:30 and 23:00.
        startX = primeX;
        index = 0;
        timeBetWeenHour = hour + 1;
        do {
            //index % mScaleNinNum == 0   绘制长刻度线
            if (index % mScaleNinNum == 0) {
                //绘制长刻度线
                canvas.drawLine(startX, mTimeHoursLineHeight,
                        startX, mTimeHeight, mScaleLinePaint);

                //index % (mScaleNinNum * 3) == 0  绘制文字
                if (index % (mScaleNinNum * 3) == 0) {
                    String timeLineText;
                    int finalTime = timeBetWeenHour;
                    //index % (mScaleNinNum * 6) == 0  整数
                    if (index % (mScaleNinNum * 3 * 2) == 0) {
                        timeLineText = String.format("%02d:00", (finalTime + 24) % 24);
                        // Decrementing at a full hour makes the next label to the left, 30 minutes
                        // earlier, read counter:30.
                        timeBetWeenHour--;
                    } else {
                        timeLineText = String.format("%02d:30", (finalTime + 24) % 24);
                    }
                    canvas.drawText(timeLineText, startX, textHeight / 2 + mTimeHoursLineHeight, mTextPaint);
                }
            } else {
                //绘制短刻度线
                canvas.drawLine(startX, mTimeMinLineHeight,
                        startX, mTimeHeight, mScaleLinePaint);
            }
            index++;
            startX -= mMinWidth * 2;
        } while (startX >= -1);
    }

    //绘制时间线的中心线
    private void drawTimeCenterLine(Canvas canvas) {

        //绘制时间和色块界限长线
        canvas.drawLine(-1, mTimeHeight,
                mViewWidth + 1, mTimeHeight, mScaleLinePaint);

        //绘制时间刻度中心线
        canvas.drawLine(mViewWidth / 2, mTimeHeight,
                mViewWidth / 2, mViewHeight, mCenterPaint);

        //中心线顶部的圆
        canvas.drawCircle(mViewWidth / 2, mTimeHeight - 10, 10, mCenterPaint);
    }


    //绘制色块
    private void drawBlockCanvas(Canvas canvas) {
        drawBlock(canvas);
    }


    //绘制块
    private void drawBlock(Canvas canvas) {


        // The colour list and the group list are parallel: index i in one belongs to index i in
        // the other, because addBlock appends to both together.
        for (int i = 0; i < mTimeBarBlockList.size(); i++) {

            //设置blockcolor
            mBlockPaint.setColor(mTimeBarBlockListColor.get(i));
            //绘制block
            drawBlockLines(canvas, mTimeBarBlockList.get(i), mBlockPaint);
        }
    }


    /**
     * 绘制时间表块线
     *
     * @param canvas
     */
    private void drawBlockLines(Canvas canvas, List<TimeBarInfo> timeBars, Paint paint) {
        // Visible time window: half the view width on each side of the centre, converted to whole
        // seconds and then to milliseconds. Example: width 1080 and mPxTime 6.67 give 539 px →
        // 3593 s before mCurrentTime and 541 px → 3607 s after it.
        long startTime = mCurrentTime - Math.round(((getMeasuredWidth() / 2 - 1)) * mPxTime) * 1000;
        long finalTime = mCurrentTime + Math.round((getMeasuredWidth() / 2 + 1) * mPxTime) * 1000;

        // Iterates over a copy of the group rather than over the stored list.
        CopyOnWriteArrayList<TimeBarInfo> tmpList = new CopyOnWriteArrayList<>();
        tmpList.addAll(timeBars);
        for (TimeBarInfo info : tmpList) {

            // Ranges that end before the window or start after it are skipped.
            if (info.getEndTime() < startTime) {
                continue;
            }
            if (info.getStartTime() > finalTime) {
                continue;
            }

            // A range covering the whole window fills the full width; nothing else in this group
            // can add to it, so the loop stops.
            if (info.getStartTime() <= startTime && info.getEndTime() >= finalTime) {
                drawBlockLinesHelper(canvas, -1, getMeasuredWidth(), paint);
                break;
            }

            // A range that starts before the window and ends inside it is drawn from just left of
            // the edge to its end, where x = seconds elapsed since startTime times mSecWidth.
            if (info.getStartTime() < startTime && info.getEndTime() < finalTime) {
                drawBlockLinesHelper(canvas, -1, (info.getEndTime() - startTime) / 1000f * mSecWidth, paint);
                continue;

            }

            // A range that starts inside the window and runs past its end is drawn from its start
            // to just beyond the right edge.
            if (info.getStartTime() > startTime && info.getEndTime() > finalTime) {
                drawBlockLinesHelper(canvas, (info.getStartTime() - startTime) / 1000 * mSecWidth, getMeasuredWidth() + 1, paint);
                continue;

            }

            // A range lying wholly inside the window has both edges converted the same way.
            // Example: a start 600000 ms after startTime, at 0.15 px/s, lands at x = 90.
            if (info.getStartTime() > startTime && info.getEndTime() < finalTime) {
                drawBlockLinesHelper(canvas, (info.getStartTime() - startTime) / 1000f * mSecWidth, (info.getEndTime() - startTime) / 1000f * mSecWidth, paint);
                continue;

            }
        }
    }


    private void drawBlockLinesHelper(Canvas canvas, float startX, float finalX, Paint paint) {
        // Blocks fill from the bottom of the ruler band to the bottom of the view.
        canvas.drawRect(startX, mBlockTopHeight, finalX, mViewHeight, paint);
    }


    //判断是否有时间表有右边的块

    public boolean isHasRightBlock() {

        // Returns true when any range in any group ends at or after the centre time, meaning there
        // is block data at or to the right of the centre line.
        for (List<TimeBarInfo> timeBars : mTimeBarBlockList) {
            for (TimeBarInfo info : timeBars) {
                if (info.getEndTime() >= mCurrentTime) {
                    return true;
                }
            }
        }
        return false;
    }


    //增加块
    public void addBlock(int color, List<TimeBarInfo> timeBars) {
        // Null or empty lists are ignored, so no colour is stored without a group; the list is
        // copied so that later changes by the caller do not reach the drawn data.
        synchronized (mAddBlockLock) {
            if (timeBars == null || timeBars.size() == 0) {
                return;
            }

            List<TimeBarInfo> infos = new ArrayList<>();
            infos.addAll(timeBars);
            mTimeBarBlockListColor.add(color);
            mTimeBarBlockList.add(infos);
            invalidate();
        }
    }


    //清空块
    public void clearBlock() {
        // Clears both lists under the same lock as addBlock, so their sizes stay equal.
        synchronized (mAddBlockLock) {
            mTimeBarBlockList.clear();
            mTimeBarBlockListColor.clear();
            invalidate();
        }
    }


    public OnTimeBarMoveListener getOnTimeBarMoveListener() {
        return mOnTimeBarMoveListener;
    }

    public void setOnTimeBarMoveListener(OnTimeBarMoveListener onTimeBarMoveListener) {
        this.mOnTimeBarMoveListener = onTimeBarMoveListener;
    }


    /**
     * 返回两指的X差值
     *
     * @param event
     * @return
     */
    private float getBetweenX(MotionEvent event) {
        // Signed x difference of the first two pointers; callers take the absolute value, so the
        // result is the horizontal spread regardless of finger order. Needs at least two pointers.
        return event.getX(0) - event.getX(1);
    }


    /**
     * Adds the change in finger spread, in pixels, to the hour width and then derives the minute
     * width, second width and seconds per pixel again. Growth stops once an hour is wider than the
     * view, and shrinking stops once it is narrower than a tenth of the view. Example: width 1080,
     * hour 540 px and spread +60 px give 600 px, 0.1667 px/s and 6 s per pixel.
     */
    private void scale(float scrollWidth) {

        //放大
        if (scrollWidth > 0) {
            if (mHouWidth > mViewWidth) {
                return;
            }
        } else if (scrollWidth < 0) {
            if (mHouWidth < mViewWidth / 10f) {
                return;
            }
        }

        mHouWidth += scrollWidth;

        mMinWidth = mHouWidth / 60f;

        mSecWidth = mMinWidth / 60f;

        mPxTime = 1 / mSecWidth;

        invalidate();

    }

    /**
     * Time range for one block; start and end are compared directly with mCurrentTime, so they
     * must use the same millisecond base, including the zone offset added in init.
     */
    public static class TimeBarInfo {
        private long startTime;
        private long endTime;


        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }
    }
}
