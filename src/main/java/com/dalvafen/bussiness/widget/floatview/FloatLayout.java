/*
 * A RelativeLayout shown as its own window that the finger drags around. On each move it writes
 * the window's layout-param x and y from raw screen coordinates, minus the press offset inside the
 * view and the status bar height. On release it snaps to the left or right edge with a 20 px
 * margin. If the press was short and nearly still, it also forwards the up event to the child
 * recorded by the child touch listeners when the release falls inside that child.
 * setWindowLayoutParam must be called before any touch, because every update writes into those
 * params.
 */
package com.dalvafen.bussiness.widget.floatview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class FloatLayout extends RelativeLayout {

    private static final String TAG = "FloatLayout";
    private OnChildClickListener mOnChildClickListener;
    /**
     * 记录手指按下时相对View的横坐标
     */
    private float mTouchStartX;

    /**
     * 记录手指按下时相对View的纵坐标
     */
    private float mTouchStartY;

    /**
     * 记录当前手指位置在屏幕上的横坐标值
     */
    private float x;

    /**
     * 记录当前手指位置在屏幕上的纵坐标值
     */
    private float y;
    /**
     * 记录当前手指接触屏幕的横坐标
     */
    private float mStartX;
    /**
     * 记录当前手指接触屏幕的纵坐标
     */
    private float mStartY;
    /**
     * 记录当前手指放开屏幕的横坐标
     */
    private float mLastX;
    /**
     * 记录当前手指放开屏幕的纵坐标
     */
    private float mLastY;
    /**
     * 记录手指按下时间
     */
    private long mLastTime;
    /**
     * 记录手指抬起  时间
     */
    private long mCurrentTime;
    /**
     * 用于更新小悬浮窗在屏幕中的位置。
     */
    private WindowManager wm = (WindowManager) getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    private WindowManager.LayoutParams wmParams;
    private boolean isMove = false;
    private View childClickView;
    private Context context;
    /**
     * 屏幕的高度
     */
    int sH = wm.getDefaultDisplay().getHeight();
    /**
     * 屏幕的宽度
     */
    int sW = Math.max(wm.getDefaultDisplay().getWidth(), sH);

    /**
     * Status bar height in pixels, read once at construction.
     */
    private final int statusHeight;

    public FloatLayout(Context context) {
        this(context, null);
        this.context = context;
    }

    public FloatLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        statusHeight = getStatusHeight(context);
    }

    public void setWindowLayoutParam(WindowManager.LayoutParams params) {
        wmParams = params;
    }

    /**
     * 获取状态栏高度
     *
     * @param context
     * @return
     */
    public static int getStatusHeight(Context context) {

        // Reads the platform's internal status_bar_height dimen id by reflection; any failure
        // prints the trace and falls back to 100 px.
        int statusHeight = -1;
        try {
            Class<?> clazz = Class.forName("com.android.internal.R$dimen");
            Object object = clazz.newInstance();
            int height = Integer.parseInt(clazz.getField("status_bar_height").get(object).toString());
            statusHeight = context.getResources().getDimensionPixelSize(height);
        } catch (Exception e) {
            e.printStackTrace();
            statusHeight = 100;
        }
        return statusHeight;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 获取相对屏幕的坐标，即以屏幕左上角为原点
        x = event.getRawX();
        // y is shifted up by the status bar height before it feeds wmParams.y.
        y = event.getRawY() - statusHeight;
        switch (event.getAction()) {
            // 手指按下屏幕时触发。
            case MotionEvent.ACTION_DOWN:
                // 获取相对View的坐标，即以此View左上角为原点
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                mStartX = event.getRawX();
                mStartY = event.getRawY();
                // Press time and raw position, compared at release to tell a tap from a drag.
                mLastTime = System.currentTimeMillis();

                isMove = false;
                break;
            // 手指在屏幕上移动时触发。
            case MotionEvent.ACTION_MOVE:
                // Moves the window so the press point stays under the finger.
                updateViewPosition();
                isMove = true;
                break;
            // 手指松开屏幕时触发。
            case MotionEvent.ACTION_UP:
                mLastX = event.getRawX();
                mLastY = event.getRawY();
                sW = wm.getDefaultDisplay().getWidth();
                //手指移动一段距离小窗就缩在靠到左边或右边
                wmParams.x = wmParams.x > (sW / 2 - getWidth() / 2) ? sW - getWidth() - 20 : 20;
                wmParams.y = (int) (y - mTouchStartY);
                wm.updateViewLayout(this, wmParams);
                mCurrentTime = System.currentTimeMillis();
                // A tap lasts under 800 ms and moves less than 10 px on each axis; only then is
                // the up event handed to the last pressed child, and only if the release is inside
                // its on-screen bounds.
                if (mCurrentTime - mLastTime < 800 && Math.abs(mStartX - mLastX) < 10f && Math.abs(mStartY - mLastY) < 10f) {

                    if (childClickView != null) {
                        int sltArr[] = new int[2];
                        childClickView.getLocationOnScreen(sltArr);
                        if (mLastX >= sltArr[0] && mLastX <= sltArr[0] + childClickView.getWidth()
                                && mLastY >= sltArr[1] && mLastY <= sltArr[1] + childClickView.getHeight()) {
                            childClickView.dispatchTouchEvent(event);
                        }
                    }

                }
                break;
        }
        return true;
    }

    /**
     * 更新小悬浮窗在屏幕中的位置。
     */
    private void updateViewPosition() {

        // Subtracting the in-view press offset keeps the grab point fixed under the finger.
        wmParams.x = (int) (x - mTouchStartX);
        wmParams.y = (int) (y - mTouchStartY);
        wm.updateViewLayout(this, wmParams);
    }

    /**
     * 为每个子View设置点击监听，并记录按下的子View
     *
     * @param onChildClickListener
     */
    public void setChildOnClick(OnChildClickListener onChildClickListener) {
        // Only children present at the time of this call get a listener.
        for (int i = 0; i < getChildCount(); i++) {
            // The lambda's childClickView is the touched child, not the field; DOWN stores it in
            // the field for the tap check in onTouchEvent.
            getChildAt(i).setOnTouchListener((childClickView, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    onChildClickListener.onChildClick(childClickView);
                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    this.childClickView = childClickView;
                }
                // Returning false lets the child's own touch handling run as well.
                return false;
            });
        }

    }

    public interface OnChildClickListener {
        void onChildClick(View childView);
    }

    public void screenRotation() {
        // Re-snaps to an edge for the new display width, reusing the y of the last touch.
        sW = wm.getDefaultDisplay().getWidth();
        //手指移动一段距离小窗就缩在靠到左边或右边
        wmParams.x = wmParams.x > (sW / 2 - getWidth() / 2) ? sW - getWidth() - 20 : 20;
        wmParams.y = (int) (y - mTouchStartY);
        wm.updateViewLayout(this, wmParams);
    }
}
