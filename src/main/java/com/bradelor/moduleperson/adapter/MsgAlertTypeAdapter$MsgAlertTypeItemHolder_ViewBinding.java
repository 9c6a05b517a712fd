/*
 * Finds the type-row views in a MsgAlertTypeItemHolder's row and stores them in the holder's
 * fields. unbind later clears those fields. The two must be paired: binding fills mTypeTv and
 * mCheckIv, and unbinding nulls them once.
 */
package com.bradelor.moduleperson.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bradelor.moduleperson.R;

/**
 * Connects a MsgAlertTypeItemHolder's fields to the views of one inflated type row.
 */
public class MsgAlertTypeAdapter$MsgAlertTypeItemHolder_ViewBinding implements Unbinder {
  private MsgAlertTypeAdapter.MsgAlertTypeItemHolder target;

  @UiThread
  public MsgAlertTypeAdapter$MsgAlertTypeItemHolder_ViewBinding(MsgAlertTypeAdapter.MsgAlertTypeItemHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the view is missing or
    // has another type, so the row layout must contain both ids.
    target.mTypeTv = Utils.findRequiredViewAsType(source, R.id.alert_type_tv, "field 'mTypeTv'", TextView.class);
    target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.alert_type_check_iv, "field 'mCheckIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MsgAlertTypeAdapter.MsgAlertTypeItemHolder target = this.target;
    // A second unbind throws, because the target was already set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTypeTv = null;
    target.mCheckIv = null;
  }
}
