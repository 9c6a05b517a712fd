/*
 * Finds the demo page's recycler and its swipe-refresh layout in the source view and sets them on
 * the target. unbind clears those fields and releases the target.
 */
package com.bravora.modulemain.fragment;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bravora.modulemain.R;

/**
 * Binds the demo centre page's list and its pull-to-refresh layout.
 */
public class DemoCenterFragment2_ViewBinding implements Unbinder {
  private DemoCenterFragment2 target;

  public DemoCenterFragment2_ViewBinding(final DemoCenterFragment2 target, View source) {
    this.target = target;

    // The string names the field in the exception thrown when the id is missing from the layout or
    // the view has a different type.
    target.mDemoRecycler = Utils.findRequiredViewAsType(source, R.id.demo_recycler, "field 'mDemoRecycler'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.recycle_swipe, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    DemoCenterFragment2 target = this.target;
    // Clearing the target makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDemoRecycler = null;
    target.mSwipeRefreshLayout = null;
  }
}
