/*
 * Fills SetDevicePwdDialog's view fields from its layout and routes the cancel and commit buttons
 * to OnClickCancel and OnClickConfirm; ButterKnife.bind(this) in onCreate creates this object. Any
 * missing id or wrong view type makes construction throw. unbind clears every field and both click
 * listeners, and it may be called once.
 */
package com.dalvafen.device.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class SetDevicePwdDialog_ViewBinding implements Unbinder {
  private SetDevicePwdDialog target;

  /**
   * The cancel button, kept so that unbind can detach its listener.
   */
  private View view3933;

  /**
   * The commit button, kept for the same reason.
   */
  private View view38D2;

  public SetDevicePwdDialog_ViewBinding(SetDevicePwdDialog target) {
    // Needs the content view to be set first, because views are found under the window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public SetDevicePwdDialog_ViewBinding(final SetDevicePwdDialog target, View source) {
    this.target = target;

    View view;
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.device_dialog_title_tv, "field 'mTitleTv'", TextView.class);
    target.mSubTitleTv = Utils.findRequiredViewAsType(source, R.id.device_dialog_subtitle_tv, "field 'mSubTitleTv'", TextView.class);
    target.mPwdEt = Utils.findRequiredViewAsType(source, R.id.device_dialog_pwd_et, "field 'mPwdEt'", EditText.class);
    target.mConfirmPwdEt = Utils.findRequiredViewAsType(source, R.id.device_dialog_confirm_pwd_et, "field 'mConfirmPwdEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.device_dialog_cancel_btn, "field 'mCancelBtn' and method 'OnClickCancel'");
    target.mCancelBtn = Utils.castView(view, R.id.device_dialog_cancel_btn, "field 'mCancelBtn'", Button.class);
    view3933 = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap on skip normally calls the listener once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCancel(p0);
      }
    });
    // The same view reference is reused for the commit button once the cancel button has been
    // stored.
    view = Utils.findRequiredView(source, R.id.device_dialog_commit_btn, "field 'mCommitBtn' and method 'OnClickConfirm'");
    target.mCommitBtn = Utils.castView(view, R.id.device_dialog_commit_btn, "field 'mCommitBtn'", Button.class);
    view38D2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickConfirm(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetDevicePwdDialog target = this.target;
    // A second unbind throws instead of silently clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mSubTitleTv = null;
    target.mPwdEt = null;
    target.mConfirmPwdEt = null;
    target.mCancelBtn = null;
    target.mCommitBtn = null;

    // Detaching the listeners drops the anonymous classes' reference to the dialog.
    view3933.setOnClickListener(null);
    view3933 = null;
    view38D2.setOnClickListener(null);
    view38D2 = null;
  }
}
