/*
 * Declares the binding type of layout x35_main_activity_common_list: the views it exposes as final
 * fields, two nullable title strings with getters, and factories that inflate or bind that layout
 * with the default binding component. The setters are abstract, so storing a value and scheduling
 * a rebind are left to the implementation.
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

public abstract class X35MainActivityCommonListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentFl;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  /**
   * Binding of the included title bar; the implementation hands both title strings to it on every
   * rebind.
   */
  @NonNull
  public final X35MainDevSettingLayoutTitleBarBinding titleBar;

  /**
   * Wraps the stub so the view it later inflates can still be reached through this binding.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy viewStub;

  /**
   * Null until its setter runs; the getter returns whatever was last set, including null.
   */
  @Nullable
  protected String mTitleBarName;

  @Nullable
  protected String mTitleRightText;

  protected X35MainActivityCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentFl,
      androidx.recyclerview.widget.RecyclerView rvContent,
      X35MainDevSettingLayoutTitleBarBinding titleBar,
      androidx.databinding.ViewStubProxy viewStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentFl = contentFl;
    this.rvContent = rvContent;
    this.titleBar = titleBar;
    this.viewStub = viewStub;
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
  public static X35MainActivityCommonListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainActivityCommonListBinding>inflateInternal(inflater, R.layout.x35_main_activity_common_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainActivityCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attach.
    return ViewDataBinding.<X35MainActivityCommonListBinding>inflateInternal(inflater, R.layout.x35_main_activity_common_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainActivityCommonListBinding bind(@NonNull View view) {
    return (X35MainActivityCommonListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_activity_common_list);
  }
}
