/*
 * Binds the password dialog's views: it finds each view by id, casts it and stores it in the
 * dialog's field, and routes taps on the eye, cancel and confirm views to onEyeClicked,
 * onCancelClick and onConfirmClick. The click listeners are debouncing, so repeated taps arriving
 * together trigger the handler once. unbind reverses all of this and can run only once.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class X35DevicePwdDialog_ViewBinding implements Unbinder {
  private X35DevicePwdDialog target;

  private View eyeView;
  private View cancelView;
  private View confirmView;

  @UiThread
  public X35DevicePwdDialog_ViewBinding(X35DevicePwdDialog target) {
    // Searches the dialog window's decor view, so any id in the content layout is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public X35DevicePwdDialog_ViewBinding(final X35DevicePwdDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or of the wrong type; the quoted text names the field in that
    // error.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.x35_device_dialog_pwd_title, "field 'mTitleTv'", TextView.class);
    target.mPwdEd = Utils.findRequiredViewAsType(source, R.id.x35_device_dialog_pwd_edit, "field 'mPwdEd'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.x35_device_dialog_pwd_eye, "field 'mEyeIv' and method 'onEyeClicked'");
    target.mEyeIv = Utils.castView(view, R.id.x35_device_dialog_pwd_eye, "field 'mEyeIv'", ImageView.class);
    // Kept so unbind can remove this listener later.
    eyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEyeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.x35_device_dialog_pwd_btn_cancel, "field 'mCancelBtn' and method 'onCancelClick'");
    target.mCancelBtn = Utils.castView(view, R.id.x35_device_dialog_pwd_btn_cancel, "field 'mCancelBtn'", Button.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.x35_device_dialog_pwd_btn_confirm, "field 'mConfirmBtn' and method 'onConfirmClick'");
    target.mConfirmBtn = Utils.castView(view, R.id.x35_device_dialog_pwd_btn_confirm, "field 'mConfirmBtn'", Button.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    X35DevicePwdDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the dialog's references to the views; later use of them in the
    // dialog fails.
    target.mTitleTv = null;
    target.mPwdEd = null;
    target.mEyeIv = null;
    target.mCancelBtn = null;
    target.mConfirmBtn = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous click
    // handlers.
    eyeView.setOnClickListener(null);
    eyeView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
  }
}
