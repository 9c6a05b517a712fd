// Stand-in for the SlidingMenu library: a menu laid over the activity's content, left-aligned, (screen width - behind offset) wide; toggle shows or hides it.
package com.jeremyfeinstein.slidingmenu.lib;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {
    public static final int TOUCHMODE_FULLSCREEN = 1;

    private int behindOffset;

    public SlidingMenu(Context context) {
        super(context);
        setVisibility(GONE);
    }

    public void setTouchModeAbove(int touchMode) {
    }

    public void setBehindOffset(int offset) {
        behindOffset = offset;
        if (getChildCount() > 0) ((LayoutParams) getChildAt(0).getLayoutParams()).rightMargin = offset;
        requestLayout();
    }

    public void setSlidingEnabled(boolean enabled) {
    }

    public void setTitleImmersive(boolean immersive) {
    }

    public void setMenu(View menu) {
        removeAllViews();
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        params.rightMargin = behindOffset;
        addView(menu, params);
    }

    public void toggle() {
        // Shows or hides the menu at once by visibility, with no slide animation or drag, unlike
        // the library's sliding menu.
        setVisibility(getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
