/*
 * Looks up the item_rv view in the given source view and stores it in the holder's itemRv field.
 * unbind clears the field and can run only once.
 */
package com.dalvafen.device.adapter;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bravora.commonutils.weight.JARecyclerView;
import com.dalvafen.device.R;

/**
 * Finds the views of LanHolder, sets its fields and click handlers; unbind reverses this.
 */
public class LanDevicesRecyclerAdapter$LanHolder_ViewBinding implements Unbinder {
  private LanDevicesRecyclerAdapter.LanHolder target;

  public LanDevicesRecyclerAdapter$LanHolder_ViewBinding(final LanDevicesRecyclerAdapter.LanHolder target, View source) {
    this.target = target;

    View view;
    // Throws when item_rv is missing from the source or is not a JARecyclerView, so the row layout
    // must provide it.
    target.itemRv = Utils.findRequiredViewAsType(source, R.id.item_rv, "field 'itemRv'", JARecyclerView.class);
  }

  @Override
  public void unbind() {
    LanDevicesRecyclerAdapter.LanHolder target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemRv = null;
  }
}
