/*
 * Owns one floating window whose content view comes from a subclass through getFloatLayout. The
 * window's layout params are handed to the subclass through setWmParams. createFloatWindow builds
 * the params (overlay type by API level, not focusable, top-left gravity, wrap content), places
 * the window near the right edge at mid-height and adds it. mHasShown marks that a view exists and
 * mIsShowing that it is attached. The other calls use these flags to hide and re-add the same
 * view, and backgroundTask pairs with resumeForeground so that only a window hidden that way comes
 * back.
 */
package com.dalvafen.bussiness.widget.floatview;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.bravora.commonutils.utils.DisplayUtil;

public abstract class FloatWindowManager {

    private WindowManager mWindowManager;
    private WindowManager.LayoutParams mWmParams;
    private View mFloatLayout;
    /**
     * mHasShown means a view has been created and not destroyed; mIsShowing means it is currently
     * added to the window manager.
     */
    private boolean mHasShown, mIsShowing;
    /**
     * Set when backgroundTask() hides a showing window, so resumeForeground() re-adds only windows
     * hidden that way.
     */
    protected boolean mIsBackgroundTask;
    protected Context mContext;

    private void show() {
        // Re-adds only an existing, created view that is not attached, so repeated calls never add
        // it twice.
        if (mFloatLayout != null && mHasShown && !mIsShowing) {
            mWindowManager.addView(mFloatLayout, mWmParams);
            mIsShowing = true;
        }
    }

    public void show(Context context) {
        // On first use, or after destroy(), a new window is built instead.
        if (mHasShown && mFloatLayout != null) {
            show();
        } else {
            createFloatWindow(context);
        }
    }

    /**
     * 从后台回到前台时重新显示浮窗
     */
    public void resumeForeground() {
        if (mIsBackgroundTask) {
            mIsBackgroundTask = false;

            show();
            try {
                throw new Exception();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void backgroundTask() {
        if (mIsShowing) {
            mIsBackgroundTask = true;
            dismiss();
        }
    }

    public void dismiss() {
        if (mIsShowing && mFloatLayout != null) {
            mIsShowing = false;
            mWindowManager.removeView(mFloatLayout);
        }
    }

    public void destroy() {
        // After this, show(Context) goes through createFloatWindow again.
        dismiss();
        mIsShowing = false;
        mIsBackgroundTask = false;
        mFloatLayout = null;
        mHasShown = false;
    }

    public boolean isShowing() {
        return mIsShowing;
    }

    public void createFloatWindow(Context context) {
        mContext = context;
        //赋值WindowManager&LayoutParam.
        mWmParams = new WindowManager.LayoutParams();
        mWindowManager = getWindowManager(context);
        //获取悬浮窗布局
        mFloatLayout = getFloatLayout(context);

        //设置好悬浮窗的参数
        mWmParams.type = getWindowParamsType(context);
        // 设置图片格式，效果为背景透明
        mWmParams.format = PixelFormat.RGBA_8888;
        // 悬浮窗不获取焦点
        mWmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // 以屏幕左上角为原点
        mWmParams.gravity = Gravity.START | Gravity.TOP;

        DisplayMetrics dm = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(dm);

        int dw = dm.widthPixels;//当前屏幕的宽度

        int dh = dm.heightPixels;//当前屏幕的高度

        // Starts 62 dp plus 20 px left of the right edge and at half the screen height, measured
        // from the top-left.
        mWmParams.x = (int) (dw - DisplayUtil.dip2px(context, 62) - 20);
        mWmParams.y = dh / 2;
        mWmParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        mWmParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        mWindowManager.addView(mFloatLayout, mWmParams);
        // Called after addView with the same params object the window uses.
        setWmParams(mWmParams);

        mHasShown = true;
        mIsShowing = true;
    }

    protected abstract View getFloatLayout(Context context);

    protected abstract void setWmParams(WindowManager.LayoutParams mWmParams);

    public WindowManager getWindowManager(Context context) {
        // Caches the service, so later calls ignore their context.
        if (mWindowManager == null) {
            mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        }
        return mWindowManager;
    }

    public int getWindowParamsType(Context context) {
        // API 26 and up uses the overlay type, and below 24 without SYSTEM_ALERT_WINDOW a toast
        // window is used. Everything else, including 24 and 25 whatever the permission, uses the
        // phone type.
        if (Build.VERSION.SDK_INT >= 26) {//androidO,即android8.0(API level 26)
            return WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT < 24 && context.getPackageManager().checkPermission("android.permission.SYSTEM_ALERT_WINDOW", context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {//android7.0以下且未授权
            return WindowManager.LayoutParams.TYPE_TOAST;
        } else {
            return WindowManager.LayoutParams.TYPE_PHONE;
        }
    }

    public void screenRotation() {
        if (!mIsShowing) {
            return;
        }

        // A window near the left edge (x under 50) keeps its place; any other window moves to the
        // right-edge spot for the new width with y unchanged.
        if (mWmParams.x < 50){
            return;
        }

        DisplayMetrics dm = new DisplayMetrics();
        mWindowManager.getDefaultDisplay().getMetrics(dm);

        int dw = dm.widthPixels;//当前屏幕的宽度

        mWmParams.x = (int) (dw - DisplayUtil.dip2px(mContext, 62) - 20);

        mWindowManager.updateViewLayout(mFloatLayout, mWmParams);
    }
}
