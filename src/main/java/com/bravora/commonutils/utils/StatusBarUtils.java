/*
 * Switches a page window between a transparent status bar that content draws under and a solid
 * colour, and picks dark or light bar icons. initCheckStatusBarEnable sets one shared flag once,
 * and isStatusBarEnable reports it to any caller. setTranslucentStatus is the usual first step.
 * setRootViewFitsSystemWindows then decides whether the layout keeps clear of the bar, and
 * setStatusBarDarkTheme matches the icons to what lies under them.
 */
package com.bravora.commonutils.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar colouring for the X35 pages: translucent bar, colour, dark or light icons.
 */
public class StatusBarUtils {

    /**
     * Shared by every page. It stays true until initCheckStatusBarEnable runs, and from then on it
     * is true only from Android M on.
     */
    private static boolean sStatusBarEnable = true;

    /**
     * Decides once, at start, whether pages may colour the status bar (Android M and later can
     * show dark icons on a light bar).
     */
    public static void initCheckStatusBarEnable(Activity activity) {
        sStatusBarEnable = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isStatusBarEnable(Context context) {
        return sStatusBarEnable;
    }

    /**
     * Lets the page's root view leave room for the status bar (true) or draw under it (false).
     */
    public static void setRootViewFitsSystemWindows(Activity activity, boolean fitSystemWindows) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame has no child until a layout has been set on the activity, so in that
        // case there is nothing to change.
        if (content != null && content.getChildCount() > 0) {
            View root = content.getChildAt(0);
            root.setFitsSystemWindows(fitSystemWindows);
        }
    }

    public static void setTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        // OR-ing keeps flags already set, such as the light-bar icon flag. LAYOUT_FULLSCREEN lets
        // content extend under the bar, and LAYOUT_STABLE keeps the insets fixed as the bars show
        // and hide.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // The translucent flag would paint the system's own tint over the bar. Clearing it lets
        // the transparent colour below show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
    }

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // The window only applies the colour given to setStatusBarColor while it draws the system
        // bar backgrounds itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Dark status bar icons (for a light bar) when dark is true, light icons otherwise.
     */
    public static boolean setStatusBarDarkTheme(Activity activity, boolean dark) {
        // The light-bar flag only exists from M on. Returning false tells the caller the icons
        // were left as they were.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-bar bit changes, so the layout flags from setTranslucentStatus survive
        // this call.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
        return true;
    }

    public static int getStatusBarHeight(Context context) {
        return StatusBarCompatUtil.getStatusBarHeight(context);
    }
}
