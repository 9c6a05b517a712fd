/*
 * Declares the binding type of layout x35_main_activity_night_mode: a title-bar include, a list,
 * two nullable title strings with getters, and factories that inflate or bind the layout with the
 * default binding component. The setters are abstract; the implementation stores each value and
 * schedules a rebind.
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

public abstract class X35MainActivityNightModeBinding extends ViewDataBinding {


  /**
   * Binding of the included title bar; both title strings are forwarded to it when the
   * implementation rebinds.
   */
  @NonNull
  public final X35MainDevSettingLayoutTitleBarBinding titleBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * Null until setTitleBarName runs; read by the getter and by the rebind.
   */
  @Nullable
  protected String mTitleBarName;

  /**
   * Likewise null until setTitleRightText runs.
   */
  @Nullable
  protected String mTitleRightText;

  protected X35MainActivityNightModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      X35MainDevSettingLayoutTitleBarBinding titleBar,
      androidx.recyclerview.widget.RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.rvContent = rvContent;
  }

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

  @NonNull
  public static X35MainActivityNightModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainActivityNightModeBinding>inflateInternal(inflater, R.layout.x35_main_activity_night_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainActivityNightModeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<X35MainActivityNightModeBinding>inflateInternal(inflater, R.layout.x35_main_activity_night_mode, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainActivityNightModeBinding bind(@NonNull View view) {
    // Uses the default component and casts the result.
    return (X35MainActivityNightModeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_activity_night_mode);
  }
}
