/*
 * Sets the activity window's status bar colour, makes the bar fully transparent with the page
 * drawn beneath it, or hides it. Also reads the status and navigation bar heights from the
 * platform's dimension resources. The colour and transparency calls act on the window directly and
 * take effect at once, while hiding uses a window flag.
 */
package com.bravora.commonutils.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar helpers of the older pages: colour, full transparency, hiding, and bar sizes.
 */
public class StatusBarCompatUtil {

    private static final String TAG_STATUS_BAR_VIEW = "common_status_bar_view";

    public static void setStatusBarColor(Activity activity, int color) {
        Window window = activity.getWindow();
        // A translucent status flag would override the colour, so it is cleared first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // The window paints the status bar colour only when it draws the system bar backgrounds
        // itself.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /**
     * Removes the coloured view put in place of the status bar, if any.
     */
    public static void removeStatusBarView(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Looks the view up by its tag in the decor view; nothing happens when no such view is
        // there.
        View view = decor.findViewWithTag(TAG_STATUS_BAR_VIEW);
        if (view != null) {
            decor.removeView(view);
        }
    }

    public static void setStatusBarFullTransparent(Activity activity) {
        setStatusBarFullTransparent(activity, false);
    }

    /**
     * The page draws under a fully transparent status bar; darkText gives dark icons.
     */
    public static void setStatusBarFullTransparent(Activity activity, boolean darkText) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // LAYOUT_FULLSCREEN lets the content extend under the status bar, and LAYOUT_STABLE keeps
        // the insets the same when bars show or hide.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        // Dark icons exist only from Android M on; on older systems darkText is ignored and the
        // icons stay light.
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Replaces all earlier system UI flags instead of adding to them.
        window.getDecorView().setSystemUiVisibility(flags);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Hides the status bar (full screen); call before setContentView.
     */
    public static void setNoSystemStatusBar(Activity activity) {
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static int getStatusBarHeight(Context context) {
        // Reads the platform's own dimension by name; an id of 0 means the resource isn't there,
        // and the height is then reported as 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getNavigationBarHeight(Context context) {
        int id = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
