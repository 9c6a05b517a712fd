/*
 * Declares the binding type for a settings title bar: a back image, a title and a right-side text,
 * with two string variables and static factories. The subclass implements the setters and turns
 * the two strings into the text views' contents.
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

public abstract class X35MainDevSettingLayoutTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTitleBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvTitleRight;

  /**
   * Last title passed to setTitleBarName; null until set.
   */
  @Nullable
  protected String mTitleBarName;

  /**
   * Text for the right-hand view; in the subclass a null value also hides that view.
   */
  @Nullable
  protected String mTitleRightText;

  protected X35MainDevSettingLayoutTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTitleBack,
      android.widget.TextView tvTitle,
      android.widget.TextView tvTitleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTitleBack = ivTitleBack;
    this.tvTitle = tvTitle;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind.
   */
  public abstract void setTitleBarName(@Nullable String titleBarName);

  @Nullable
  public String getTitleBarName() {
    return mTitleBarName;
  }

  public abstract void setTitleRightText(@Nullable String titleRightText);

  @Nullable
  public String getTitleRightText() {
    return mTitleRightText;
  }

  /**
   * Inflates with the default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static X35MainDevSettingLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDevSettingLayoutTitleBarBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_layout_title_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the view unattached and without a parent, so no container layout params are applied.
   */
  @NonNull
  public static X35MainDevSettingLayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDevSettingLayoutTitleBarBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_layout_title_bar, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from x35_main_dev_setting_layout_title_bar.
   */
  public static X35MainDevSettingLayoutTitleBarBinding bind(@NonNull View view) {
    return (X35MainDevSettingLayoutTitleBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dev_setting_layout_title_bar);
  }
}
