/*
 * ButterKnife-style binder: the constructor looks up the layout views, stores them in
 * X35ConnectDeviceAPGuidedActivity's fields, and routes clicks on the setting text and the title
 * back area through debouncing listeners to onViewClicked. unbind must be called at most once
 * after construction; it nulls the activity fields and detaches both listeners.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.bravora.commonutils.weight.JARecyclerView;

public class X35ConnectDeviceAPGuidedActivity_ViewBinding implements Unbinder {
  private X35ConnectDeviceAPGuidedActivity target;

  /**
   * Kept only so unbind can remove the click listeners; for the back area there is no activity
   * field to reach the view.
   */
  private View settingTvView;
  private View commonTitleBackFlView;

  public X35ConnectDeviceAPGuidedActivity_ViewBinding(X35ConnectDeviceAPGuidedActivity target) {
    // Binds against the window decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public X35ConnectDeviceAPGuidedActivity_ViewBinding(final X35ConnectDeviceAPGuidedActivity target, View source) {
    this.target = target;

    target.mGuideRv = Utils.findRequiredViewAsType(source, R.id.guide_rv, "field 'mGuideRv'", JARecyclerView.class);
    target.mWifiTv = Utils.findRequiredViewAsType(source, R.id.wifi_tv, "field 'mWifiTv'", TextView.class);
    View view;
    // A missing required view makes the lookup throw, with the given description naming the field
    // and method.
    view = Utils.findRequiredView(source, R.id.setting_tv, "field 'mSettingTv' and method 'onViewClicked'");
    target.mSettingTv = Utils.castView(view, R.id.setting_tv, "field 'mSettingTv'", TextView.class);
    settingTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGuideDecTv = Utils.findRequiredViewAsType(source, R.id.x35_search_guide_dec, "field 'mGuideDecTv'", TextView.class);
    target.mGuidePwdTipsTv = Utils.findRequiredViewAsType(source, R.id.x35_search_guide_pwd_tips, "field 'mGuidePwdTipsTv'", TextView.class);
    target.mDotLayout = Utils.findRequiredViewAsType(source, R.id.x35_search_guide_dot_layout, "field 'mDotLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onViewClicked'");
    commonTitleBackFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35ConnectDeviceAPGuidedActivity target = this.target;
    // A second call throws because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGuideRv = null;
    target.mWifiTv = null;
    target.mSettingTv = null;
    target.mGuideDecTv = null;
    target.mGuidePwdTipsTv = null;
    target.mDotLayout = null;

    settingTvView.setOnClickListener(null);
    settingTvView = null;
    commonTitleBackFlView.setOnClickListener(null);
    commonTitleBackFlView = null;
  }
}
