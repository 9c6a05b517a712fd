/*
 * Declares the typed handle for the rename dialog: an EditText for the device name and cancel and
 * confirm buttons as public final fields. It also declares one bindable ObservableField<String>,
 * which the implementation keeps in step with the EditText in both directions.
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

public abstract class X35MainDialogDevSettingSetDevNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etDevName;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Holds the shared field itself, not a copy of its text, so reading deviceName.get() after the
   * user types returns the edited name.
   */
  @Nullable
  protected androidx.databinding.ObservableField<String> mDeviceName;

  protected X35MainDialogDevSettingSetDevNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etDevName,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDevName = etDevName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setDeviceName(@Nullable androidx.databinding.ObservableField<String> deviceName);

  /**
   * Returns the field passed to setDeviceName, or null before any call.
   */
  @Nullable
  public androidx.databinding.ObservableField<String> getDeviceName() {
    return mDeviceName;
  }

  @NonNull
  public static X35MainDialogDevSettingSetDevNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<X35MainDialogDevSettingSetDevNameBinding>inflateInternal(inflater, R.layout.x35_main_dialog_dev_setting_set_dev_name, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogDevSettingSetDevNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<X35MainDialogDevSettingSetDevNameBinding>inflateInternal(inflater, R.layout.x35_main_dialog_dev_setting_set_dev_name, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainDialogDevSettingSetDevNameBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return (X35MainDialogDevSettingSetDevNameBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_dev_setting_set_dev_name);
  }
}
