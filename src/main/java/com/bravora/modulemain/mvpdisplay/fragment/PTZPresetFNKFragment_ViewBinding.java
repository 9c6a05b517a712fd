/*
 * Connects a PTZPresetFNKFragment to its layout. The constructor finds the required preset views
 * and stores them in the fragment: a title text, mode texts and icon, a preset number input, a
 * scroll view, a list and a divider. Clicks on the delete, setting and call texts, the back icon
 * and the mode frame go through debouncing listeners to five fragment methods. Those five views
 * are also kept here so unbind, which may run once, can clear their listeners along with the
 * fragment's view fields.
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

public class PTZPresetFNKFragment_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind, so a second unbind throws.
   */
  private PTZPresetFNKFragment target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View deleteView;

  private View settingView;

  private View callView;

  private View backView;

  private View modeView;

  public PTZPresetFNKFragment_ViewBinding(final PTZPresetFNKFragment target, View source) {
    this.target = target;

    View view;
    target.mDisplayPtzPresetRootLl = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_root_ll, "field 'mDisplayPtzPresetRootLl'", LinearLayout.class);
    target.mDisplayPtzPresetTitleTv = Utils.findRequiredViewAsType(source, R.id.ptz_preset_title_tv, "field 'mDisplayPtzPresetTitleTv'", TextView.class);
    target.mDisplayPtzPresetModeTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_mode_tv, "field 'mDisplayPtzPresetModeTv'", TextView.class);
    target.mCurrentModeTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_current_mode_tv, "field 'mCurrentModeTv'", TextView.class);
    target.mDisplayPtzPresetModeIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_mode_iv, "field 'mDisplayPtzPresetModeIv'", ImageView.class);
    // The number input gets no listener here; it is only stored in the fragment.
    target.mDisplayPtzConvenientPresetNumEdt = Utils.findRequiredViewAsType(source, R.id.display_ptz_convenient_preset_num_edt, "field 'mDisplayPtzConvenientPresetNumEdt'", EditText.class);
    // Fetched as a plain View, so the same reference can be cast into the fragment field and also
    // given a click listener.
    view = Utils.findRequiredView(source, R.id.display_ptz_convenient_preset_delete_tv, "field 'mDisplayPtzConvenientPresetDeleteTv' and method 'onConvenientDeleteClicked'");
    target.mDisplayPtzConvenientPresetDeleteTv = Utils.castView(view, R.id.display_ptz_convenient_preset_delete_tv, "field 'mDisplayPtzConvenientPresetDeleteTv'", TextView.class);
    deleteView = view;
    // Debouncing drops a rapid second click, so one tap on delete normally reaches
    // onConvenientDeleteClicked once.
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
    // The divider is stored as a plain View, so no class check is made for it.
    target.mDivider = Utils.findRequiredView(source, R.id.display_ptz_divider, "field 'mDivider'");
    // The back icon and the mode frame are bound only for their handlers and get no field in the
    // fragment.
    view = Utils.findRequiredView(source, R.id.ptz_preset_back_iv_right, "method 'onBackClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClicked();
      }
    });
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
    PTZPresetFNKFragment target = this.target;
    // The first call set target to null, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the view fields lets the destroyed layout be collected. Fragment code running after
    // this sees null.
    target.mDisplayPtzPresetRootLl = null;
    target.mDisplayPtzPresetTitleTv = null;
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

    // Each listener captures target, so removing them stops the views from keeping the fragment
    // reachable. These fields cannot be null here, since the constructor threw if any view was
    // missing.
    deleteView.setOnClickListener(null);
    deleteView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    callView.setOnClickListener(null);
    callView = null;
    backView.setOnClickListener(null);
    backView = null;
    modeView.setOnClickListener(null);
    modeView = null;
  }
}
