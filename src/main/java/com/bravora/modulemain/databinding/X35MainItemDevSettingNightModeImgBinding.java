/*
 * Declares the binding for the night-mode image item: an image, a title, a recommend label, a
 * subtitle and a check image, with static helpers that inflate the layout or bind an existing view
 * through the default DataBindingComponent. The layout declares no variables, so callers fill and
 * show these views themselves through the public fields.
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

public abstract class X35MainItemDevSettingNightModeImgBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.ImageView ivImg;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  /**
   * No code in this binding sets the check image, so its state comes from the layout or from the
   * caller.
   */
  @NonNull
  public final android.widget.ImageView ivCheck;

  /**
   * The generated subclass passes the five tagged views in exactly this order.
   */
  protected X35MainItemDevSettingNightModeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImg,
      android.widget.TextView tvTitle,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvSubTitle,
      android.widget.ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvTitle = tvTitle;
    this.tvRecommend = tvRecommend;
    this.tvSubTitle = tvSubTitle;
    this.ivCheck = ivCheck;
  }

  @NonNull
  public static X35MainItemDevSettingNightModeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<X35MainItemDevSettingNightModeImgBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_img, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDevSettingNightModeImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view has no container layout parameters until the caller adds it.
    return ViewDataBinding.<X35MainItemDevSettingNightModeImgBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_night_mode_img, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDevSettingNightModeImgBinding bind(@NonNull View view) {
    // The view must come from this layout, because the result is cast to this type.
    return (X35MainItemDevSettingNightModeImgBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_night_mode_img);
  }
}
