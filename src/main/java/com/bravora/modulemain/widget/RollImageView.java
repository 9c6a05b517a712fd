/*
 * Scrolls a bitmap sideways in an endless loop inside an image view. init decodes the source at
 * half resolution and creates a Handler that, once startRoll is called, calls flushBitmap every
 * DRAW_INTERVAL milliseconds until it returns false. Each frame moves the source's pixels by
 * PER_PIX_WIDTH columns with wrap-around, rightward for left-to-right locales and leftward for
 * right-to-left ones, and replaces the source with that copy. It then crops a window with the
 * view's aspect ratio and shows it stretched with FIT_XY. onMeasure records the view size the crop
 * needs, and detaching stops the loop. Both timing fields are static, so attribute values from one
 * instance change every instance.
 */
package com.bravora.modulemain.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.text.TextUtilsCompat;

import com.bravora.modulemain.R;

import java.util.Locale;

public class RollImageView extends AppCompatImageView {

    /**
     * Used when no bitmapResource attribute is given or when that resource fails to decode.
     */
    private static final int DEFAULT_BITMAP_RES_ID = R.mipmap.me_img_map;

    private static final int DRAW_ROLL = 1;

    /**
     * Columns moved per frame; it is static and init may overwrite it, so the last accepted value
     * holds for all instances.
     */
    private static int PER_PIX_WIDTH = 3;
    /**
     * Delay in milliseconds between frames; also static, and overwritten by any positive
     * drawInterval attribute.
     */
    private static int DRAW_INTERVAL = 33;

    /**
     * Current wrapped source; flushBitmap replaces it and recycles the old one on every frame.
     */
    private Bitmap mSrcBitmap;
    private Bitmap mDstBitmap;
    private Paint mPaint;
    /**
     * One canvas, reused by pointing it at each frame's new bitmap.
     */
    private Canvas mCanvas;

    private Rect mSrcRect;
    private Rect mDstRect;

    private int mViewWidth;
    private int mViewHeight;

    /**
     * Taken from the default locale, not from the view's own layout direction.
     */
    private boolean mRtl;

    private Handler mHandler;

    public RollImageView(Context context) {
        this(context, null);
    }

    public RollImageView(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public RollImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {

        int picResId = DEFAULT_BITMAP_RES_ID;
        int perPixWidth = PER_PIX_WIDTH;

        if (null != attrs) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RollImageView);

            if (typedArray.hasValue(R.styleable.RollImageView_bitmapResource)) {
                picResId = typedArray.getResourceId(R.styleable.RollImageView_bitmapResource, picResId);
            }

            if (typedArray.hasValue(R.styleable.RollImageView_drawInterval)) {
                int interval = typedArray.getInt(R.styleable.RollImageView_drawInterval, DRAW_INTERVAL);
                if (interval > 0) {
                    DRAW_INTERVAL = interval;
                }
            }

            if (typedArray.hasValue(R.styleable.RollImageView_drawPixels)) {
                perPixWidth = typedArray.getInt(R.styleable.RollImageView_drawPixels, PER_PIX_WIDTH);
                // A non-positive step falls back to the current static value.
                if (perPixWidth <= 0) {
                    perPixWidth = PER_PIX_WIDTH;
                }
            }

            typedArray.recycle();
        }

        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        // Decodes at half width and half height; e.g. a 1200 by 400 image loads as 600 by 200.
        decodeOptions.inSampleSize = 2;
        mSrcBitmap = BitmapFactory.decodeResource(getResources(), picResId, decodeOptions);
        if (null == mSrcBitmap) {
            mSrcBitmap = BitmapFactory.decodeResource(getResources(), DEFAULT_BITMAP_RES_ID, decodeOptions);
        }

        // The step is accepted only if it is below half the decoded width, e.g. under 300 for a
        // 600-pixel-wide bitmap; otherwise the previous static value stays.
        if (mSrcBitmap.getWidth() / 2> perPixWidth) {
            PER_PIX_WIDTH = perPixWidth;
        }

        // The no-argument Handler binds to the looper of the constructing thread. It reposts
        // itself only after a successful frame, so a failed flushBitmap ends the loop.
        mHandler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);

                switch (msg.what) {
                    case DRAW_ROLL:
                        if (flushBitmap()) {
                            sendEmptyMessageDelayed(DRAW_ROLL, DRAW_INTERVAL);
                        }
                        break;
                }

            }
        };

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        mCanvas = new Canvas();

        mSrcRect = new Rect();
        mDstRect = new Rect();

        Locale locale = Locale.getDefault();
        int direction = TextUtilsCompat.getLayoutDirectionFromLocale(locale);
        // Direction 1 selects the right-to-left branch in flushBitmap and the left-edge crop.
        if (1 == direction) {
            mRtl = true;
        }

        setScaleType(ImageView.ScaleType.FIT_XY);
    }

    /**
     * 视图刷新
     */
    private boolean flushBitmap() {
        // Before the first measure both sizes are 0, so the loop stops until startRoll is called
        // again after measuring.
        if (null == mSrcBitmap || null == mPaint || null == mCanvas || mViewWidth <= 0 || mViewHeight <= 0) {
            return false;
        }

        Bitmap tmp = Bitmap.createBitmap(mSrcBitmap.getWidth(), mSrcBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        // 设置画布
        mCanvas.setBitmap(tmp);

        // With a 600-pixel width and a step of 3, source columns 597 to 600 go to 0 to 3, and then
        // columns 0 to 597 go to 3 to 600.
        if (!mRtl) {
            // LTR的时候将图片最右边的PER_PIX_WIDTH扣出来放到最左边
            mSrcRect.left = mSrcBitmap.getWidth() - PER_PIX_WIDTH;
            mSrcRect.top = 0;
            mSrcRect.right = mSrcBitmap.getWidth();
            mSrcRect.bottom = mSrcBitmap.getHeight();
            mDstRect.left = 0;
            mDstRect.top = 0;
            mDstRect.right = PER_PIX_WIDTH;
            mDstRect.bottom = mSrcBitmap.getHeight();
            mCanvas.drawBitmap(mSrcBitmap, mSrcRect, mDstRect, mPaint);

            // 将图片整体向右移动PER_PIX_WIDTH像素
            mSrcRect.left = 0;
            mSrcRect.top = 0;
            mSrcRect.right = mSrcBitmap.getWidth() - PER_PIX_WIDTH;
            mSrcRect.bottom = mSrcBitmap.getHeight();
            mDstRect.left = PER_PIX_WIDTH;

        } else {
            // RTL的时候将图片整体向左移动PER_PIX_WIDTH像素
            mSrcRect.left = PER_PIX_WIDTH;
            mSrcRect.top = 0;
            mSrcRect.right = mSrcBitmap.getWidth();
            mSrcRect.bottom = mSrcBitmap.getHeight();
            mDstRect.left = 0;
            mDstRect.top = 0;
            mDstRect.right = mSrcBitmap.getWidth() - PER_PIX_WIDTH;
            mDstRect.bottom = mSrcBitmap.getHeight();
            mCanvas.drawBitmap(mSrcBitmap, mSrcRect, mDstRect, mPaint);

            // 将图片最左边的PER_PIX_WIDTH取出放到图片最右边
            mSrcRect.left = 0;
            mSrcRect.top = 0;
            mSrcRect.right = PER_PIX_WIDTH;
            mSrcRect.bottom = mSrcBitmap.getHeight();
            mDstRect.left = mSrcBitmap.getWidth() - PER_PIX_WIDTH;
        }

        // Shared end of the second copy: in both branches it reaches the right edge and the full
        // height.
        mDstRect.top = 0;
        mDstRect.right = mSrcBitmap.getWidth();
        mDstRect.bottom = mSrcBitmap.getHeight();
        mCanvas.drawBitmap(mSrcBitmap, mSrcRect, mDstRect, mPaint);

        // 释放原始图片，保留移动后的图片
        if (!mSrcBitmap.equals(tmp)) {
            mSrcBitmap.recycle();
            mSrcBitmap = tmp;
        }

        // 释放旧的需要显示的图片
        if (null != mDstBitmap && !mDstBitmap.isRecycled()) {
            mDstBitmap.recycle();
        }

        // 重建需要显示的图片（按控件需要显示的宽、高进行抠图）
        int width = (int) ((1.0f * mViewWidth / mViewHeight) * mSrcBitmap.getHeight());
        int height = mSrcBitmap.getHeight();
        if (width > mSrcBitmap.getWidth()) {
            width = mSrcBitmap.getWidth();
            height = Math.max(1, (int) ((1.0f * mViewHeight / mViewWidth) * width));
        }
        // In left-to-right mode the crop takes the right end of the source; in right-to-left mode
        // it takes the left end.
        if (!mRtl) {
            mDstBitmap = Bitmap.createBitmap(mSrcBitmap, mSrcBitmap.getWidth() - width, 0, width, height);
        } else {
            mDstBitmap = Bitmap.createBitmap(mSrcBitmap, 0, 0, width, height);
        }

        setImageBitmap(mDstBitmap);
        return true;
    }

    /**
     * 检测图片宽度是否满足绘制要求
     */
    private void checkWidthValid() {
        // Only a source narrower than the view is scaled, uniformly by the width ratio plus 0.005
        // so the result still reaches the view width after rounding; e.g. 600 to 720 pixels scales
        // by 1.205 to 723.
        if (null != mSrcBitmap && mViewWidth > 0) {
            if (mSrcBitmap.getWidth() - mViewWidth < 0) {
                int width = mSrcBitmap.getWidth();
                int height = mSrcBitmap.getHeight();
                float scale = 1.0f * mViewWidth / width + 0.005f;

                Matrix matrix = new Matrix();
                matrix.postScale(scale, scale);

                // 调整原始图片的宽、高
                Bitmap newBitmap = Bitmap.createBitmap(mSrcBitmap, 0, 0, width, height, matrix, true);
                mSrcBitmap.recycle();
                mSrcBitmap = newBitmap;
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Removes pending frames so the handler no longer draws after the view leaves the window.
        stopRoll();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Stores the spec sizes, so under AT_MOST these are the parent's limits rather than the
        // final measured size.
        mViewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        mViewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
    }

    /**
     * 通过ViewHeight对原始的图片进行裁剪成指定大小的图片
     */
    private void recreateSource() {
        if (mViewWidth > 0 && mViewHeight > 0) {

            // The height becomes the view height, and the width is the view width divided by this
            // factor, rounded up; e.g. a 600 by 200 source and a 300 by 100 view give 600 by 100.
            float scale = 1.0f * mViewHeight / mSrcBitmap.getHeight();
            int width = (int) Math.ceil(mViewWidth / scale);

            Bitmap tmp = Bitmap.createScaledBitmap(mSrcBitmap, width, mViewHeight, true);
            mSrcBitmap.recycle();
            mSrcBitmap = tmp;
        }
    }

    public void startRoll() {
        if (null != mHandler) {
            // Clearing pending messages first keeps repeated calls from starting parallel loops;
            // the first frame comes after one interval.
            mHandler.removeMessages(DRAW_ROLL);
            mHandler.sendEmptyMessageDelayed(DRAW_ROLL, DRAW_INTERVAL);
        }
    }

    public void stopRoll() {
        if (null != mHandler) {
            mHandler.removeMessages(DRAW_ROLL);
        }
    }
}
