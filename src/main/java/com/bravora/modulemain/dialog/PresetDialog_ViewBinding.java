/*
 * Connects the preset dialog's views to its fields and click handlers, and later undoes that
 * connection. The constructor looks up each view by id under a source view, casts it to the
 * field's type and stores it on the PresetDialog. For clickable views it also attaches a listener
 * that forwards to a no-argument method on the dialog. It keeps those clickable views in its own
 * fields so that unbind, which may run only once, can detach their listeners after clearing every
 * view field on the dialog.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

/**
 * Holds the bound dialog and the clickable views until unbind; a null target marks the binding as
 * already cleared.
 */
public class PresetDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by the first unbind, so any later unbind call throws instead of clearing fields a
   * second time.
   */
  private PresetDialog target;

  /**
   * Each of these fields keeps one clickable view so that unbind can remove its listener; view2597
   * and view25b2 are the only references to the cruise frame and the usage icon, since the dialog
   * has no field for either.
   */
  private View view25be;

  private View view25c1;

  private View view25c2;

  private View view25c3;

  private View view25c4;

  private View view25c8;

  private View view25b2;

  private View view2597;

  /**
   * Searches from the window's decor view, so the dialog's content view must already be set, or
   * the required lookups below fail.
   */
  @UiThread
  public PresetDialog_ViewBinding(PresetDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the field or method from its
   * description string, when the id is absent under source, and castView throws when the view has
   * another type; a layout missing any of these ids fails here rather than later with a null
   * field.
   */
  @UiThread
  public PresetDialog_ViewBinding(final PresetDialog target, View source) {
    this.target = target;

    View view;
    target.mPresetRootLl = Utils.findRequiredViewAsType(source, R.id.display_preset_ll, "field 'mPresetRootLl'", LinearLayout.class);
    target.mPresetContentLl = Utils.findRequiredViewAsType(source, R.id.preset_content_ll, "field 'mPresetContentLl'", LinearLayout.class);
    // The display-mode row is both a field and a click target, so it is looked up once as a plain
    // View, cast for the field, and then kept in view25c1 for its listener.
    view = Utils.findRequiredView(source, R.id.display_preset_display_mode_ll, "field 'mPresetDisplayModeLl' and method 'onClickDisplayMode'");
    target.mPresetDisplayModeLl = Utils.castView(view, R.id.display_preset_display_mode_ll, "field 'mPresetDisplayModeLl'", LinearLayout.class);
    view25c1 = view;
    // The debouncing listener drops clicks that arrive while an earlier debounced click is still
    // being handled, so rapid repeated taps do not each reach onClickDisplayMode.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickDisplayMode();
      }
    });
    target.mPresetNormalFl = Utils.findRequiredViewAsType(source, R.id.display_preset_normal_fl, "field 'mPresetNormalFl'", FrameLayout.class);
    target.mPresetConvenientLl = Utils.findRequiredViewAsType(source, R.id.display_preset_convenient_ll, "field 'mPresetConvenientLl'", LinearLayout.class);
    target.mPresetDisplayModeTv = Utils.findRequiredViewAsType(source, R.id.display_preset_display_mode_tv, "field 'mPresetDisplayModeTv'", TextView.class);
    target.mPresetNumEt = Utils.findRequiredViewAsType(source, R.id.display_preset_convenient_preset_num_et, "field 'mPresetNumEt'", EditText.class);
    // The delete, setting and call buttons of the convenient panel follow the same lookup, cast,
    // keep and listen pattern, and each forwards to its own handler.
    view = Utils.findRequiredView(source, R.id.display_preset_convenient_del_tv, "field 'mPresetConvenientDelTv' and method 'onClickConvenientDel'");
    target.mPresetConvenientDelTv = Utils.castView(view, R.id.display_preset_convenient_del_tv, "field 'mPresetConvenientDelTv'", TextView.class);
    view25c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConvenientDel();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_preset_convenient_setting_tv, "field 'mPresetConvenientSetTv' and method 'onClickConvenientSetting'");
    target.mPresetConvenientSetTv = Utils.castView(view, R.id.display_preset_convenient_setting_tv, "field 'mPresetConvenientSetTv'", TextView.class);
    view25c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConvenientSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_preset_convenient_call_tv, "field 'mPresetConvenientCallTv' and method 'onClickConvenientCall'");
    target.mPresetConvenientCallTv = Utils.castView(view, R.id.display_preset_convenient_call_tv, "field 'mPresetConvenientCallTv'", TextView.class);
    view25c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConvenientCall();
      }
    });
    target.mPresetRl = Utils.findRequiredViewAsType(source, R.id.display_preset_rl, "field 'mPresetRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.display_preset_cancel_tv, "field 'mPresetCancelTv' and method 'onClickCancel'");
    target.mPresetCancelTv = Utils.castView(view, R.id.display_preset_cancel_tv, "field 'mPresetCancelTv'", TextView.class);
    view25c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    // The add button forwards to onClickAddPreset and is kept in view25be.
    view = Utils.findRequiredView(source, R.id.display_preset_add_tv, "field 'mPresetAddTv' and method 'onClickAddPreset'");
    target.mPresetAddTv = Utils.castView(view, R.id.display_preset_add_tv, "field 'mPresetAddTv'", TextView.class);
    view25be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAddPreset();
      }
    });
    // The PTZ arrow images and frames are bound as fields only; none of them gets a click listener
    // here, so any touch handling for them has to be set up by the dialog.
    target.mDisplayPtzUpIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_up_iv, "field 'mDisplayPtzUpIv'", ImageView.class);
    target.mDisplayPtzDownIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_down_iv, "field 'mDisplayPtzDownIv'", ImageView.class);
    target.mDisplayPtzLeftIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_left_iv, "field 'mDisplayPtzLeftIv'", ImageView.class);
    target.mDisplayPtzRightIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_right_iv, "field 'mDisplayPtzRightIv'", ImageView.class);
    target.mDisplayPtzCruiseIv = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_cruise_iv, "field 'mDisplayPtzCruiseIv'", ImageView.class);
    target.mDisplayPtzUpFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_up_fl, "field 'mDisplayPtzUpFl'", FrameLayout.class);
    target.mDisplayPtzDownFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_down_fl, "field 'mDisplayPtzDownFl'", FrameLayout.class);
    target.mDisplayPtzLeftFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_left_fl, "field 'mDisplayPtzLeftFl'", FrameLayout.class);
    target.mDisplayPtzRightFl = Utils.findRequiredViewAsType(source, R.id.preset_display_ptz_right_fl, "field 'mDisplayPtzRightFl'", FrameLayout.class);
    target.mPtrRl = Utils.findRequiredViewAsType(source, R.id.display_ptr_rl, "field 'mPtrRl'", RelativeLayout.class);
    target.mPresetListJaRv = Utils.findRequiredViewAsType(source, R.id.display_preset_ja_rv, "field 'mPresetListJaRv'", JARecyclerView.class);
    // The cruise frame is bound only for its click; the dialog receives onClickCruise calls but no
    // reference to the frame, and the cruise image bound above is a separate view.
    view = Utils.findRequiredView(source, R.id.preset_display_ptz_cruise_fl, "method 'onClickCruise'");
    view2597 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCruise();
      }
    });
    // The usage icon forwards to onClickCancelItem; like the cruise frame, it exists here only as
    // a listener target.
    view = Utils.findRequiredView(source, R.id.display_preset_usage_iv, "method 'onClickCancelItem'");
    view25b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancelItem();
      }
    });
  }

  @Override
  public void unbind() {
    PresetDialog target = this.target;
    // Reading target into a local before nulling the field lets the rest of the method clear the
    // dialog's fields, while any later call fails with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any dialog code that reads these fields gets null.
    target.mPresetRootLl = null;
    target.mPresetContentLl = null;
    target.mPresetDisplayModeLl = null;
    target.mPresetNormalFl = null;
    target.mPresetConvenientLl = null;
    target.mPresetDisplayModeTv = null;
    target.mPresetNumEt = null;
    target.mPresetConvenientDelTv = null;
    target.mPresetConvenientSetTv = null;
    target.mPresetConvenientCallTv = null;
    target.mPresetRl = null;
    target.mPresetCancelTv = null;
    target.mPresetAddTv = null;
    target.mDisplayPtzUpIv = null;
    target.mDisplayPtzDownIv = null;
    target.mDisplayPtzLeftIv = null;
    target.mDisplayPtzRightIv = null;
    target.mDisplayPtzCruiseIv = null;
    target.mDisplayPtzUpFl = null;
    target.mDisplayPtzDownFl = null;
    target.mDisplayPtzLeftFl = null;
    target.mDisplayPtzRightFl = null;
    target.mPtrRl = null;
    target.mPresetListJaRv = null;

    // Each anonymous listener holds the dialog, so it is detached from the kept view before that
    // view is dropped.
    view25c1.setOnClickListener(null);
    view25c1 = null;
    view25c2.setOnClickListener(null);
    view25c2 = null;
    view25c3.setOnClickListener(null);
    view25c3 = null;
    view25c4.setOnClickListener(null);
    view25c4 = null;
    view25c8.setOnClickListener(null);
    view25c8 = null;
    view25be.setOnClickListener(null);
    view25be = null;
    view2597.setOnClickListener(null);
    view2597 = null;
    view25b2.setOnClickListener(null);
    view25b2 = null;
  }
}
