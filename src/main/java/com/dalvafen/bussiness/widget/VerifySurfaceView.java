/*
 * Draws a drag-to-target check on a SurfaceView: a movable bitmap near the top at a random x, a
 * box bitmap with an arrow at a random x along the bottom, and an optional middle image scaled to
 * the view width. surfaceCreated calls reset() to place everything from the measured size, then
 * starts a thread that runs run(), redrawing about every 6 ms while mIsDrawing is true. Touch
 * events on the UI thread update the coordinates that the draw thread reads. Dragging the movable
 * bitmap and releasing it inside the box's accepting area reports the release point and a swipe
 * midpoint to OnVerifyListener. Any other release snaps the bitmap back.
 */
package com.dalvafen.bussiness.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.core.content.res.ResourcesCompat;

import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Describe: 拖动验证view
 */
public class VerifySurfaceView extends SurfaceView implements SurfaceHolder.Callback,
        Runnable {

    private static final String TAG = "VerifySurfaceView";
    /*
     画笔
     */
    Paint mTestHalfPaint;

    private int mViewHeight;
    private int mViewWidth;
    private Bitmap mMoveBitmap;
    private Bitmap mMiddleBitmap;
    private Bitmap mBoxBitmap;
    private Bitmap mArrowBitmap;
    /**
     * True only while a gesture that began on the movable bitmap is in progress; ACTION_MOVE and
     * ACTION_UP act only when it is set.
     */
    private boolean mIsMove;
    /**
     * Top-left of the movable bitmap, written by touch handling on the UI thread and read by the
     * draw thread.
     */
    private int mMoveX, mMoveY;
    private int mBoxX, mBoxY;
    /**
     * Top-left of the arrow bitmap, which is drawn right on top of the box.
     */
    private int mAX, mAY;
    /**
     * Vertical offset that centers the middle image in the view.
     */
    private int mBgY;

    /**
     * Start position chosen by reset(); softReset() moves the bitmap back here.
     */
    private int mRawMoveX, mRawMoveY;
    /**
     * Point of the drag in the lower half that is nearest the vertical middle; starts at the box's
     * top-left.
     */
    private int mDownPointX, mDownPointY;
    /**
     * Point of the drag in the upper half that is nearest the vertical middle; starts at the
     * movable bitmap's top-left.
     */
    private int mUpPointX, mUpPointY;

    private Canvas mCanvas;
    private SurfaceHolder mSurfaceHolder;

    private boolean mIsDrawing = false;
    /**
     * Held true by run() for the whole draw loop, so tryStopDraw() can wait until the thread has
     * left it.
     */
    private final AtomicBoolean mDrawLock;

    /**
     * Insets that shrink the box's accepting area; reset() replaces it so the left third of the
     * box does not count.
     */
    private RectF mBoxPadding = new RectF();

    private OnVerifyListener mOnVerifyListener;

    public VerifySurfaceView(Context context) {
        this(context, null);
    }

    public VerifySurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifySurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        mTestHalfPaint = new Paint();
        mTestHalfPaint.setStyle(Paint.Style.FILL);
        mTestHalfPaint.setColor(Color.BLUE);

        mSurfaceHolder = this.getHolder();
        mSurfaceHolder.addCallback(this);
        mSurfaceHolder.setFormat(PixelFormat.TRANSLUCENT);

        mDrawLock = new AtomicBoolean(false);
    }

    @Override
    public void setZOrderOnTop(boolean onTop) {
        super.setZOrderOnTop(onTop);
        // Media overlay is requested whatever value onTop has.
        setZOrderMediaOverlay(true);
    }


    public void setMoveImageBitmap(Bitmap bitmap) {
        this.mMoveBitmap = bitmap;
    }

    public void setBoxImageBitmap(Bitmap boxBitmap, Bitmap arrowBitmap) {
        this.mBoxBitmap = boxBitmap;
        this.mArrowBitmap = arrowBitmap;
    }

    public void setMiddleImage(Bitmap bitmap) {
        Log.i(TAG, "setMiddleImage: size: " + bitmap.getByteCount() + "  width: " + bitmap.getWidth() + "   height: " + bitmap.getHeight());
        // Scales the image to the view width while keeping its aspect ratio, so it needs
        // mViewWidth from reset(). For example, width 1080 and a 540x300 image give scale 2.0 and
        // a 1080x600 bitmap.
        if (bitmap.getWidth() == mViewWidth) {
            mMiddleBitmap = bitmap;
        } else {
            float xScale = mViewWidth * 1.0f / bitmap.getWidth();
            mMiddleBitmap = Bitmap.createScaledBitmap(bitmap, mViewWidth, (int) (xScale * bitmap.getHeight()), true);
        }
        // Becomes negative when the scaled image is taller than the view, so its top then starts
        // above the view.
        mBgY = (mViewHeight - mMiddleBitmap.getHeight()) / 2;
    }

    public void setMoveImageRes(int resId, int width, int height) {
        mMoveBitmap = resToBitmap(resId, width, height);
    }

    public void setBoxImageRes(int resId, int width, int height) {
        mBoxBitmap = resToBitmap(resId, width, height);
    }

    public void setArrowImageRes(int resId, int width, int height) {
        mArrowBitmap = resToBitmap(resId, width, height);
    }

    public void setOnVerifyListener(OnVerifyListener listener) {
        this.mOnVerifyListener = listener;
    }

    public boolean tryStopDraw() {
        // Clears the loop flag and blocks the caller, polling every millisecond, until run()
        // releases mDrawLock. Returns false when no loop was flagged as running.
        if (mIsDrawing) {
            mIsDrawing = false;
            while (mDrawLock.get()) {
                SystemClock.sleep(1);
            }
            return true;
        }
        return false;
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // The hit area and the centering both use the movable bitmap's size, so it must be set
        // before any touch.
        int xSpace = mMoveBitmap.getWidth();
        int ySpace = mMoveBitmap.getHeight();

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // A drag starts only when the press lands inside the movable bitmap, edges included.
            mIsMove = x >= mMoveX && x <= mMoveX + xSpace && y >= mMoveY && y <= mMoveY + ySpace;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //判断是否拖到滑块，已经进行了小球的move的操作，现在进行球的移动
            if (mIsMove) {
                // Keeps the bitmap centered under the finger.
                mMoveX = x - xSpace / 2;
                mMoveY = y - ySpace / 2;
                int halfVH = mViewHeight / 2;
                // Positive above the vertical middle and negative below it. The first branch holds
                // only when y is between mUpPointY and the middle, so the up point only moves
                // toward the middle; the second branch moves the down point up toward it the same
                // way. For example, height 800, y 350 and mUpPointY 100 give spaceY 50 < 300, so
                // the up point becomes 350.
                int spaceY = halfVH - y;
                if (spaceY > 0 && spaceY < halfVH - mUpPointY) {
                    mUpPointX = x;
                    mUpPointY = y;
                } else if (spaceY < 0 && spaceY > halfVH - mDownPointY) {
                    mDownPointX = x;
                    mDownPointY = y;
                } else if (spaceY == 0) {
                    mDownPointX = x;
                    mUpPointX = x;
                    mDownPointY = y;
                    mUpPointY = y;
                }
            }

        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (mIsMove) {
                // Accepts when the gap between the two tracked points is under a quarter of the
                // height and the release lands inside the padded box. For example, height 800
                // gives a limit of 200, and up 350 with down 500 differ by 150, so it passes. On
                // acceptance the bitmap stays where it was released.
                if (mDownPointY - mUpPointY < mViewHeight * 0.25f && inBox(x, y)) {
                    if (mOnVerifyListener != null) {
                        Point boxPoint = new Point(x, y);
                        // The swipe point is the midpoint of the two tracked points.
                        Point swipePoint = new Point((mUpPointX + mDownPointX) / 2, (mUpPointY + mDownPointY) / 2);
                        mOnVerifyListener.onComplete(boxPoint, swipePoint);
                    }
                } else {
                    softReset();
                }
            }
        }

        return true;
    }

    private void softReset() {
        // Returns the bitmap to its start without picking new random positions, and restarts point
        // tracking from the two bitmaps' corners.
        mIsMove = false;
        mMoveX = mRawMoveX;
        mMoveY = mRawMoveY;

        mUpPointX = mMoveX;
        mUpPointY = mMoveY;

        mDownPointX = mBoxX;
        mDownPointY = mBoxY;
    }

    public void reset() {
        // Reads the current view size and picks new random positions; every bitmap except the
        // middle image must be set before this runs.
        initTennisImageParams();

        mUpPointX = mMoveX;
        mUpPointY = mMoveY;

        mDownPointX = mBoxX;
        mDownPointY = mBoxY;
    }

    private boolean inBox(int x, int y) {
        // The bounds are strict, so a release exactly on an edge fails.
        return x > mBoxX + mBoxPadding.left && x < mBoxX + mBoxBitmap.getWidth() - mBoxPadding.right
                && y > mBoxY + mBoxPadding.top && y < mBoxY + mBoxBitmap.getHeight() - mBoxPadding.bottom;
    }

    private void drawCanvas() {
        // Skips the frame until all three bitmaps are set, but the loop keeps running.
        if (mMoveBitmap == null || mBoxBitmap == null || mArrowBitmap == null) {
            return;
        }
        mCanvas = mSurfaceHolder.lockCanvas();
        if (mCanvas == null) {
            // There is no surface to draw on, so the loop in run() ends after this frame.
            mIsDrawing = false;
            return;
        }

        mCanvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);//清空画布

        // Fills opaque white under everything else.
        mCanvas.drawColor(Color.WHITE);
        if (mMiddleBitmap != null) {
            mCanvas.drawBitmap(mMiddleBitmap, 0, mBgY, null);
        }

        /*画滑动区域*/
        mCanvas.drawBitmap(mBoxBitmap, mBoxX, mBoxY, null);
        mCanvas.drawBitmap(mArrowBitmap, mAX, mAY, null);
        /*画滑块*/
        mCanvas.drawBitmap(mMoveBitmap, mMoveX, mMoveY, null);
        mSurfaceHolder.unlockCanvasAndPost(mCanvas);// 完成绘图并释放画布
    }

    private void initTennisImageParams() {
        mViewHeight = getHeight();
        mViewWidth = getWidth();

        // nextInt needs a positive bound, so the view must be more than 30 px wider than the
        // bitmap. X falls in [15, width - bitmap width - 15); for example, width 1080 and bitmap
        // width 150 give 15 to 914.
        mRawMoveX = mMoveX = new Random().nextInt(mViewWidth - mMoveBitmap.getWidth() - 30) + 15;
        mRawMoveY = mMoveY = dp(22);

        mBoxX = new Random().nextInt(mViewWidth - mBoxBitmap.getWidth() - 30) + 15;
        // The box rests on the bottom edge at its own random x.
        mBoxY = mViewHeight - mBoxBitmap.getHeight();

        // The arrow is centered over the point two thirds of the way across the box.
        mAX = (int) (mBoxX + mBoxBitmap.getWidth() * 0.6666f - mArrowBitmap.getWidth() / 2);
        mAY = mBoxY - mArrowBitmap.getHeight();

        mBoxPadding = new RectF(mBoxBitmap.getWidth() * 0.3333f, 0, 0, 0);
    }

    private Bitmap resToBitmap(int id, int width, int height) {
        Drawable drawable = ResourcesCompat.getDrawable(getResources(), id, null);
        // Returns null when the resource yields no drawable.
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            if (width == drawable.getIntrinsicWidth() && height == drawable.getIntrinsicHeight()) {
                // At the same size the drawable's own bitmap is returned as is.
                return ((BitmapDrawable) drawable).getBitmap();
            }
            return Bitmap.createScaledBitmap(((BitmapDrawable) drawable).getBitmap(), width, height, true);
        } else {
            // Other drawables are rendered at the requested size into a new ARGB_8888 bitmap, and
            // their previous bounds are restored afterwards.
            Rect oldBounds = drawable.getBounds();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, width, height);
            Canvas canvas = new Canvas(bitmap);
            drawable.draw(canvas);
            drawable.setBounds(oldBounds);
            return bitmap;
        }
    }


    /**
     * 创建时
     */

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Set before the thread starts, so its loop condition is already true.
        mIsDrawing = true;
        // Positions depend on the measured size, so they are computed here once the surface
        // exists.
        reset();
        // 通常在这里开启画图线程
        new Thread(this).start();

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    /**
     * 销毁时
     */
    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Only clears the flag; the draw thread exits after its current frame and sleep.
        mIsDrawing = false;
    }

    // SurfaceView是由一个独立的线程来进行绘制的
    @Override
    public void run() {
        mDrawLock.set(true);
        while (mIsDrawing) {
            try {
                // A frame's exception is printed and the loop keeps going.
                drawCanvas();
            } catch (Exception e) {
                e.printStackTrace();
            }
            SystemClock.sleep(6);
        }
        mDrawLock.set(false);
    }

    private int dp(float dp) {
        // The result is truncated to whole pixels.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }

    public interface OnVerifyListener {

        /**
         * Called on the UI thread from ACTION_UP with the release point and a single swipe
         * midpoint.
         */
        void onComplete(Point boxPoint, Point... swipePoints);

    }


}
