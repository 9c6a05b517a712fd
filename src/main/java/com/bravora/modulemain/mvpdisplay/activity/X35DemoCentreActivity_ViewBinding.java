/*
 * Binds the activity's annotated view fields and its back-button click handler to views found
 * under a root view, and clears them again on unbind. The one-argument constructor uses the
 * window's decor view as that root. This is the Unbinder the activity keeps from ButterKnife.bind
 * and releases in onDestroy.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35DemoCentreActivity_ViewBinding implements Unbinder {
  private X35DemoCentreActivity target;

  private View commonTitleBackFl;

  public X35DemoCentreActivity_ViewBinding(X35DemoCentreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35DemoCentreActivity_ViewBinding(final X35DemoCentreActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when a view is missing or has the wrong type. The quoted
    // string names the field in that error.
    target.mTitleBgFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mTitleBgFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mTitleTv'", TextView.class);
    target.mDemoRecycler = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mDemoRecycler'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'clickBack'");
    commonTitleBackFl = view;
    // The debouncing listener drops rapid repeat taps, so a burst of clicks calls clickBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickBack(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    X35DemoCentreActivity target = this.target;
    // A second unbind throws. The target is cleared before the fields, so no later call can reach
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBgFl = null;
    target.mTitleTv = null;
    target.mDemoRecycler = null;
    target.mSwipeRefreshLayout = null;

    // Removing the listener stops the view from holding a reference to the activity through the
    // anonymous class.
    commonTitleBackFl.setOnClickListener(null);
    commonTitleBackFl = null;
  }
}
