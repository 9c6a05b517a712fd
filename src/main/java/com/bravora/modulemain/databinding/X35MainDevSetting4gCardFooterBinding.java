/*
 * Declares the binding type of layout x35_main_dev_setting_4g_card_footer: an image, a bottom
 * button text and one nullable view-model variable with a getter. It also has factories that
 * inflate or bind the layout with the default binding component. Setting the view model is
 * abstract, left to the implementation.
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

public abstract class X35MainDevSetting4gCardFooterBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.ImageView ivOtherCard;

  @NonNull
  public final android.widget.TextView tvBottomBtn;

  /**
   * Null until setVm runs; the getter returns the last value set.
   */
  @Nullable
  protected com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM mVm;

  /**
   * Receives the two views in the order the implementation reads them.
   */
  protected X35MainDevSetting4gCardFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivOtherCard,
      android.widget.TextView tvBottomBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOtherCard = ivOtherCard;
    this.tvBottomBtn = tvBottomBtn;
  }

  public abstract void setVm(@Nullable com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM vm);

  @Nullable
  public com.bravora.modulemain.x350.model.X35DevSetting4gCardManagerVM getVm() {
    return mVm;
  }

  @NonNull
  public static X35MainDevSetting4gCardFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<X35MainDevSetting4gCardFooterBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_4g_card_footer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDevSetting4gCardFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDevSetting4gCardFooterBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_4g_card_footer, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainDevSetting4gCardFooterBinding bind(@NonNull View view) {
    // Uses the default component and casts the result to this type.
    return (X35MainDevSetting4gCardFooterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dev_setting_4g_card_footer);
  }
}
