/*
 * Binds the reset tip dialog: it finds the cancel and confirm buttons and the tips text by id and
 * stores them in the dialog's fields. Both buttons get debounced listeners that call the dialog's
 * handlers with the tapped view. unbind clears the fields and listeners and fails if called twice.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35ResetDeviceTipsDialog_ViewBinding implements Unbinder {
  private X35ResetDeviceTipsDialog target;

  private View cancelView;
  private View confirmView;

  @UiThread
  public X35ResetDeviceTipsDialog_ViewBinding(X35ResetDeviceTipsDialog target) {
    // Looks up ids from the window's decor view, so the dialog's content layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public X35ResetDeviceTipsDialog_ViewBinding(final X35ResetDeviceTipsDialog target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted field and method names if the id is absent.
    view = Utils.findRequiredView(source, R.id.x35_device_dialog_device_reset_tips_btn_cancel, "field 'mCancelBtn' and method 'onCancelClick'");
    target.mCancelBtn = Utils.castView(view, R.id.x35_device_dialog_device_reset_tips_btn_cancel, "field 'mCancelBtn'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes the tapped view as its parameter, so p0 is passed on.
        target.onCancelClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.x35_device_dialog_device_reset_tips_btn_confirm, "field 'mConfirmBtn' and method 'onConfirmClick'");
    target.mConfirmBtn = Utils.castView(view, R.id.x35_device_dialog_device_reset_tips_btn_confirm, "field 'mConfirmBtn'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick(p0);
      }
    });
    // The tips text has no click handler, so no view reference is kept for it.
    target.mTipsTv = Utils.findRequiredViewAsType(source, R.id.x35_device_dialog_device_reset_tips_tv, "field 'mTipsTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    X35ResetDeviceTipsDialog target = this.target;
    // Guards against a second unbind, which would otherwise hit the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCancelBtn = null;
    target.mConfirmBtn = null;
    target.mTipsTv = null;

    // Clearing the listeners drops the anonymous handlers that refer to the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
