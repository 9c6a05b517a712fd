/*
 * Connects an adapter row holder to the views of its inflated row layout: the constructor looks up
 * four views by id and stores them in the holder's fields, and unbind clears them again. The
 * target reference is kept only until unbind, which may run once.
 */
package com.dalvafen.device.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35ESimPackageAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  private X35ESimPackageAdapter.ItemViewHolder target;

  @UiThread
  public X35ESimPackageAdapter$ItemViewHolder_ViewBinding(X35ESimPackageAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, so the layout must
    // contain all four ids with these view classes.
    target.mRootLl = Utils.findRequiredViewAsType(source, R.id.package_root_ll, "field 'mRootLl'", LinearLayout.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.package_name_tv, "field 'mNameTv'", TextView.class);
    target.mDetailTv = Utils.findRequiredViewAsType(source, R.id.package_detail_tv, "field 'mDetailTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.package_price_tv, "field 'mPriceTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    X35ESimPackageAdapter.ItemViewHolder target = this.target;
    // A second unbind finds target already null and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRootLl = null;
    target.mNameTv = null;
    target.mDetailTv = null;
    target.mPriceTv = null;
  }
}
