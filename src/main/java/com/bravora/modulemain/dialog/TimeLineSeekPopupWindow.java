/*
 * Shows a small popup holding a time-line seek bar, placed centered just above a target view. The
 * constructor builds and configures the window once. show() measures the content, positions it and
 * then posts the progress to the main thread. setSeekBarListener passes the caller's listener to
 * the seek bar.
 */
package com.bravora.modulemain.dialog;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.bravora.commonutils.weight.TimeLineSeekBar;
import com.bravora.modulemain.R;

/**
 * Describe: 拖拽时间条弹窗
 */
public class TimeLineSeekPopupWindow extends PopupWindow {

    // data
    private Context mContext;
    /**
     * Main-thread handler used to post progress updates.
     */
    private Handler mHandler;
    // view
    private View mRootView;
    private TimeLineSeekBar mSeekBar;

    public TimeLineSeekPopupWindow(Context context) {
        super(context);
        mContext = context;
        mHandler = new Handler(Looper.getMainLooper());
        init();
    }

    /**
     * Init params.
     */
    private void init() {
        // An empty background lets the outside-touchable setting take effect, so a tap outside
        // closes the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setTouchable(true);
        setFocusable(true);

        // Init view.
        initView();
    }

    /**
     * Init view
     */
    private void initView() {
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.main_dialog_time_line_seekbar_layout, null);
        setContentView(mRootView);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

        mSeekBar = (TimeLineSeekBar) mRootView.findViewById(R.id.time_line_sb);
    }


    /**
     * Show
     *
     * @param targetView The view which relate to this window.
     */
    public void show(View targetView, final int progress) {
        // UNSPECIFIED specs measure the content at its natural size before it has ever been laid
        // out.
        int width = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        mRootView.measure(width, height);
        int measuredWidth = mRootView.getMeasuredWidth();
        int measuredHeight = mRootView.getMeasuredHeight();
        int[] location = new int[2];
        targetView.getLocationInWindow(location);
        // Moves the top edge up by the popup height so its bottom meets the target's top: target y
        // 500, height 80 gives 420.
        location[1] -= measuredHeight;
        // Centers horizontally on the target: target x 100, width 40, popup width 200 gives 100 -
        // 100 + 20 = 20.
        location[0] = location[0] - measuredWidth / 2 + targetView.getMeasuredWidth() / 2;
        // 关联location进行偏移，显示在目标view上方居中
        showAtLocation(targetView, Gravity.NO_GRAVITY, location[0], location[1]);
        setProgress(progress);
    }

    public void setProgress(final int progress) {
        // Posted rather than applied directly, so the update runs on the main thread after the
        // current work, for example once the popup has been shown; callers on other threads can
        // use it too.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mSeekBar.setProgress(progress);
            }
        });
    }

    public void setSeekBarListener(TimeLineSeekBar.SeekBarListener listener) {
        // Null only if the layout lacks the seek bar id.
        if (mSeekBar != null) {
            mSeekBar.setListener(listener);
        }
    }
}
