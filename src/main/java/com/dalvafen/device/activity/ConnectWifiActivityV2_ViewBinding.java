/*
 * Assigns ConnectWifiActivityV2's text views, SSID and password edit texts, image views and two
 * buttons from its layout, each found by ID and checked against the field's type. Four views also
 * get debounced click listeners that call onClickExpand, onEyeClicked, onClickConnectDevice and
 * clickConfig. Those views are kept in fields so unbind can detach the listeners. unbind nulls
 * every bound field and may run only once.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class ConnectWifiActivityV2_ViewBinding implements Unbinder {
  private ConnectWifiActivityV2 target;

  /**
   * Clickable views are kept only so unbind can remove their listeners.
   */
  private View wifiScanExpandView;

  private View eyeView;

  private View connectDeviceView;

  private View configDeviceView;

  public ConnectWifiActivityV2_ViewBinding(ConnectWifiActivityV2 target) {
    // Searches from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ConnectWifiActivityV2_ViewBinding(final ConnectWifiActivityV2 target, View source) {
    this.target = target;

    View view;
    // Fails with the quoted field name if the view is missing or of another type.
    target.mCommonTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mCommonTitleTv'", TextView.class);
    target.mTipsTv1 = Utils.findRequiredViewAsType(source, R.id.tips_tv1, "field 'mTipsTv1'", TextView.class);
    target.mTipsTv2 = Utils.findRequiredViewAsType(source, R.id.tips_tv2, "field 'mTipsTv2'", TextView.class);
    target.mTipsTv3 = Utils.findRequiredViewAsType(source, R.id.tips_tv3, "field 'mTipsTv3'", TextView.class);
    target.mSSIDEdt = Utils.findRequiredViewAsType(source, R.id.ssid_edt, "field 'mSSIDEdt'", EditText.class);
    // Each clickable view is looked up once, then cast for its field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.wifi_scan_expand_iv, "field 'mWifiScanExpandIv' and method 'onClickExpand'");
    target.mWifiScanExpandIv = Utils.castView(view, R.id.wifi_scan_expand_iv, "field 'mWifiScanExpandIv'", ImageView.class);
    wifiScanExpandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickExpand();
      }
    });
    target.mPasswordEdt = Utils.findRequiredViewAsType(source, R.id.password_edt, "field 'mPasswordEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.eye_iv, "field 'mEyeIv' and method 'onEyeClicked'");
    target.mEyeIv = Utils.castView(view, R.id.eye_iv, "field 'mEyeIv'", ImageView.class);
    eyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEyeClicked();
      }
    });
    target.mTipsIv = Utils.findRequiredViewAsType(source, R.id.tips_iv, "field 'mTipsIv'", ImageView.class);
    target.mTipsTv4 = Utils.findRequiredViewAsType(source, R.id.tips_tv4, "field 'mTipsTv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.connect_device_btn, "field 'mConnectDeviceBtn' and method 'onClickConnectDevice'");
    target.mConnectDeviceBtn = Utils.castView(view, R.id.connect_device_btn, "field 'mConnectDeviceBtn'", Button.class);
    connectDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConnectDevice();
      }
    });
    view = Utils.findRequiredView(source, R.id.config_device_btn, "field 'mConfigDeviceBtn' and method 'clickConfig'");
    target.mConfigDeviceBtn = Utils.castView(view, R.id.config_device_btn, "field 'mConfigDeviceBtn'", Button.class);
    configDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // clickConfig is the only handler that receives the clicked view.
        target.clickConfig(p0);
      }
    });
    target.mWifiTv = Utils.findRequiredViewAsType(source, R.id.wifi_tv, "field 'mWifiTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ConnectWifiActivityV2 target = this.target;
    // A second unbind throws; the target is cleared before the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCommonTitleTv = null;
    target.mTipsTv1 = null;
    target.mTipsTv2 = null;
    target.mTipsTv3 = null;
    target.mSSIDEdt = null;
    target.mWifiScanExpandIv = null;
    target.mPasswordEdt = null;
    target.mEyeIv = null;
    target.mTipsIv = null;
    target.mTipsTv4 = null;
    target.mConnectDeviceBtn = null;
    target.mConfigDeviceBtn = null;
    target.mWifiTv = null;

    // Detaching each listener releases its hold on the activity.
    wifiScanExpandView.setOnClickListener(null);
    wifiScanExpandView = null;
    eyeView.setOnClickListener(null);
    eyeView = null;
    connectDeviceView.setOnClickListener(null);
    connectDeviceView = null;
    configDeviceView.setOnClickListener(null);
    configDeviceView = null;
  }
}
