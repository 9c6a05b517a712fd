/*
 * Holds the views of the x35_main_dialog_space_detail layout: a status row with its label,
 * used-space and description texts, a ProgressBar and a cancel text. It also has one bindable
 * model of type X35DevSettingStorageVM. setModel is abstract, so the concrete subclass decides how
 * the model reaches the views. getModel returns the stored field, which is null until set. Static
 * inflate and bind build or attach the binding with the default component.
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

public abstract class X35MainDialogSpaceDetailBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.LinearLayout statusLl;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvUsedSpace;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Null until setModel is called. The getter returns whatever was last set, including null.
   */
  @Nullable
  protected com.bravora.modulemain.x350.model.X35DevSettingStorageVM mModel;

  /**
   * Stores the views in the order status row, status, used space, description, progress bar,
   * cancel. It does not look them up.
   */
  protected X35MainDialogSpaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout statusLl,
      android.widget.TextView tvStatus,
      android.widget.TextView tvUsedSpace,
      android.widget.TextView tvDesc,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLl = statusLl;
    this.tvStatus = tvStatus;
    this.tvUsedSpace = tvUsedSpace;
    this.tvDesc = tvDesc;
    this.progressBar = progressBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations store the model. The views change only when bindings run.
   */
  public abstract void setModel(@Nullable com.bravora.modulemain.x350.model.X35DevSettingStorageVM model);

  @Nullable
  public com.bravora.modulemain.x350.model.X35DevSettingStorageVM getModel() {
    return mModel;
  }

  @NonNull
  public static X35MainDialogSpaceDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDialogSpaceDetailBinding>inflateInternal(inflater, R.layout.x35_main_dialog_space_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogSpaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDialogSpaceDetailBinding>inflateInternal(inflater, R.layout.x35_main_dialog_space_detail, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from x35_main_dialog_space_detail.
   */
  public static X35MainDialogSpaceDetailBinding bind(@NonNull View view) {
    return (X35MainDialogSpaceDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_space_detail);
  }
}
