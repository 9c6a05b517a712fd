/*
 * Looks up the ad container in a row's view by id and stores it on the holder, with no listeners;
 * unbind clears that single field and throws IllegalStateException if called a second time.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class X35DeviceListAdapter$NativeAdViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.NativeAdViewHolder target;

  public X35DeviceListAdapter$NativeAdViewHolder_ViewBinding(X35DeviceListAdapter.NativeAdViewHolder target,
      View source) {
    this.target = target;

    target.mContainer = Utils.findRequiredViewAsType(source, R.id.native_ad_container, "field 'mContainer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    X35DeviceListAdapter.NativeAdViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContainer = null;
  }
}
