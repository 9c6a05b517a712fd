/*
 * Assigns the list fragment's ad container, list and empty-text fields from its inflated view. It
 * clears them again on unbind, so the fragment holds no views after its view is gone.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

/**
 * Binds the device list, its bottom float-ad container and the "no match" text of a search.
 */
public class X35DeviceListFragment_ViewBinding implements Unbinder {
  private X35DeviceListFragment target;

  public X35DeviceListFragment_ViewBinding(X35DeviceListFragment target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or has another type, naming the field in the
    // message.
    target.mAdContainerFl = Utils.findRequiredViewAsType(source, R.id.ad_container_fl, "field 'mAdContainerFl'", FrameLayout.class);
    target.mListRv = Utils.findRequiredViewAsType(source, R.id.list_rv, "field 'mListRv'", RecyclerView.class);
    target.mEmptyDataTv = Utils.findRequiredViewAsType(source, R.id.empty_data_tv, "field 'mEmptyDataTv'", TextView.class);
  }

  @Override
  public void unbind() {
    X35DeviceListFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdContainerFl = null;
    target.mListRv = null;
    target.mEmptyDataTv = null;
  }
}
