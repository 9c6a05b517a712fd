/*
 * Holds typed references to the five id'd views of the device_dialog_x35_open_blt layout and
 * offers the ways to obtain them. The inflate overloads create the layout along with its binding,
 * and bind wraps a view that is already inflated. Each overload lacking a component argument
 * forwards the data binding default component to its component-taking twin, so every route ends in
 * inflateInternal or bind with this one layout id.
 */
package com.dalvafen.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalvafen.device.R;
import com.bravora.commonutils.weight.ScrollTextView;

public abstract class DeviceDialogX35OpenBltBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bigCircleIv;

  @NonNull
  public final AppCompatTextView contentTv;

  @NonNull
  public final ScrollTextView tvBtnLeft;

  @NonNull
  public final ScrollTextView tvBtnRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * All five view references are final and assigned only here, so a subclass has to pass each view
   * when it calls this constructor.
   */
  protected DeviceDialogX35OpenBltBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bigCircleIv, AppCompatTextView contentTv, ScrollTextView tvBtnLeft,
      ScrollTextView tvBtnRight, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigCircleIv = bigCircleIv;
    this.contentTv = contentTv;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DeviceDialogX35OpenBltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the new view is added to root or only takes layout parameters
    // from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceDialogX35OpenBltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeviceDialogX35OpenBltBinding>inflateInternal(inflater, R.layout.device_dialog_x35_open_blt, root, attachToRoot, component);
  }

  @NonNull
  public static DeviceDialogX35OpenBltBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceDialogX35OpenBltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to add the returned root
    // view.
    return ViewDataBinding.<DeviceDialogX35OpenBltBinding>inflateInternal(inflater, R.layout.device_dialog_x35_open_blt, null, false, component);
  }

  public static DeviceDialogX35OpenBltBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceDialogX35OpenBltBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this same layout id.
    return (DeviceDialogX35OpenBltBinding)bind(component, view, R.layout.device_dialog_x35_open_blt);
  }
}
