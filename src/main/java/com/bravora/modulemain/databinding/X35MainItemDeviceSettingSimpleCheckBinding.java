/*
 * Holds the title and check-mark views of a simple check row, the item slot, and the static
 * inflate and bind entry points for layout x35_main_item_device_setting_simple_check. Callers set
 * the item through the abstract setItem, which the Impl subclass implements.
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

public abstract class X35MainItemDeviceSettingSimpleCheckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by setItem; null means nothing is bound.
   */
  @Nullable
  protected com.bravora.modulemain.pojo.X35SettingItem mItem;

  protected X35MainItemDeviceSettingSimpleCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCheck,
      android.widget.TextView tvTitle) {
    // _localFieldCount sets how many observed-field slots the base class allocates.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable com.bravora.modulemain.pojo.X35SettingItem item);

  @Nullable
  public com.bravora.modulemain.pojo.X35SettingItem getItem() {
    return mItem;
  }

  @NonNull
  public static X35MainItemDeviceSettingSimpleCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated row to root right away.
    return ViewDataBinding.<X35MainItemDeviceSettingSimpleCheckBinding>inflateInternal(inflater, R.layout.x35_main_item_device_setting_simple_check, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDeviceSettingSimpleCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout_ attributes of the root are not applied here.
    return ViewDataBinding.<X35MainItemDeviceSettingSimpleCheckBinding>inflateInternal(inflater, R.layout.x35_main_item_device_setting_simple_check, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDeviceSettingSimpleCheckBinding bind(@NonNull View view) {
    // The cast relies on view having been inflated from this layout.
    return (X35MainItemDeviceSettingSimpleCheckBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_device_setting_simple_check);
  }
}
