/*
 * Looks up the placeholder card's frame in the row's view and stores it in the holder's mMajorFl,
 * throwing if the view is missing or has another type. unbind() clears that field and drops the
 * held holder, and may run only once per binding.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

/**
 * Binds the placeholder card's video frame into the holder.
 */
public class X35DeviceListAdapter$EmptyViewHolder_ViewBinding implements Unbinder {
  private X35DeviceListAdapter.EmptyViewHolder target;

  public X35DeviceListAdapter$EmptyViewHolder_ViewBinding(X35DeviceListAdapter.EmptyViewHolder target, View source) {
    this.target = target;

    target.mMajorFl = Utils.findRequiredViewAsType(source, R.id.list_common_major_fl, "field 'mMajorFl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    X35DeviceListAdapter.EmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMajorFl = null;
  }
}
