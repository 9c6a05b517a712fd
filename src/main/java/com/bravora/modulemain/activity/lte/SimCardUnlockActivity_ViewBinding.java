/*
 * Looks up the unlock screen's views in the given root, stores them in the activity's fields, and
 * routes clicks and touches to the activity's handlers. unbind undoes all of this, and it can run
 * only once.
 */
package com.bravora.modulemain.activity.lte;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.bravora.modulemain.R;

/**
 * Binds the SIM card unlock screen's views, its back and unlock clicks and the unlock button's touch.
 */
public class SimCardUnlockActivity_ViewBinding implements Unbinder {
  /**
   * unbind clears this field and also uses it as its already-unbound flag.
   */
  private SimCardUnlockActivity target;

  /**
   * Kept so that unbind can detach both the click listener and the touch listener from the unlock
   * button.
   */
  private View viewTvUnlockButton;

  private View viewCommonTitleBackFl;

  public SimCardUnlockActivity_ViewBinding(SimCardUnlockActivity target) {
    // Searches the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SimCardUnlockActivity_ViewBinding(final SimCardUnlockActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the quoted text names the
    // field and the method in that error.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "field 'mTitleBackFl' and method 'onBackClick'");
    target.mTitleBackFl = Utils.castView(view, R.id.common_title_back_fl, "field 'mTitleBackFl'", FrameLayout.class);
    viewCommonTitleBackFl = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick(p0);
      }
    });
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'mStatusTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_unlock_button, "field 'mUnlockTv' and method 'onUnlockClick'");
    target.mUnlockTv = Utils.castView(view, R.id.tv_unlock_button, "field 'mUnlockTv'", TextView.class);
    viewTvUnlockButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUnlockClick(p0);
      }
    });
    // If target.onTouch returns true, the touch is consumed and the view's own click handling does
    // not run, so onUnlockClick fires only while it returns false.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    target.mUnlockLayout = Utils.findRequiredViewAsType(source, R.id.ll_unlock_info_layout, "field 'mUnlockLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SimCardUnlockActivity target = this.target;
    // A second unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBackFl = null;
    target.mStatusTv = null;
    target.mUnlockTv = null;
    target.mUnlockLayout = null;

    viewCommonTitleBackFl.setOnClickListener(null);
    viewCommonTitleBackFl = null;
    viewTvUnlockButton.setOnClickListener(null);
    viewTvUnlockButton.setOnTouchListener(null);
    viewTvUnlockButton = null;
  }
}
