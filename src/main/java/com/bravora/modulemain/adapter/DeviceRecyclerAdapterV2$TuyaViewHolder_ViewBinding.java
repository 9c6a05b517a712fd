/*
 * Adds to the base device binding a device-name text and a content row, and sends clicks on the
 * row through a debounced listener to the holder's content handler.
 */
package com.bravora.modulemain.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class DeviceRecyclerAdapterV2$TuyaViewHolder_ViewBinding extends DeviceRecyclerAdapterV2$DeviceViewHolder_ViewBinding {
  private DeviceRecyclerAdapterV2.TuyaViewHolder target;

  private View tuyaContentLlView;

  public DeviceRecyclerAdapterV2$TuyaViewHolder_ViewBinding(final DeviceRecyclerAdapterV2.TuyaViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.itemDeviceName = Utils.findRequiredViewAsType(source, R.id.item_device_name, "field 'itemDeviceName'", TextView.class);
    View view;
    // Required lookup: a layout without item_tuya_content_ll makes binding throw
    // IllegalStateException naming both the field and the handler.
    view = Utils.findRequiredView(source, R.id.item_tuya_content_ll, "field 'itemTuYaContentLl' and method 'onAdClickTuyaDevice'");
    target.itemTuYaContentLl = Utils.castView(view, R.id.item_tuya_content_ll, "field 'itemTuYaContentLl'", LinearLayout.class);
    tuyaContentLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onAdClickTuyaDevice(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceRecyclerAdapterV2.TuyaViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemDeviceName = null;
    target.itemTuYaContentLl = null;

    // This listener is removed before super.unbind clears the base areas, the reverse of the
    // constructor, which binds the base first.
    tuyaContentLlView.setOnClickListener(null);
    tuyaContentLlView = null;

    super.unbind();
  }
}
