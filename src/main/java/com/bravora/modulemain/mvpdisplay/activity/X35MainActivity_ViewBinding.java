/*
 * Looks up the main screen's ViewPager2 and TabLayout by id and stores them in the activity's
 * fields, then clears those fields on unbind.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.bravora.modulemain.R;

/**
 * Binds the main screen's page container and its bottom tab bar.
 */
public class X35MainActivity_ViewBinding implements Unbinder {
  private X35MainActivity target;

  public X35MainActivity_ViewBinding(X35MainActivity target) {
    // When no view is given, the lookup starts from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public X35MainActivity_ViewBinding(X35MainActivity target, View source) {
    this.target = target;

    // A view that is missing or of another type makes the lookup throw instead of leaving the
    // field null.
    target.mContentVp2 = Utils.findRequiredViewAsType(source, R.id.vp2_content, "field 'mContentVp2'", ViewPager2.class);
    target.mMenuTl = Utils.findRequiredViewAsType(source, R.id.tl_menu, "field 'mMenuTl'", TabLayout.class);
  }

  @Override
  public void unbind() {
    X35MainActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentVp2 = null;
    target.mMenuTl = null;
  }
}
