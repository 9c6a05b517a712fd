/*
 * Wires a PlayErrorHelpDialog to its layout by looking up its confirm button, online-service
 * button and thirteen help-tip text views, and attaching click handlers that call back into the
 * dialog. Construction does all lookups at once, storing views directly into the dialog's fields.
 * The two clickable views are also held here so that unbind can later detach their listeners and
 * clear every injected field.
 */
package com.bravora.modulemain.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class PlayErrorHelpDialog_ViewBinding implements Unbinder {
  private PlayErrorHelpDialog target;

  private View mConfirmView;

  private View mOnlineServiceView;

  /**
   * Searches from the dialog window's decor view, so the dialog's layout must already be set
   * before this runs.
   */
  public PlayErrorHelpDialog_ViewBinding(PlayErrorHelpDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlayErrorHelpDialog_ViewBinding(final PlayErrorHelpDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.confirm_tv, "field 'mConfirm' and method 'confirm'");
    target.mConfirm = Utils.castView(view, R.id.confirm_tv, "field 'mConfirm'", TextView.class);
    // Kept only so unbind can remove the listener later.
    mConfirmView = view;
    // ButterKnife's debouncing listener ignores a repeated tap that lands before the previous
    // click has been released, so confirm is not fired twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.confirm();
      }
    });
    view = Utils.findRequiredView(source, R.id.online_service_tv, "field 'mTvOnlineService' and method 'onlineServiceClick'");
    target.mTvOnlineService = Utils.castView(view, R.id.online_service_tv, "field 'mTvOnlineService'", TextView.class);
    mOnlineServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onlineServiceClick();
      }
    });
    // Each lookup is required and cannot yield null, so the list always holds all thirteen tips in
    // order tip1 to tip13.
    target.mTipView = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.help_tip1_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip2_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip3_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip4_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip5_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip6_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip7_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip8_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip9_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip10_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip11_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip12_tv, "field 'mTipView'", TextView.class), 
        Utils.findRequiredViewAsType(source, R.id.help_tip13_tv, "field 'mTipView'", TextView.class));
  }

  @Override
  public void unbind() {
    PlayErrorHelpDialog target = this.target;
    // A second unbind call fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mConfirm = null;
    target.mTvOnlineService = null;
    target.mTipView = null;

    // Removing the listeners drops the views' references back to the dialog through the anonymous
    // classes.
    mConfirmView.setOnClickListener(null);
    mConfirmView = null;
    mOnlineServiceView.setOnClickListener(null);
    mOnlineServiceView = null;
  }
}
