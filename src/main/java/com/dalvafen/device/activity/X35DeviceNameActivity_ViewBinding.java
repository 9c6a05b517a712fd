/*
 * Connects X35DeviceNameActivity to its layout. The constructor looks up each required view by id,
 * stores it in the activity's fields, and attaches debouncing click listeners that forward to
 * onClickClear, onClickNext and onClickCancel. unbind reverses this once: it nulls the fields and
 * detaches the listeners.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.dalvafen.device.widget.FlowLayout;

public class X35DeviceNameActivity_ViewBinding implements Unbinder {
  private X35DeviceNameActivity target;

  /**
   * The three clickable views are kept here so unbind can remove their listeners.
   */
  private View view1145;

  private View view1170;

  private View view1161;

  public X35DeviceNameActivity_ViewBinding(X35DeviceNameActivity target) {
    // Without an explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public X35DeviceNameActivity_ViewBinding(final X35DeviceNameActivity target, View source) {
    this.target = target;

    View view;
    target.mNameEdt = Utils.findRequiredViewAsType(source, R.id.name_edt, "field 'mNameEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.clear_iv, "field 'mClearIv' and method 'onClickClear'");
    target.mClearIv = Utils.castView(view, R.id.clear_iv, "field 'mClearIv'", ImageView.class);
    view1145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClear(p0);
      }
    });
    target.mUsualFl = Utils.findRequiredViewAsType(source, R.id.usual_fl, "field 'mUsualFl'", FlowLayout.class);
    target.mUsualNameTv = Utils.findRequiredViewAsType(source, R.id.usual_name_tv, "field 'mUsualNameTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.next_tv, "field 'mNextTv' and method 'onClickNext'");
    target.mNextTv = Utils.castView(view, R.id.next_tv, "field 'mNextTv'", TextView.class);
    view1170 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext(p0);
      }
    });
    // The cancel view has a click handler but no field in the activity.
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
    view1161 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCancel(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35DeviceNameActivity target = this.target;
    // A second unbind throws, because the target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameEdt = null;
    target.mClearIv = null;
    target.mUsualFl = null;
    target.mUsualNameTv = null;
    target.mNextTv = null;

    view1145.setOnClickListener(null);
    view1145 = null;
    view1170.setOnClickListener(null);
    view1170 = null;
    view1161.setOnClickListener(null);
    view1161 = null;
  }
}
