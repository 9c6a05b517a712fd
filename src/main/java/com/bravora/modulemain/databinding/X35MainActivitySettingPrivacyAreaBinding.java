/*
 * Declares the binding type of layout x35_main_activity_setting_privacy_area: a title-bar include,
 * a container, an image and an add button text. It also holds two nullable strings with getters,
 * plus factories using the default binding component. The setters are abstract; the implementation
 * stores each value and requests a rebind.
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

public abstract class X35MainActivitySettingPrivacyAreaBinding extends ViewDataBinding {


  /**
   * Binding of the included title bar, which receives both strings on each rebind.
   */
  @NonNull
  public final X35MainDevSettingLayoutTitleBarBinding titleBar;

  @NonNull
  public final android.widget.FrameLayout privacyAreaContainer;

  @NonNull
  public final android.widget.ImageView thumbIv;

  @NonNull
  public final android.widget.TextView privacyAddBtn;

  /**
   * Null until set; the getter returns the last value.
   */
  @Nullable
  protected String mTitleBarName;

  /**
   * Named rightTextName here but shown by the title bar as its right text.
   */
  @Nullable
  protected String mRightTextName;

  /**
   * The implementation passes slots 1 to 4 in this order.
   */
  protected X35MainActivitySettingPrivacyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      X35MainDevSettingLayoutTitleBarBinding titleBar,
      android.widget.FrameLayout privacyAreaContainer,
      android.widget.ImageView thumbIv,
      android.widget.TextView privacyAddBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.privacyAreaContainer = privacyAreaContainer;
    this.thumbIv = thumbIv;
    this.privacyAddBtn = privacyAddBtn;
  }

  public abstract void setTitleBarName(@Nullable String titleBarName);

  @Nullable
  public String getTitleBarName() {
    return mTitleBarName;
  }

  public abstract void setRightTextName(@Nullable String rightTextName);

  @Nullable
  public String getRightTextName() {
    return mRightTextName;
  }

  @NonNull
  public static X35MainActivitySettingPrivacyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root.
    return ViewDataBinding.<X35MainActivitySettingPrivacyAreaBinding>inflateInternal(inflater, R.layout.x35_main_activity_setting_privacy_area, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainActivitySettingPrivacyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainActivitySettingPrivacyAreaBinding>inflateInternal(inflater, R.layout.x35_main_activity_setting_privacy_area, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainActivitySettingPrivacyAreaBinding bind(@NonNull View view) {
    // Uses the default component and casts the result.
    return (X35MainActivitySettingPrivacyAreaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_activity_setting_privacy_area);
  }
}
