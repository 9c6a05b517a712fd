// Stand-in for the SlidingMenu library: an activity with a sliding menu behind its content.
package com.jeremyfeinstein.slidingmenu.lib.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

public class SlidingFragmentActivity extends FragmentActivity {
    private SlidingMenu mSlidingMenu;

    public SlidingMenu getSlidingMenu() {
        if (mSlidingMenu == null) {
            mSlidingMenu = new SlidingMenu(this);
            // Adds the menu over the content view, not behind it as the library places it.
            addContentView(mSlidingMenu, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return mSlidingMenu;
    }

    public void setBehindContentView(int layoutResID) {
        View menu = getLayoutInflater().inflate(layoutResID, getSlidingMenu(), false);
        getSlidingMenu().setMenu(menu);
    }

    public void setSlidingActionBarEnabled(boolean enabled) {
    }
}
