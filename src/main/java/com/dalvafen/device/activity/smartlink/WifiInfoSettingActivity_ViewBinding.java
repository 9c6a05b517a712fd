/*
 * Wires WifiInfoSettingActivity's view fields and click handlers to its layout, as
 * ButterKnife.bind does for that activity. The one-argument constructor uses the window's decor
 * view as the root for every lookup. Each lookup is required and throws if the id is missing or
 * the view has the wrong type. The start, eye and back views get debounced click listeners that
 * call the activity's handlers, and unbind reverses all of this once.
 */
package com.dalvafen.device.activity.smartlink;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class WifiInfoSettingActivity_ViewBinding implements Unbinder {
  private WifiInfoSettingActivity target;

  /**
   * Kept only so that unbind can remove the listeners from these views.
   */
  private View viewStartLink;

  private View viewPwEye;

  private View viewBack;

  public WifiInfoSettingActivity_ViewBinding(WifiInfoSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WifiInfoSettingActivity_ViewBinding(final WifiInfoSettingActivity target, View source) {
    this.target = target;

    View view;
    // The description string appears in the exception message if the view is missing, naming both
    // the field and the method bound to it.
    view = Utils.findRequiredView(source, R.id.start_link_btn, "field 'mStartLinkBtn' and method 'startLink'");
    target.mStartLinkBtn = Utils.castView(view, R.id.start_link_btn, "field 'mStartLinkBtn'", Button.class);
    viewStartLink = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so rapid taps start the link once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.startLink();
      }
    });
    target.mWifiPwEt = Utils.findRequiredViewAsType(source, R.id.wifi_info_pw_et, "field 'mWifiPwEt'", EditText.class);
    target.mWifiSsidEv = Utils.findRequiredViewAsType(source, R.id.wifi_info_ssid_et, "field 'mWifiSsidEv'", EditText.class);
    view = Utils.findRequiredView(source, R.id.password_eye_iv, "field 'mPwEyeIv' and method 'onClickPwEye'");
    target.mPwEyeIv = Utils.castView(view, R.id.password_eye_iv, "field 'mPwEyeIv'", ImageView.class);
    viewPwEye = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPwEye();
      }
    });
    target.mPasswordTv = Utils.findRequiredViewAsType(source, R.id.password_tv, "field 'mPasswordTv'", TextView.class);
    target.mSendSleep = Utils.findRequiredViewAsType(source, R.id.send_sleep_et, "field 'mSendSleep'", EditText.class);
    target.mPackageSleep = Utils.findRequiredViewAsType(source, R.id.package_sleep_et, "field 'mPackageSleep'", EditText.class);
    target.mPackageCount = Utils.findRequiredViewAsType(source, R.id.package_count_et, "field 'mPackageCount'", EditText.class);
    target.mSmallPackageCount = Utils.findRequiredViewAsType(source, R.id.small_package_count_et, "field 'mSmallPackageCount'", EditText.class);
    // The back view is only used for its click handler, so no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onClickBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  public void unbind() {
    WifiInfoSettingActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the activity is no longer referenced by this binding even if a later step
    // throws.
    this.target = null;

    target.mStartLinkBtn = null;
    target.mWifiPwEt = null;
    target.mWifiSsidEv = null;
    target.mPwEyeIv = null;
    target.mPasswordTv = null;
    target.mSendSleep = null;
    target.mPackageSleep = null;
    target.mPackageCount = null;
    target.mSmallPackageCount = null;

    // Removing the listeners stops their anonymous classes from holding the activity after
    // unbinding.
    viewStartLink.setOnClickListener(null);
    viewStartLink = null;
    viewPwEye.setOnClickListener(null);
    viewPwEye = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
