/*
 * Declares the binding for the Alexa footer item: one text view, plus static helpers that inflate
 * the layout or bind an existing view through the default DataBindingComponent. The layout has no
 * variables, so callers reach the view only through tvAlexa.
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

public abstract class X35MainItemDevSettingAlexaFootBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvAlexa;

  /**
   * The generated subclass supplies the tagged text view. The count is passed on to size the base
   * class's observable slots.
   */
  protected X35MainItemDevSettingAlexaFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAlexa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlexa = tvAlexa;
  }

  @NonNull
  public static X35MainItemDevSettingAlexaFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<X35MainItemDevSettingAlexaFootBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_alexa_foot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDevSettingAlexaFootBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view has no container layout parameters until the caller adds it.
    return ViewDataBinding.<X35MainItemDevSettingAlexaFootBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_alexa_foot, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDevSettingAlexaFootBinding bind(@NonNull View view) {
    // The view must come from this layout, because the result is cast to this type.
    return (X35MainItemDevSettingAlexaFootBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_alexa_foot);
  }
}
