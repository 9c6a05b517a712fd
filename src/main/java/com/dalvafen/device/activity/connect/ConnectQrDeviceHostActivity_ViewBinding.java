/*
 * Connects the activity's setting and target Wi-Fi text views to its fields through ButterKnife,
 * and sends clicks on the setting view to onClickSetting. unbind clears both fields and the click
 * listener, and throws if the bindings were already cleared.
 */
package com.dalvafen.device.activity.connect;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class ConnectQrDeviceHostActivity_ViewBinding implements Unbinder {
  private ConnectQrDeviceHostActivity target;

  /**
   * The clickable view is kept so that unbind can remove its listener.
   */
  private View view2124;

  public ConnectQrDeviceHostActivity_ViewBinding(ConnectQrDeviceHostActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConnectQrDeviceHostActivity_ViewBinding(final ConnectQrDeviceHostActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description if the layout lacks this ID.
    view = Utils.findRequiredView(source, R.id.setting_tv, "field 'mSettingTv' and method 'onClickSetting'");
    target.mSettingTv = Utils.castView(view, R.id.setting_tv, "field 'mSettingTv'", TextView.class);
    view2124 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSetting(p0);
      }
    });
    target.mTargetWiFiTv = Utils.findRequiredViewAsType(source, R.id.target_wifi_tv, "field 'mTargetWiFiTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ConnectQrDeviceHostActivity target = this.target;
    // A second unbind finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSettingTv = null;
    target.mTargetWiFiTv = null;

    view2124.setOnClickListener(null);
    view2124 = null;
  }
}
