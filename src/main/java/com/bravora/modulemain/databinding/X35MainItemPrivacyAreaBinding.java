/*
 * Exposes the index text view of the privacy area row and the static inflate and bind calls for
 * layout x35_main_item_privacy_area. No variables are declared, so callers set tvIndex directly.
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

public abstract class X35MainItemPrivacyAreaBinding extends ViewDataBinding {


  /**
   * The only view handle; the binding's pass leaves its text alone.
   */
  @NonNull
  public final android.widget.TextView tvIndex;

  protected X35MainItemPrivacyAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvIndex) {
    // The count given here only sizes the base class's observed-field table.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static X35MainItemPrivacyAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return ViewDataBinding.<X35MainItemPrivacyAreaBinding>inflateInternal(inflater, R.layout.x35_main_item_privacy_area, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemPrivacyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes are not turned into parameters.
    return ViewDataBinding.<X35MainItemPrivacyAreaBinding>inflateInternal(inflater, R.layout.x35_main_item_privacy_area, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemPrivacyAreaBinding bind(@NonNull View view) {
    // The cast relies on view being inflated from this layout.
    return (X35MainItemPrivacyAreaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_privacy_area);
  }
}
