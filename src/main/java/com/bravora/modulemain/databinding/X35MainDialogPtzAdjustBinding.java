/*
 * Holds the three text views of the x35_main_dialog_ptz_adjust layout: a content text, a cancel
 * text and a confirm text. It also offers static factories that inflate the layout or attach to a
 * view built from it. The constructor only stores the views the concrete subclass has already
 * found. All factories use the default DataBindingComponent.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bravora.modulemain.R;

public abstract class X35MainDialogPtzAdjustBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Stores the views in the order content, cancel, confirm, and looks nothing up itself.
   */
  protected X35MainDialogPtzAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static X35MainDialogPtzAdjustBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDialogPtzAdjustBinding>inflateInternal(inflater, R.layout.x35_main_dialog_ptz_adjust, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogPtzAdjustBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDialogPtzAdjustBinding>inflateInternal(inflater, R.layout.x35_main_dialog_ptz_adjust, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from x35_main_dialog_ptz_adjust.
   */
  public static X35MainDialogPtzAdjustBinding bind(@NonNull View view) {
    return (X35MainDialogPtzAdjustBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_ptz_adjust);
  }
}
