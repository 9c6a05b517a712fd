/*
 * Attaches onDeviceSim to the device_pull_out_sim_tv and device_no_sim_tv views of
 * CloudSimConfigActivity, passing the tapped view, and detaches both on unbind.
 */
package com.dalvafen.device.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimConfigActivity_ViewBinding implements Unbinder {
  private CloudSimConfigActivity target;

  private View view2131428755;

  private View view2131428391;

  public CloudSimConfigActivity_ViewBinding(CloudSimConfigActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimConfigActivity_ViewBinding(final CloudSimConfigActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout; the quoted text names the handler
    // in that error.
    view = Utils.findRequiredView(source, R.id.device_pull_out_sim_tv, "method 'onDeviceSim'");
    view2131428755 = view;
    // Each view has its own debouncing listener, so a quick repeat tap on the same view is dropped
    // before it reaches onDeviceSim.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceSim(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.device_no_sim_tv, "method 'onDeviceSim'");
    view2131428391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDeviceSim(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws rather than touching the view fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131428755.setOnClickListener(null);
    view2131428755 = null;
    view2131428391.setOnClickListener(null);
    view2131428391 = null;
  }
}
