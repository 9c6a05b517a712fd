/*
 * Declares the binding for the plain night-mode item: a title, a subtitle and a next-arrow image,
 * with static helpers that inflate the layout or bind an existing view through the default
 * DataBindingComponent. The layout has no variables, so callers set texts and visibility directly
 * through the three public fields.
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

public abstract class X35MainItemDevSettingNightModeNormalBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.ImageView ivNextArrow;

  /**
   * The generated subclass passes the three tagged views in this order, together with its
   * observable slot count.
   */
  protected X35MainItemDevSettingNightModeNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.TextView tvSubTitle,
      android.widget.ImageView ivNextArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubTitle = tvSubTitle;
    this.ivNextArrow = ivNextArrow;
  }

  @NonNull
  public static X35MainItemDevSettingNightModeNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<X35MainItemDevSettingNightModeNormalBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_normal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDevSettingNightModeNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view has no container layout parameters until the caller adds it.
    return ViewDataBinding.<X35MainItemDevSettingNightModeNormalBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_normal, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDevSettingNightModeNormalBinding bind(@NonNull View view) {
    // The view must come from this layout, because the result is cast to this type.
    return (X35MainItemDevSettingNightModeNormalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_night_mode_normal);
  }
}
