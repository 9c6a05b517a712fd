/*
 * Finds the five step text views and the Wi-Fi settings view in the activity's layout and assigns
 * them to its fields. It also routes clicks on the settings view to onSettingClicked. unbind
 * undoes this and may run only once.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class ConnectDeviceHostActivity_ViewBinding implements Unbinder {
  private ConnectDeviceHostActivity target;

  private View wifiSettingView;

  public ConnectDeviceHostActivity_ViewBinding(ConnectDeviceHostActivity target) {
    // Searches from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ConnectDeviceHostActivity_ViewBinding(final ConnectDeviceHostActivity target, View source) {
    this.target = target;

    View view;
    target.mStep1Tv = Utils.findRequiredViewAsType(source, R.id.step_1_tv, "field 'mStep1Tv'", TextView.class);
    target.mStep2Tv = Utils.findRequiredViewAsType(source, R.id.step_2_tv, "field 'mStep2Tv'", TextView.class);
    target.mStep3Tv = Utils.findRequiredViewAsType(source, R.id.step_3_tv, "field 'mStep3Tv'", TextView.class);
    target.mStep4Tv = Utils.findRequiredViewAsType(source, R.id.step_4_tv, "field 'mStep4Tv'", TextView.class);
    target.mStep5Tv = Utils.findRequiredViewAsType(source, R.id.step_5_tv, "field 'mStep5Tv'", TextView.class);
    // The same view serves as a field and a click target, so it is kept for unbind.
    view = Utils.findRequiredView(source, R.id.wifi_setting_tv, "field 'mWifiSettingTv' and method 'onSettingClicked'");
    target.mWifiSettingTv = Utils.castView(view, R.id.wifi_setting_tv, "field 'mWifiSettingTv'", TextView.class);
    wifiSettingView = view;
    // The debouncing listener ignores a click that follows another too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSettingClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ConnectDeviceHostActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStep1Tv = null;
    target.mStep2Tv = null;
    target.mStep3Tv = null;
    target.mStep4Tv = null;
    target.mStep5Tv = null;
    target.mWifiSettingTv = null;

    // Removing the listener drops its reference to the activity.
    wifiSettingView.setOnClickListener(null);
    wifiSettingView = null;
  }
}
