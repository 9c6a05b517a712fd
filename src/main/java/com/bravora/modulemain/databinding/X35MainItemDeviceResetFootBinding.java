/*
 * Gives typed access to the single reset text view of the x35_main_item_device_reset_foot layout,
 * plus a buttonText string variable. Callers inflate or bind, then set the text. The subclass
 * stores the string and schedules a pass that writes it into resetTv.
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

public abstract class X35MainItemDeviceResetFootBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView resetTv;

  /**
   * Assigned only in setButtonText; the binding pass reads it and copies it into resetTv.
   */
  @Nullable
  protected String mButtonText;

  /**
   * The view comes in already cast; _localFieldCount is forwarded to the base class.
   */
  protected X35MainItemDeviceResetFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView resetTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resetTv = resetTv;
  }

  /**
   * Also reached through setVariable with BR.buttonText; the view changes on the next binding
   * pass.
   */
  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  @NonNull
  public static X35MainItemDeviceResetFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainItemDeviceResetFootBinding>inflateInternal(inflater, R.layout.x35_main_item_device_reset_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDeviceResetFootBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so container layout params do not apply to the root.
    return ViewDataBinding.<X35MainItemDeviceResetFootBinding>inflateInternal(inflater, R.layout.x35_main_item_device_reset_foot, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDeviceResetFootBinding bind(@NonNull View view) {
    // The view must be inflated from this layout; the cast relies on the default component's
    // mapping of that layout id.
    return (X35MainItemDeviceResetFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_device_reset_foot);
  }
}
