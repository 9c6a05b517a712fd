/*
 * Declares the view fields and the view-model holder for the 4G card data item, plus static entry
 * points that inflate the layout or bind an existing view. inflate and bind go through the default
 * DataBindingComponent and return the concrete binding created for this layout id. That subclass
 * fills the final view fields through the protected constructor and implements setVm to push the
 * view model into the views.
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

public abstract class X35MainItemDevSetting4gcardDataBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView tvDataUse;

  @NonNull
  public final android.widget.TextView tvRemaining;

  @NonNull
  public final android.widget.TextView tvRecharge;

  /**
   * Holds the last view model given to setVm. getVm returns it as is, and it may be null.
   */
  @Nullable
  protected com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * must arrive in the declared order.
   */
  protected X35MainItemDevSetting4gcardDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.ProgressBar progressBar,
      android.widget.TextView tvDataUse,
      android.widget.TextView tvRemaining,
      android.widget.TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.progressBar = progressBar;
    this.tvDataUse = tvDataUse;
    this.tvRemaining = tvRemaining;
    this.tvRecharge = tvRecharge;
  }

  /**
   * The implementation stores the model, marks the views dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM vm);

  @Nullable
  public com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM getVm() {
    return mVm;
  }

  @NonNull
  public static X35MainItemDevSetting4gcardDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself.
    return ViewDataBinding.<X35MainItemDevSetting4gcardDataBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_4gcard_data, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDevSetting4gcardDataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<X35MainItemDevSetting4gcardDataBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_4gcard_data, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDevSetting4gcardDataBinding bind(@NonNull View view) {
    // The view must come from this layout, because the result is cast to this type.
    return (X35MainItemDevSetting4gcardDataBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_4gcard_data);
  }
}
