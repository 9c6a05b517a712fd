/*
 * Declares the binding type for the detect-area layout: a title include and two ViewStub proxies,
 * plus static factories that inflate or bind that layout with the default binding component.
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

public abstract class X35MainDevSettingDetectAreaBinding extends ViewDataBinding {


  /**
   * Binding of the included title layout; the subclass creates it on the include's root view and
   * runs its pending bindings during its own pass.
   */
  @NonNull
  public final X35MainLayoutTitleBinding includeTitle;

  /**
   * Held as proxies rather than views, because a ViewStub is replaced when it inflates; the proxy
   * gives access to the stub before that and to the inflated view after.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy viewStubPir;

  @NonNull
  public final androidx.databinding.ViewStubProxy viewStubCordon;

  protected X35MainDevSettingDetectAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      X35MainLayoutTitleBinding includeTitle,
      androidx.databinding.ViewStubProxy viewStubPir,
      androidx.databinding.ViewStubProxy viewStubCordon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.viewStubPir = viewStubPir;
    this.viewStubCordon = viewStubCordon;
  }

  /**
   * Inflates the layout and adds it to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static X35MainDevSettingDetectAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDevSettingDetectAreaBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_detect_area, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the view with no parent, so no layout params from a container are applied.
   */
  @NonNull
  public static X35MainDevSettingDetectAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDevSettingDetectAreaBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_detect_area, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from x35_main_dev_setting_detect_area, using the default binding
   * component.
   */
  public static X35MainDevSettingDetectAreaBinding bind(@NonNull View view) {
    return (X35MainDevSettingDetectAreaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dev_setting_detect_area);
  }
}
