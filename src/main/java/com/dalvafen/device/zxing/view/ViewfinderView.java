/*
 * Draws a scanning overlay on top of a camera preview: a translucent mask outside a frame
 * rectangle, L-shaped marks at the frame's four corners, and a tinted bitmap strip that sweeps
 * from the frame's top to its bottom. Nothing is drawn until setFrame supplies the rectangle. The
 * strip's position comes from mCurrentValue, which moves from 0 to 1 every DURATION ms. Either a
 * repeating ValueAnimator or a self-restarting CountDownTimer drives it, and both drivers share
 * one throttle on invalidate. Taps go through a GestureDetector and reach a listener only when
 * they land inside the frame. release stops the drivers and frees the bitmap.
 */
package com.dalvafen.device.zxing.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.google.zxing.ResultPoint;
import com.dalvafen.device.R;

import java.util.ArrayList;
import java.util.List;

/**
 * This view is overlaid on top of the camera preview. It adds the viewfinder rectangle and partial transparency outside
 * it, as well as the laser scanner animation and result points.
 *
 */
public class ViewfinderView extends View implements GestureDetector.OnGestureListener {

    private static final int COR_LENGTH = 55;//扫描框四角长度
    private static final int COR_WIDTH = 12;//扫描框四角宽度
    private static final int MASK_COLOR = 0x60000000;
    /**
     * Height in pixels of the drawn scan strip. drawScanLine subtracts it from the frame height so
     * the strip's bottom never passes frame.bottom.
     */
    private static final int LINE_HEIGHT = 20;
    /**
     * Length of one sweep in ms. It is the animator's duration and also the timer's span, and
     * onTick divides the remaining time by it.
     */
    private static final long DURATION = 2500;
    /**
     * Candidate points gathered by addResultPoint. drawResultPoint swaps in a new list after each
     * draw, and the list object itself is the lock those two methods share.
     */
    private List<ResultPoint> mResultPoints;
    /**
     * Batch drawn on the previous pass, shown again at half size on the next one; null when that
     * pass had no points.
     */
    private List<ResultPoint> mLastResultPoints;
    private Paint mPaint;
    private Bitmap mBitmap;
    //解决动画时导致出现多次重绘问题
    private float mCurrentValue;
    /**
     * Wall-clock time of the last invalidate from either driver. It starts at 0, so the first
     * update always redraws.
     */
    private long mLastDrawTime;
    private ValueAnimator mAnimator;
    private Rect mFrame;//扫码可视区域
    private Rect mPreviewFrame;//相机预览区域
    private Paint mColorPaint;
    private static final int POINT_COLOR = 0xC0FFBD21;
    private static final int POINT_SIZE = 6;
    /**
     * Cap on pending points; when it is exceeded, addResultPoint trims the list to half this size.
     */
    private static final int MAX_RESULT_POINTS = 20;

    private GestureDetector mGestureDetector;//手势识别
    private OnFrameTapListener mOnFrameTapListener;//点击事件监听器

    /**
     * Read only in init, which runs from the constructor, so the driver is chosen once: false
     * starts the ValueAnimator, true the ValueTimer.
     */
    private boolean mUseTimer = false;
    private ValueTimer mTimer;
    /**
     * Set by release; it stops ValueTimer.onFinish from starting another sweep.
     */
    private boolean mRelease;

    /**
     * Builds the paints, the gesture detector and the scan bitmap, then starts exactly one
     * progress driver. The constructor calls it, so the animation begins as soon as the view is
     * created.
     */
    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mResultPoints = new ArrayList<>(5);
        mColorPaint = new Paint();
        // SRC_ATOP replaces the bitmap's colors with the resource color but keeps the bitmap's own
        // alpha, so the strip keeps its shape in that color.
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(getResources().getColor(R.color.src_c1), PorterDuff.Mode.SRC_ATOP);
        mColorPaint.setColorFilter(colorFilter);
        // This view is the listener, so the detector calls back into onDown, onSingleTapUp and the
        // other gesture methods below.
        mGestureDetector = new GestureDetector(this);
        mBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.icon_add_scan);
        if (mUseTimer) {
            mTimer = new ValueTimer(DURATION, 10);
            mTimer.start();
        } else {
            mAnimator = ValueAnimator.ofFloat(0, 1);
            mAnimator.setDuration(DURATION);
            // INFINITE with RESTART makes each sweep jump from 1 back to 0, so the strip starts
            // again at the top instead of reversing.
            mAnimator.setRepeatCount(ValueAnimator.INFINITE);
            mAnimator.setRepeatMode(ValueAnimator.RESTART);
            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    //更新扫描线进度，最多每20毫秒重绘一次
                    mCurrentValue = (float) animation.getAnimatedValue();
                    long current = System.currentTimeMillis();
                    // Throttle: if the last redraw was at time t and updates arrive at t+16 and
                    // t+32 ms, only the one at t+32 redraws, since it is the first more than 20 ms
                    // later.
                    if (current - mLastDrawTime > 20) {
                        mLastDrawTime = current;
                        invalidate();//更新绘制
                    }
                }
            });
            mAnimator.start();
        }
    }

    public ViewfinderView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    //触摸事件交给手势识别处理
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector, and its return value decides whether this view keeps
        // receiving the rest of the gesture.
        return mGestureDetector.onTouchEvent(event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The mask is drawn first, then the corner marks and the scan strip on top of it. All
        // three read mFrame, so none of them can run before setFrame.
        if (mFrame == null) {
            return;//扫码可视区域未初始化
        }

        drawMask(canvas, mFrame);//绘制mask
        drawFrameBounds(canvas, mFrame);//绘制扫描框
        drawScanLine(canvas, mFrame);//绘制扫描线
    }

    /**
     * 绘制模糊区域
     *
     * @param canvas ...
     * @param frame  ...
     */
    private void drawMask(Canvas canvas, Rect frame) {
        //获取屏幕宽高
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // Four strips surround the frame. Top and bottom span the full canvas width, left and
        // right only the frame's height, so together they cover the outside without overlapping
        // and leave the frame clear.
        mPaint.setColor(MASK_COLOR);
        //top
        canvas.drawRect(0, 0, width, frame.top, mPaint);
        //left
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mPaint);
        //right
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, mPaint);
        //bottom
        canvas.drawRect(0, frame.bottom, width, height, mPaint);
    }

    /**
     * 绘制扫描框四角
     *
     * @param canvas ...
     * @param frame  ...
     */
    private void drawFrameBounds(Canvas canvas, Rect frame) {
        // mPaint still holds the mask color from drawMask, so the corner color is set again on
        // every draw.
        mPaint.setColor(getResources().getColor(R.color.src_c1));
        mPaint.setStyle(Paint.Style.FILL);
        //左上
        canvas.drawRect(frame.left, frame.top, frame.left + COR_WIDTH, frame.top + COR_LENGTH, mPaint);
        // Each corner is two overlapping rectangles forming an L: an upright arm COR_WIDTH wide
        // and COR_LENGTH tall, and a flat arm COR_LENGTH wide and COR_WIDTH tall. For a frame at
        // left 100 and top 200, the top-left L covers x 100–112, y 200–255 and x 100–155, y
        // 200–212.
        canvas.drawRect(frame.left, frame.top, frame.left + COR_LENGTH, frame.top + COR_WIDTH, mPaint);
        //右上
        canvas.drawRect(frame.right - COR_WIDTH, frame.top, frame.right, frame.top + COR_LENGTH, mPaint);
        canvas.drawRect(frame.right - COR_LENGTH, frame.top, frame.right, frame.top + COR_WIDTH, mPaint);
        //左下
        canvas.drawRect(frame.left, frame.bottom - COR_LENGTH, frame.left + COR_WIDTH, frame.bottom, mPaint);
        canvas.drawRect(frame.left, frame.bottom - COR_WIDTH, frame.left + COR_LENGTH, frame.bottom, mPaint);
        //右下
        canvas.drawRect(frame.right - COR_WIDTH, frame.bottom - COR_LENGTH, frame.right, frame.bottom, mPaint);
        canvas.drawRect(frame.right - COR_LENGTH, frame.bottom - COR_WIDTH, frame.right, frame.bottom, mPaint);
    }

    /**
     * 绘制扫描线
     *
     * @param canvas ...
     * @param frame  ...
     */
    private void drawScanLine(Canvas canvas, Rect frame) {
        //绘制扫描线
        int offset = (int) ((frame.bottom - frame.top - LINE_HEIGHT) * mCurrentValue);
        // offset scales the strip's free travel (frame height minus LINE_HEIGHT) by progress. For
        // a 400 px frame at progress 0.5, offset = 380 × 0.5 = 190, so the strip spans
        // frame.top+190 to frame.top+210; at progress 1 its bottom meets frame.bottom.
        Rect bitmapFrame = new Rect();
        bitmapFrame.left = frame.left;
        bitmapFrame.right = frame.right;
        bitmapFrame.top = frame.top + offset;
        bitmapFrame.bottom = bitmapFrame.top + LINE_HEIGHT;
        // A null source rect draws the whole bitmap, stretched to the frame's width and
        // LINE_HEIGHT tall.
        canvas.drawBitmap(mBitmap, null, bitmapFrame, mColorPaint);
    }

    /**
     * 绘制二维码点
     *
     * @param canvas ...
     * @param frame  ...
     */
    private void drawResultPoint(Canvas canvas, Rect frame, Rect previewFrame) {
        // Maps preview coordinates onto the frame. With a 600 px frame over a 1200 px preview,
        // scaleX is 0.5, and a point at x = 400 is drawn at frame.left + 200. previewFrame must be
        // set and have a nonzero width and height.
        float scaleX = frame.width() / (float) previewFrame.width();
        float scaleY = frame.height() / (float) previewFrame.height();
        // Both lists are captured first because the fields are reassigned below, while the
        // captured objects are still being drawn and locked.
        List<ResultPoint> currentPossible = mResultPoints;
        List<ResultPoint> currentLast = mLastResultPoints;
        if (currentPossible.isEmpty()) {
            // With no new points, the last batch is dropped for later passes; the batch captured
            // in currentLast is still drawn once below.
            mLastResultPoints = null;
        } else {
            // New points go to a fresh list, and the batch just drawn becomes the last batch. Each
            // point is therefore drawn at POINT_SIZE on one pass and at half that size on the
            // next.
            mResultPoints = new ArrayList<>(5);
            mLastResultPoints = currentPossible;
            mPaint.setAlpha(160);
            mPaint.setColor(POINT_COLOR);
            // Locks the same list object that addResultPoint locks, so the list cannot change
            // while this loop iterates over it.
            synchronized (currentPossible) {
                for (ResultPoint point : currentPossible) {
                    canvas.drawCircle(frame.left + (int) (point.getX() * scaleX),
                            frame.top +  (int) (point.getY() * scaleY),
                            POINT_SIZE, mPaint);
                }
            }
        }
        if (currentLast != null) {
            mPaint.setAlpha(80);
            mPaint.setColor(POINT_COLOR);
            synchronized (currentLast) {
                for (ResultPoint point : currentLast) {
                    canvas.drawCircle(frame.left + (int) (point.getX() * scaleX),
                            frame.top +  (int) (point.getY() * scaleY),
                            POINT_SIZE / 2, mPaint);
                }
            }
        }

        // Request another update of the frame area after a short delay.
        postInvalidateDelayed(80L, frame.left - POINT_SIZE,
                frame.top - POINT_SIZE, frame.right + POINT_SIZE,
                frame.bottom + POINT_SIZE);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        // Must return true: returning false would leave the down event unhandled, the view would
        // receive no later events, and onSingleTapUp would never fire.
        return true;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        float downX = e.getX();
        float downY = e.getY();
        // A tap counts only inside the frame, edges included, and only when a listener is set.
        // Coordinates are truncated, so (150.7, 300.2) becomes (150, 300). Any other tap returns
        // false and stays unhandled.
        if(mFrame != null && mOnFrameTapListener != null){
            if(downX >= mFrame.left && downX <= mFrame.right && downY >= mFrame.top && downY <= mFrame.bottom){
                Point clickPoint = new Point();
                clickPoint.x = (int)downX;
                clickPoint.y = (int)downY;
                mOnFrameTapListener.onFrameTap(clickPoint);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Scrolls, flings and long presses are not consumed.
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        return false;
    }

    /**
     * Stops both drivers and frees the bitmap. mRelease is set first so that a timer finishing
     * meanwhile does not restart. The bitmap is recycled, so the view should not be drawn again
     * after this call.
     */
    public void release() {
        mRelease = true;
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        if (mBitmap != null) {
            mBitmap.recycle();
        }
        if (mTimer != null) {
            mTimer.cancel();
        }
    }

    /**
     * Until a rectangle is set, onDraw draws nothing and taps are ignored. The rect is compared
     * directly with touch positions in onSingleTapUp, so it is in this view's coordinates.
     */
    public void setFrame(Rect rect){
        this.mFrame = rect;
    }

    /**
     * Size of the camera preview that result point coordinates are relative to; drawResultPoint
     * divides by its width and height.
     */
    public void setPreviewFrame(Rect rect){
        this.mPreviewFrame = rect;
    }

    /**
     * Reads the field once, so the method locks and fills the same list even if drawResultPoint
     * swaps the field meanwhile.
     */
    public void addResultPoint(ResultPoint result) {
        List<ResultPoint> points = mResultPoints;
        synchronized (points) {
            points.add(result);
            int size = points.size();
            // Past MAX_RESULT_POINTS, the oldest points are dropped and the newest half is kept:
            // at 21 points, subList(0, 11) is cleared, leaving 10.
            if (size > MAX_RESULT_POINTS) {
                // trim it
                points.subList(0, size - MAX_RESULT_POINTS / 2).clear();
            }
        }
    }

    public void setOnFrameTapListener(OnFrameTapListener listener){
        mOnFrameTapListener = listener;
    }

    /**
     * Receives the tap position, in view pixels, of each single tap inside the frame.
     */
    public interface OnFrameTapListener{
        void onFrameTap(Point point);
    }

    /**
     * Alternative progress driver: it counts down DURATION ms with a tick every 10 ms and restarts
     * itself when it finishes, giving a repeating sweep like the animator's.
     */
    private class ValueTimer extends CountDownTimer {

        public ValueTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long remain) {
            // Remaining time becomes progress: 2500 ms left gives 0, 1250 gives 0.5, and 0 gives
            // 1.
            mCurrentValue = remain * 1f / DURATION;
            mCurrentValue = 1 - mCurrentValue;
            long current = System.currentTimeMillis();
            if (current - mLastDrawTime > 20) {
                mLastDrawTime = current;
                invalidate();//更新绘制
            }
        }

        @Override
        public void onFinish() {
            // Starts the next sweep unless release has run.
            if (!mRelease && mTimer != null) {
                mTimer.start();
            }
        }

    }

}
