/*
 * Holds the views of the x35_main_dialog_light_sens_level layout. There is a high row and a low
 * row, each a LinearLayout with its own TextView, plus a cancel text. The layout also has one
 * bindable Integer, sensLevel. The setter is abstract and implemented by the concrete subclass,
 * while getSensLevel only returns the stored field. inflate and bind create the binding or attach
 * it to an existing view, always with the default component.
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

public abstract class X35MainDialogLightSensLevelBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.LinearLayout sensHighLl;

  @NonNull
  public final android.widget.TextView sensLevelHighTv;

  @NonNull
  public final android.widget.LinearLayout sensLowLl;

  @NonNull
  public final android.widget.TextView sensLevelLowTv;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Boxed, so it stays null until setSensLevel is called and the getter can return null.
   */
  @Nullable
  protected Integer mSensLevel;

  /**
   * The constructor only stores the views the subclass passes in. Their order here is high row,
   * high label, low row, low label, cancel.
   */
  protected X35MainDialogLightSensLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout sensHighLl,
      android.widget.TextView sensLevelHighTv,
      android.widget.LinearLayout sensLowLl,
      android.widget.TextView sensLevelLowTv,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sensHighLl = sensHighLl;
    this.sensLevelHighTv = sensLevelHighTv;
    this.sensLowLl = sensLowLl;
    this.sensLevelLowTv = sensLevelLowTv;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations store the level and schedule a rebind.
   */
  public abstract void setSensLevel(@Nullable Integer sensLevel);

  @Nullable
  public Integer getSensLevel() {
    return mSensLevel;
  }

  @NonNull
  public static X35MainDialogLightSensLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDialogLightSensLevelBinding>inflateInternal(inflater, R.layout.x35_main_dialog_light_sens_level, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogLightSensLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDialogLightSensLevelBinding>inflateInternal(inflater, R.layout.x35_main_dialog_light_sens_level, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from x35_main_dialog_light_sens_level.
   */
  public static X35MainDialogLightSensLevelBinding bind(@NonNull View view) {
    return (X35MainDialogLightSensLevelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_light_sens_level);
  }
}
