/*
 * Connects ZDatePickerDialog to its inflated layout. The constructor looks up each annotated view
 * by id, casts it into the dialog's field, and attaches click listeners that forward to
 * onClickCancel, onClickConfirm, onClickLeft and onClickRight. The four clickable views are kept
 * here so that unbind can detach their listeners after it nulls every bound field. The constructor
 * must run before the dialog uses its fields, and unbind may run only once.
 */
package com.bravora.modulemain.dialog.date;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;

public class ZDatePickerDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which lets a second unbind be detected.
   */
  private ZDatePickerDialog target;

  /**
   * Kept only so unbind can remove the listener set on it.
   */
  private View cancelView;

  private View confirmView;

  private View leftView;

  private View rightView;

  @UiThread
  public ZDatePickerDialog_ViewBinding(final ZDatePickerDialog target, View source) {
    this.target = target;

    target.mTitleDateTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_date_tv, "field 'mTitleDateTv'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.dialog_date_picker_view_pager, "field 'mViewPager'", DateViewPager.class);
    View view;
    // Each clickable view is found once, cast into its field and given a listener, so the field
    // and the handler share one view.
    view = Utils.findRequiredView(source, R.id.dialog_cancel_btn, "field 'mCancelTv' and method 'onClickCancel'");
    target.mCancelTv = Utils.castView(view, R.id.dialog_cancel_btn, "field 'mCancelTv'", TextView.class);
    cancelView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive before it re-enables itself
    // after a previous click. This sits beneath the dialog's own 400 ms arrow check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_confirm_btn, "field 'mConfirmTv' and method 'onClickConfirm'");
    target.mConfirmTv = Utils.castView(view, R.id.dialog_confirm_btn, "field 'mConfirmTv'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
      }
    });
    target.mSunTv = Utils.findRequiredViewAsType(source, R.id.dialog_indicate_sun, "field 'mSunTv'", TextView.class);
    target.mMonTv = Utils.findRequiredViewAsType(source, R.id.dialog_indicate_mon, "field 'mMonTv'", TextView.class);
    target.mTueTv = Utils.findRequiredViewAsType(source, R.id.dialog_indicate_tue, "field 'mTueTv'", TextView.class);
    target.mWedTv = Utils.findRequiredViewAsType(source, R.id.dialog_indicate_wed, "field 'mWedTv'", TextView.class);
    target.mThuTv = Utils.findRequiredViewAsType(source, R.id.dialog_indicate_thu, "field 'mThuTv'", TextView.class);
    target.mFriTv = Utils.findRequiredViewAsType(source, R.id.dialog_indicate_fri, "field 'mFriTv'", TextView.class);
    target.mSatTv = Utils.findRequiredViewAsType(source, R.id.dialog_indicate_sta, "field 'mSatTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_left_iv, "field 'mDialogLeftIv' and method 'onClickLeft'");
    target.mDialogLeftIv = Utils.castView(view, R.id.dialog_left_iv, "field 'mDialogLeftIv'", ImageView.class);
    leftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickLeft(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_right_iv, "field 'mDialogRightIv' and method 'onClickRight'");
    target.mDialogRightIv = Utils.castView(view, R.id.dialog_right_iv, "field 'mDialogRightIv'", ImageView.class);
    rightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRight(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZDatePickerDialog target = this.target;
    // Guards against unbinding twice, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the view fields so they no longer refer to the layout's views.
    target.mTitleDateTv = null;
    target.mViewPager = null;
    target.mCancelTv = null;
    target.mConfirmTv = null;
    target.mSunTv = null;
    target.mMonTv = null;
    target.mTueTv = null;
    target.mWedTv = null;
    target.mThuTv = null;
    target.mFriTv = null;
    target.mSatTv = null;
    target.mDialogLeftIv = null;
    target.mDialogRightIv = null;

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the dialog.
    cancelView.setOnClickListener(null);
    cancelView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    leftView.setOnClickListener(null);
    leftView = null;
    rightView.setOnClickListener(null);
    rightView = null;
  }
}
