/*
 * Binds AddIPDeviceActivity's device list and not-found text to its fields, and routes two clicks,
 * not-found and confirm, to the activity's handlers. AddIDDeviceActivity_ViewBinding builds on it
 * by calling this constructor first and this unbind last. Each clicked view is kept so unbind can
 * take its listener off again.
 */
package com.dalvafen.device.activity.server;

import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bravora.commonutils.weight.JARecyclerView;
import com.dalvafen.device.R;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Finds the views of AddIPDeviceActivity, sets its fields and click handlers; unbind reverses this.
 */
public class AddIPDeviceActivity_ViewBinding implements Unbinder {
  private AddIPDeviceActivity target;

  private View view_main_add_sure_btn;

  private View view_main_item_not_found_tv;

  public AddIPDeviceActivity_ViewBinding(AddIPDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddIPDeviceActivity_ViewBinding(final AddIPDeviceActivity target, View source) {
    this.target = target;

    View view;
    // The list must be a JARecyclerView; findRequiredViewAsType fails construction if the view
    // under this id is of another type.
    target.mDevItemRv = Utils.findRequiredViewAsType(source, R.id.main_device_or_server_rv, "field 'mDevItemRv'", JARecyclerView.class);
    view = Utils.findRequiredView(source, R.id.main_item_not_found_tv, "field 'mNotFoundTv' and method 'onNotFoundClicked'");
    target.mNotFoundTv = Utils.castView(view, R.id.main_item_not_found_tv, "field 'mNotFoundTv'", TextView.class);
    view_main_item_not_found_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNotFoundClicked();
      }
    });
    // The confirm button has no field on the activity; only its click listener is bound.
    view = Utils.findRequiredView(source, R.id.main_add_sure_btn, "method 'onCompleteClicked'");
    view_main_add_sure_btn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompleteClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddIPDeviceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDevItemRv = null;
    target.mNotFoundTv = null;

    // Listeners are removed before the references are nulled, so the views stop calling into the
    // activity once it is unbound.
    view_main_add_sure_btn.setOnClickListener(null);
    view_main_add_sure_btn = null;
    view_main_item_not_found_tv.setOnClickListener(null);
    view_main_item_not_found_tv = null;
  }
}
