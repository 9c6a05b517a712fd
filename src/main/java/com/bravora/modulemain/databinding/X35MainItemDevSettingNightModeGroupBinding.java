/*
 * Declares the binding for the night-mode group header item: one title text view, plus static
 * helpers that inflate the layout or wrap an existing view through the default
 * DataBindingComponent. The layout has no variables, so the title is reached only through tvTitle.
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

public abstract class X35MainItemDevSettingNightModeGroupBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The generated subclass supplies the tagged title view and its observable slot count.
   */
  protected X35MainItemDevSettingNightModeGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static X35MainItemDevSettingNightModeGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<X35MainItemDevSettingNightModeGroupBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDevSettingNightModeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view has no container layout parameters until the caller adds it.
    return ViewDataBinding.<X35MainItemDevSettingNightModeGroupBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_group, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDevSettingNightModeGroupBinding bind(@NonNull View view) {
    // The view must come from this layout, because the result is cast to this type.
    return (X35MainItemDevSettingNightModeGroupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_night_mode_group);
  }
}
