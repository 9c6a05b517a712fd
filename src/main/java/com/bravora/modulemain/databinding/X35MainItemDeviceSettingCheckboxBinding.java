/*
 * Declares the view handles and the item slot for a settings row with a switch and a help icon,
 * plus static factories for layout x35_main_item_device_setting_checkbox. The Impl subclass
 * provides setItem and the code that copies item values into these views. inflate creates the
 * views and bind attaches to a view inflated from the same layout.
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

public abstract class X35MainItemDeviceSettingCheckboxBinding extends ViewDataBinding {
  /**
   * A SwitchButton; the Impl sets its enabled and checked state from the item on every pass.
   */
  @NonNull
  public final com.bravora.commonutils.weight.SwitchButton cbRight;

  @NonNull
  public final android.widget.ImageView ivHelp;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Set only through the subclass's setItem; null leaves the views as they are.
   */
  @Nullable
  protected com.bravora.modulemain.pojo.X35SettingItem mItem;

  protected X35MainItemDeviceSettingCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.bravora.commonutils.weight.SwitchButton cbRight,
      android.widget.ImageView ivHelp,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTitle) {
    // The views are stored exactly as the subclass passes them, so the subclass's argument order
    // decides which tagged view each field names.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbRight = cbRight;
    this.ivHelp = ivHelp;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.bravora.modulemain.pojo.X35SettingItem item);

  @Nullable
  public com.bravora.modulemain.pojo.X35SettingItem getItem() {
    return mItem;
  }

  @NonNull
  public static X35MainItemDeviceSettingCheckboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // view.
    return ViewDataBinding.<X35MainItemDeviceSettingCheckboxBinding>inflateInternal(inflater, R.layout.x35_main_item_device_setting_checkbox, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDeviceSettingCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied yet.
    return ViewDataBinding.<X35MainItemDeviceSettingCheckboxBinding>inflateInternal(inflater, R.layout.x35_main_item_device_setting_checkbox, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDeviceSettingCheckboxBinding bind(@NonNull View view) {
    // The cast relies on view coming from this layout.
    return (X35MainItemDeviceSettingCheckboxBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_device_setting_checkbox);
  }
}
