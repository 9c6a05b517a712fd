/*
 * Binds a PTZPresetFragment to its layout views and releases them. The constructor finds the
 * preset root, mode texts and icon, number input, delete, setting and call texts, a scroll view, a
 * list and a divider, and stores each in the fragment. Clicks on the delete, setting and call
 * texts and on the mode frame go through debouncing listeners to four fragment methods. The four
 * clickable views are also kept here so unbind, allowed once, can detach their listeners.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class PTZPresetFragment_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null and uses it to reject a second call.
   */
  private PTZPresetFragment target;

  private View deleteView;

  private View settingView;

  private View callView;

  /**
   * Clickable mode frame, held only for listener removal; the fragment has no field for it.
   */
  private View modeView;

  public PTZPresetFragment_ViewBinding(final PTZPresetFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws at once, naming the quoted field, if the id is missing from source or the
    // view is not of the requested class.
    target.mDisplayPtzPresetRootLl = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_root_ll, "field 'mDisplayPtzPresetRootLl'", LinearLayout.class);
    target.mDisplayPtzPresetModeTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_mode_tv, "field 'mDisplayPtzPresetModeTv'", TextView.class);
    target.mCurrentModeTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_current_mode_tv, "field 'mCurrentModeTv'", TextView.class);
    target.mDisplayPtzPresetModeIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_mode_iv, "field 'mDisplayPtzPresetModeIv'", ImageView.class);
    target.mDisplayPtzConvenientPresetNumEdt = Utils.findRequiredViewAsType(source, R.id.display_ptz_convenient_preset_num_edt, "field 'mDisplayPtzConvenientPresetNumEdt'", EditText.class);
    // Fetched untyped so one reference can both fill the fragment field and receive the click
    // listener.
    view = Utils.findRequiredView(source, R.id.display_ptz_convenient_preset_delete_tv, "field 'mDisplayPtzConvenientPresetDeleteTv' and method 'onConvenientDeleteClicked'");
    target.mDisplayPtzConvenientPresetDeleteTv = Utils.castView(view, R.id.display_ptz_convenient_preset_delete_tv, "field 'mDisplayPtzConvenientPresetDeleteTv'", TextView.class);
    deleteView = view;
    // A rapid second tap is dropped by the debouncing listener, so onConvenientDeleteClicked
    // normally runs once per tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConvenientDeleteClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_ptz_convenient_preset_setting_tv, "field 'mDisplayPtzConvenientPresetSettingTv' and method 'onConvenientSettingClicked'");
    target.mDisplayPtzConvenientPresetSettingTv = Utils.castView(view, R.id.display_ptz_convenient_preset_setting_tv, "field 'mDisplayPtzConvenientPresetSettingTv'", TextView.class);
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConvenientSettingClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_ptz_convenient_preset_call_tv, "field 'mDisplayPtzConvenientPresetCallTv' and method 'onConvenientCallClicked'");
    target.mDisplayPtzConvenientPresetCallTv = Utils.castView(view, R.id.display_ptz_convenient_preset_call_tv, "field 'mDisplayPtzConvenientPresetCallTv'", TextView.class);
    callView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onConvenientCallClicked();
      }
    });
    target.mDisplayPtzConvenientPresetSv = Utils.findRequiredViewAsType(source, R.id.display_ptz_convenient_preset_sv, "field 'mDisplayPtzConvenientPresetSv'", ScrollView.class);
    target.mDisplayPtzNormalPresetRv = Utils.findRequiredViewAsType(source, R.id.display_ptz_normal_preset_rv, "field 'mDisplayPtzNormalPresetRv'", JARecyclerView.class);
    // Stored as a plain View, so no class check applies.
    target.mDivider = Utils.findRequiredView(source, R.id.display_ptz_divider, "field 'mDivider'");
    // Fetched only for onModeClicked; no class is checked because no field receives it.
    view = Utils.findRequiredView(source, R.id.display_ptz_preset_mode_fl, "method 'onModeClicked'");
    modeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onModeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PTZPresetFragment target = this.target;
    // The first unbind nulled target, so a repeat call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that reads these fields gets null instead of views from the
    // destroyed layout.
    target.mDisplayPtzPresetRootLl = null;
    target.mDisplayPtzPresetModeTv = null;
    target.mCurrentModeTv = null;
    target.mDisplayPtzPresetModeIv = null;
    target.mDisplayPtzConvenientPresetNumEdt = null;
    target.mDisplayPtzConvenientPresetDeleteTv = null;
    target.mDisplayPtzConvenientPresetSettingTv = null;
    target.mDisplayPtzConvenientPresetCallTv = null;
    target.mDisplayPtzConvenientPresetSv = null;
    target.mDisplayPtzNormalPresetRv = null;
    target.mDivider = null;

    // Listeners hold target, so clearing them lets the fragment be released. The fields are
    // non-null because the constructor threw if any lookup failed.
    deleteView.setOnClickListener(null);
    deleteView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    callView.setOnClickListener(null);
    callView = null;
    modeView.setOnClickListener(null);
    modeView = null;
  }
}
