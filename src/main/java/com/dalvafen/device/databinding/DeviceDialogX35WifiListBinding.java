/*
 * Holds typed references to the five id'd views of the device_dialog_x35_wifi_list layout and
 * provides the ways to obtain them. The inflate overloads create the layout with its binding, and
 * bind attaches one to an existing view. Every overload without a component parameter supplies the
 * data binding default component to its component-taking twin, so all paths reach inflateInternal
 * or bind with this single layout id.
 */
package com.dalvafen.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvafen.device.R;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.commonutils.weight.ScrollTextView;

public abstract class DeviceDialogX35WifiListBinding extends ViewDataBinding {
  @NonNull
  public final JARecyclerView rvList;

  @NonNull
  public final ScrollTextView tvBtnBottom;

  @NonNull
  public final ScrollTextView tvBtnTop;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * These final view references are assigned only here, so a subclass must hand over every view
   * when it calls this constructor.
   */
  protected DeviceDialogX35WifiListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JARecyclerView rvList, ScrollTextView tvBtnBottom,
      ScrollTextView tvBtnTop, AppCompatTextView tvContent, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvBtnBottom = tvBtnBottom;
    this.tvBtnTop = tvBtnTop;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DeviceDialogX35WifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot controls whether the inflated view is added to root or only receives layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceDialogX35WifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceDialogX35WifiListBinding>inflateInternal(inflater, R.layout.device_dialog_x35_wifi_list, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDialogX35WifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceDialogX35WifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller is responsible for adding the returned root view.
    return ViewDataBinding.<DeviceDialogX35WifiListBinding>inflateInternal(inflater, R.layout.device_dialog_x35_wifi_list, null, false, component);
  }

  public static DeviceDialogX35WifiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDialogX35WifiListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only for a view inflated from this same layout id.
    return (DeviceDialogX35WifiListBinding)bind(component, view, R.layout.device_dialog_x35_wifi_list);
  }
}
