/*
 * Binds the activity's views: the constructor looks the three TextViews up in the given root view,
 * stores them in the activity's fields and attaches debounced click listeners that call
 * onClickSetting and onClickCancel. unbind reverses this once by clearing the fields and the
 * listeners.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35ConnectQrDeviceHostActivity_ViewBinding implements Unbinder {
  private X35ConnectQrDeviceHostActivity target;

  private View viewSetting;

  private View viewCancel;

  public X35ConnectQrDeviceHostActivity_ViewBinding(X35ConnectQrDeviceHostActivity target) {
    // With no root view given, the window's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public X35ConnectQrDeviceHostActivity_ViewBinding(final X35ConnectQrDeviceHostActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the layout has no such id, so a missing
    // view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.setting_tv, "field 'mSettingTv' and method 'onClickSetting'");
    target.mSettingTv = Utils.castView(view, R.id.setting_tv, "field 'mSettingTv'", TextView.class);
    viewSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSetting(v);
      }
    });
    target.mTargetWiFiTv = Utils.findRequiredViewAsType(source, R.id.target_wifi_tv, "field 'mTargetWiFiTv'", TextView.class);
    target.mTargetWiFiTv1 = Utils.findRequiredViewAsType(source, R.id.target_wifi_tv1, "field 'mTargetWiFiTv1'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCancel(v);
      }
    });
  }

  @Override
  public void unbind() {
    X35ConnectQrDeviceHostActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSettingTv = null;
    target.mTargetWiFiTv = null;
    target.mTargetWiFiTv1 = null;

    // Removing the listeners drops their references to the activity held by the views.
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
