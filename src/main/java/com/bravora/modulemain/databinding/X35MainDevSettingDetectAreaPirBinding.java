/*
 * Declares the binding type for the PIR detection-area layout, exposing its four views as final
 * fields set once by the constructor. The inflate and bind entry points all resolve through
 * ViewDataBinding or DataBindingUtil for layout x35_main_dev_setting_detect_area_pir. The forms
 * without a component use DataBindingUtil's default component, and the deprecated forms pass a
 * caller-supplied component through.
 */
package com.bravora.modulemain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.modulemain.R;

public abstract class X35MainDevSettingDetectAreaPirBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout displayContainer;

  @NonNull
  public final JAGLSurfaceView displayView;

  @NonNull
  public final AppCompatImageView maskView;

  @NonNull
  public final AppCompatImageView thumbIv;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already resolved from the layout.
   */
  protected X35MainDevSettingDetectAreaPirBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout displayContainer, JAGLSurfaceView displayView,
      AppCompatImageView maskView, AppCompatImageView thumbIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.displayContainer = displayContainer;
    this.displayView = displayView;
    this.maskView = maskView;
    this.thumbIv = thumbIv;
  }

  @NonNull
  public static X35MainDevSettingDetectAreaPirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static X35MainDevSettingDetectAreaPirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<X35MainDevSettingDetectAreaPirBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_detect_area_pir, root, attachToRoot, component);
  }

  @NonNull
  public static X35MainDevSettingDetectAreaPirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static X35MainDevSettingDetectAreaPirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<X35MainDevSettingDetectAreaPirBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_detect_area_pir, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is cast to this type, so the view
   * must come from that layout.
   */
  public static X35MainDevSettingDetectAreaPirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static X35MainDevSettingDetectAreaPirBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (X35MainDevSettingDetectAreaPirBinding)bind(component, view, R.layout.x35_main_dev_setting_detect_area_pir);
  }
}
