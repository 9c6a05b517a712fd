/*
 * Binds the offline-state views shared by common device holders: offline frame, offline text, help
 * button, offline time, plus one optional text view. The base device binding has already filled
 * the general item fields through super. The help button forwards debounced clicks to
 * onOfflineHelpClicked, and unbind undoes this before delegating upward.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$CommonDeviceViewHolder_ViewBinding extends DeviceRecyclerAdapterV2$DeviceViewHolder_ViewBinding {
  private DeviceRecyclerAdapterV2.CommonDeviceViewHolder target;

  private View offlineBtnView;

  public DeviceRecyclerAdapterV2$CommonDeviceViewHolder_ViewBinding(final DeviceRecyclerAdapterV2.CommonDeviceViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Optional lookup: a layout without this id leaves itemEseeId null instead of throwing, so
    // holder code must check it for null.
    target.itemEseeId = Utils.findOptionalViewAsType(source, R.id.item_eseeid_tv, "field 'itemEseeId'", TextView.class);
    target.itemOfflineFl = Utils.findRequiredViewAsType(source, R.id.item_offline_fl, "field 'itemOfflineFl'", FrameLayout.class);
    target.itemOfflineTv = Utils.findRequiredViewAsType(source, R.id.item_offline_tv, "field 'itemOfflineTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.item_offline_btn, "field 'itemOfflineBtn' and method 'onOfflineHelpClicked'");
    target.itemOfflineBtn = Utils.castView(view, R.id.item_offline_btn, "field 'itemOfflineBtn'", TextView.class);
    // Held apart from the holder field so the listener can still be removed in unbind.
    offlineBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onOfflineHelpClicked(clickedView);
      }
    });
    target.itemOfflineTimeTv = Utils.findRequiredViewAsType(source, R.id.item_offline_time_tv, "field 'itemOfflineTimeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceRecyclerAdapterV2.CommonDeviceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemEseeId = null;
    target.itemOfflineFl = null;
    target.itemOfflineTv = null;
    target.itemOfflineBtn = null;
    target.itemOfflineTimeTv = null;

    offlineBtnView.setOnClickListener(null);
    offlineBtnView = null;

    // Runs last so this level's fields and listener are cleared before the base level clears its
    // own; each level nulls its own copy of the same target.
    super.unbind();
  }
}
