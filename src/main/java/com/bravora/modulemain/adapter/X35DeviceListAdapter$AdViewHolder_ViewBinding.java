/*
 * Fills the ad row holder's pager and dots fields from the row's view when it is constructed, and
 * nulls them in unbind() so the holder stops pointing at the views. Each lookup throws if its view
 * is missing or has another type. unbind() may run only once per binding.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JAViewPager;
import com.bravora.modulemain.R;

/**
 * Binds the banner ad row's pager and its page dots into the holder.
 */
public class X35DeviceListAdapter$AdViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.AdViewHolder target;

  public X35DeviceListAdapter$AdViewHolder_ViewBinding(X35DeviceListAdapter.AdViewHolder target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.use_viewpager_container, "field 'mViewPager'", JAViewPager.class);
    target.mLlDots = Utils.findRequiredViewAsType(source, R.id.use_ll_dots, "field 'mLlDots'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    X35DeviceListAdapter.AdViewHolder target = this.target;
    // The first call nulls target, so a second unbind() fails loudly instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mLlDots = null;
  }
}
