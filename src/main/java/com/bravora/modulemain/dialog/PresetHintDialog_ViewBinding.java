/*
 * Connects the preset-name dialog's fields to its views and wires confirm, cancel and clear taps
 * to the dialog's methods. The three clickable views are kept so unbind can remove their
 * listeners. After unbind, neither side refers to the other.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.bravora.modulemain.R;

/**
 * Binds the preset name dialog's views and its confirm, clear and cancel clicks.
 */
public class PresetHintDialog_ViewBinding implements Unbinder {
  private PresetHintDialog target;

  /**
   * Held only so unbind can detach the cancel listener.
   */
  private View viewItemCancelTv;

  private View viewItemConfirmTv;

  private View viewPresetEditClearIv;

  public PresetHintDialog_ViewBinding(final PresetHintDialog target, View source) {
    this.target = target;

    View view;
    // Looks up the view once and uses it both for the field and for the click listener; a missing
    // id throws with this description in the message.
    view = Utils.findRequiredView(source, R.id.item_confirm_tv, "field 'mConfirmTv' and method 'onClickConfirm'");
    target.mConfirmTv = Utils.castView(view, R.id.item_confirm_tv, "field 'mConfirmTv'", TextView.class);
    viewItemConfirmTv = view;
    // DebouncingOnClickListener drops a tap that comes in quick succession after another, so a
    // double tap does not confirm twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.item_cancel_tv, "field 'mCancelTv' and method 'onClickCancel'");
    target.mCancelTv = Utils.castView(view, R.id.item_cancel_tv, "field 'mCancelTv'", TextView.class);
    viewItemCancelTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.preset_edit_clear_iv, "field 'mPresetClearIv' and method 'onClickClear'");
    target.mPresetClearIv = Utils.castView(view, R.id.preset_edit_clear_iv, "field 'mPresetClearIv'", ImageView.class);
    viewPresetEditClearIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear();
      }
    });
    // These views have no click handling, so only their fields are bound.
    target.mPresetEditEt = Utils.findRequiredViewAsType(source, R.id.preset_edit_et, "field 'mPresetEditEt'", EditText.class);
    target.mPresetIv = Utils.findRequiredViewAsType(source, R.id.preset_iv, "field 'mPresetIv'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    target.mPresetEditLl = Utils.findRequiredViewAsType(source, R.id.preset_edit_ll, "field 'mPresetEditLl'", LinearLayout.class);
    target.presetTipsTv = Utils.findRequiredViewAsType(source, R.id.preset_tips_tv, "field 'presetTipsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PresetHintDialog target = this.target;
    // A second unbind is an error, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConfirmTv = null;
    target.mCancelTv = null;
    target.mPresetClearIv = null;
    target.mPresetEditEt = null;
    target.mPresetIv = null;
    target.mTitleTv = null;
    target.mPresetEditLl = null;
    target.presetTipsTv = null;

    // Removes the listeners, which hold the dialog, so the views no longer keep it reachable.
    viewItemCancelTv.setOnClickListener(null);
    viewItemCancelTv = null;

    viewItemConfirmTv.setOnClickListener(null);
    viewItemConfirmTv = null;

    viewPresetEditClearIv.setOnClickListener(null);
    viewPresetEditClearIv = null;
  }
}
