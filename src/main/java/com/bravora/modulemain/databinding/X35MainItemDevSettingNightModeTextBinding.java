/*
 * Gives typed access to the title text view and check image view of the
 * x35_main_item_dev_setting_night_mode_text layout. Instances come from inflating that layout or
 * from binding a view already inflated from it. The subclass locates both views and hands them to
 * the constructor.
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

public abstract class X35MainItemDevSettingNightModeTextBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivCheck;

  /**
   * Both views are passed in already cast, so these final fields are assigned exactly once.
   * _localFieldCount is passed on so the base class can size its observed-field table.
   */
  protected X35MainItemDevSettingNightModeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivCheck = ivCheck;
  }

  @NonNull
  public static X35MainItemDevSettingNightModeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainItemDevSettingNightModeTextBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root is not attached and gets no layout params from any
   * container.
   */
  @NonNull
  public static X35MainItemDevSettingNightModeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainItemDevSettingNightModeTextBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_text, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only valid for a view inflated from this layout; the cast depends on the default component
   * resolving that layout id to this type.
   */
  public static X35MainItemDevSettingNightModeTextBinding bind(@NonNull View view) {
    return (X35MainItemDevSettingNightModeTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_night_mode_text);
  }
}
