/*
 * Declares the row binding for a bottom check dialog: a title, a subtitle, a right-hand text and a
 * check image, all tied to one X35BottomCheckDialogModel.Item. The static inflate and bind methods
 * create the concrete binding through the default DataBindingComponent. setItem in that subclass
 * stores the item in mItem and redraws the row from it, and getItem hands back the same item.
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

public abstract class X35MainItemDevSettingDialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCheck;

  @NonNull
  public final android.widget.TextView tvRightText;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The last item given to setItem. It is null until an item is set.
   */
  @Nullable
  protected com.bravora.modulemain.x350.model.X35BottomCheckDialogModel.Item mItem;

  /**
   * The subclass passes the four views in this parameter order, which is the reverse of their tag
   * order.
   */
  protected X35MainItemDevSettingDialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCheck,
      android.widget.TextView tvRightText,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvRightText = tvRightText;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the item, registers three of its observable fields and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable com.bravora.modulemain.x350.model.X35BottomCheckDialogModel.Item item);

  @Nullable
  public com.bravora.modulemain.x350.model.X35BottomCheckDialogModel.Item getItem() {
    return mItem;
  }

  @NonNull
  public static X35MainItemDevSettingDialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // row.
    return ViewDataBinding.<X35MainItemDevSettingDialogSelectBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_dialog_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDevSettingDialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row has no container layout parameters until it is added.
    return ViewDataBinding.<X35MainItemDevSettingDialogSelectBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_dialog_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDevSettingDialogSelectBinding bind(@NonNull View view) {
    // The view must come from this layout, because the result is cast to this type.
    return (X35MainItemDevSettingDialogSelectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_dialog_select);
  }
}
