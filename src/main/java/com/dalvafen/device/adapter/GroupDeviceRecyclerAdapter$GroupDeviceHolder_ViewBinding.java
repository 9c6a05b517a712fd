/*
 * Wires a group-device row holder to its layout. Each of the four views is looked up in the row by
 * id, cast to its declared type and stored in the holder. The row container also gets a click
 * listener that forwards to the holder's item-click method. The constructor must run before the
 * holder touches those fields, and unbind reverses each step exactly once.
 */
package com.dalvafen.device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.bravora.commonutils.weight.JARecyclerView;

public class GroupDeviceRecyclerAdapter$GroupDeviceHolder_ViewBinding implements Unbinder {
  private GroupDeviceRecyclerAdapter.GroupDeviceHolder target;

  private View itemDeviceLlView;

  @UiThread
  public GroupDeviceRecyclerAdapter$GroupDeviceHolder_ViewBinding(
      final GroupDeviceRecyclerAdapter.GroupDeviceHolder target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the error raised when the id is missing from the
    // row's layout.
    view = Utils.findRequiredView(source, R.id.item_device_ll, "field 'itemDeviceLl' and method 'onItemClicked'");
    target.itemDeviceLl = Utils.castView(view, R.id.item_device_ll, "field 'itemDeviceLl'", LinearLayout.class);
    // Kept in its own field so unbind can still detach the listener after the holder's field has
    // been cleared.
    itemDeviceLlView = view;
    // The debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a fast double tap toggles the row only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onItemClicked(p0);
      }
    });
    target.itemDeviceTv = Utils.findRequiredViewAsType(source, R.id.item_device_tv, "field 'itemDeviceTv'", TextView.class);
    target.itemNextIv = Utils.findRequiredViewAsType(source, R.id.item_next_iv, "field 'itemNextIv'", ImageView.class);
    target.itemRecyclerView = Utils.findRequiredViewAsType(source, R.id.item_recycler_view, "field 'itemRecyclerView'", JARecyclerView.class);
  }

  @Override
  public void unbind() {
    GroupDeviceRecyclerAdapter.GroupDeviceHolder target = this.target;
    // A second unbind throws rather than doing nothing, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDeviceLl = null;
    target.itemDeviceTv = null;
    target.itemNextIv = null;
    target.itemRecyclerView = null;

    itemDeviceLlView.setOnClickListener(null);
    itemDeviceLlView = null;
  }
}
