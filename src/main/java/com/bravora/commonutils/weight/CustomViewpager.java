/*
 * A ViewPager that ignores all touch input, so the user can't swipe between pages while code can
 * still change pages with setCurrentItem.
 */
package com.bravora.commonutils.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * View pager of the main tabs: pages change only through setCurrentItem (the tab bar), not by
 * swiping.
 */
public class CustomViewpager extends ViewPager {

    public CustomViewpager(Context context) {
        super(context);
    }

    public CustomViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepting leaves touches with the page's own children.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false also stops the pager from starting a drag from touches that its children
        // don't consume.
        return false;
    }
}
