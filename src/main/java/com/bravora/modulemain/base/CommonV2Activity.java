/*
 * Base activity for screens hosted in a sliding menu. onCreate parses the theme colour from the
 * ODM configuration, loads the main and left-menu layouts, tints the status bar, registers the
 * activity with ApplicationHelper, and sets up a menu whose swipe gesture is disabled. Every
 * setContentView call colours the title bar: white in ODM style, otherwise the theme colour.
 * onDestroy removes the status bar view and unregisters the activity. initStatusBar is an optional
 * step that switches to a white translucent status bar with dark icons. It pushes the title bar
 * down when the bar would sit under the status bar.
 */
package com.bravora.modulemain.base;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;
import com.bravora.commonutils.helper.ApplicationHelper;
import com.bravora.commonutils.odm.JAODMManager;
import com.bravora.commonutils.odm.ListConstants;
import com.bravora.commonutils.utils.StatusBarCompatUtil;
import com.bravora.commonutils.utils.StatusBarUtils;
import com.bravora.modulemain.R;

public class CommonV2Activity extends SlidingFragmentActivity {

    protected SlidingMenu slidingMenu;
    protected JAODMManager mODMManager;
    protected int themeColorId;

    /**
     * Resolves a string resource id through this activity's resources and throws if the id is
     * unknown.
     */
    protected String getSourceString(int sourceId){
        return getResources().getString(sourceId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mODMManager = JAODMManager.mJAODMManager;
        // Color.parseColor throws IllegalArgumentException if the configured theme color is not a
        // parseable color string. Read before setContentView, which colours the title bar with it.
        themeColorId = Color.parseColor(mODMManager.getJaodmConfigInfo().getThemeColor());
        setContentView(R.layout.main_mian_activity);
        // The left-menu layout is the view revealed behind the content when the menu opens.
        setBehindContentView(R.layout.main_left_menu);

        StatusBarCompatUtil.setStatusBarColor(this, themeColorId);

        // Paired with removeActivity in onDestroy, so the helper only tracks activities that are
        // still alive.
        ApplicationHelper.getInstance().addActivity(this);

        initSlideMenu();
    }

    private void initSlideMenu() {
        slidingMenu = getSlidingMenu();
        slidingMenu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
        // The behind offset is the width in pixels left visible of the content when the menu is
        // open. Swipe is disabled, so the menu opens only through toggleSlidingMenu.
        slidingMenu.setBehindOffset(150);
        slidingMenu.setSlidingEnabled(false);

        // Immersive title handling is turned off only on Android 11 (API 30) and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            slidingMenu.setTitleImmersive(false);
        }

        setSlidingActionBarEnabled(false);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // ODM style overrides the theme colour with a white title bar.
        if (ListConstants.ODM_STYLE){
            setActionBarColor(Color.WHITE);
        }else {
            setActionBarColor(themeColorId);
        }
    }

    protected void setActionBarColor(@ColorInt int color) {
        View bgFl = findViewById(R.id.common_title_bg_fl);

        // Layouts without this frame are skipped, so a setContentView with any layout is accepted.
        if (bgFl != null) {
            bgFl.setBackgroundColor(color);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        StatusBarCompatUtil.removeStatusBarView(this);

        ApplicationHelper.getInstance().removeActivity(this);
    }

    public void toggleSlidingMenu() {
        slidingMenu.toggle();
    }

    protected void setBaseTitle(String title) {
        TextView titleTv = findViewById(R.id.common_title_tv);
        // The layout must contain common_title_tv for this call to work.
        titleTv.setText(title);
    }

    /**
     * 初始化沉浸式状态栏页面设置
     */
    public void initStatusBar() {
        if (!StatusBarUtils.isStatusBarEnable(this)) {
            return ;
        }

        if ((TextView)findViewById(R.id.common_title_tv) != null) {
            ((TextView)findViewById(R.id.common_title_tv)).setTextColor(getResources().getColor(R.color.common_utils_black));
        }

        StatusBarUtils.setRootViewFitsSystemWindows(this,true);
        // 透明状态栏
        StatusBarUtils.setTranslucentStatus(this);
        // 设置状态栏背景
        StatusBarUtils.setStatusBarColor(this, Color.WHITE);
        // 设置浅色状态栏时的字体颜色
        StatusBarUtils.setStatusBarDarkTheme(this, true);

        FrameLayout titleLayout = findViewById(R.id.common_title_bg_fl);
        if (titleLayout == null) {
            return;
        }

        // Posting defers the check until after layout, when the window position is valid. A y of 0
        // means the title sits at the top of the window, under the translucent status bar. The
        // topMargin check applies the shift only once. Example: with a 72 px status bar, a title
        // at y 0 gets topMargin 72, and a later call finds y 72 and leaves it alone.
        titleLayout.post(() -> {
            int[] posY = new int[2];
            titleLayout.getLocationInWindow(posY);
            if (posY[1] == 0) {
                // The cast requires the frame's parent to supply margin-capable layout params.
                ViewGroup.MarginLayoutParams layoutParams  = (ViewGroup.MarginLayoutParams) titleLayout.getLayoutParams();
                if (layoutParams.topMargin == 0) {
                    layoutParams.topMargin = StatusBarUtils.getStatusBarHeight(CommonV2Activity.this);
                    titleLayout.setLayoutParams(layoutParams);
                }
            }
        });

    }
}
