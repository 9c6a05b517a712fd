/*
 * Declares the typed handle for the device setting list dialog: a RecyclerView, two buttons and a
 * title as public final fields. It also declares one bindable value, an X35BottomCheckDialogModel,
 * which supplies the title, the button labels and whether the right button is shown. The list
 * contents are not bound through this handle; callers set up rvContent through the field.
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

public abstract class X35MainDialogDevSettingListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContent;

  @NonNull
  public final android.widget.TextView tvBtnLeft;

  @NonNull
  public final android.widget.TextView tvBtnRight;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Last value passed to setData. It may be null, in which case the views keep their current
   * state.
   */
  @Nullable
  protected com.bravora.modulemain.x350.model.X35BottomCheckDialogModel mData;

  protected X35MainDialogDevSettingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvContent,
      android.widget.TextView tvBtnLeft,
      android.widget.TextView tvBtnRight,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvBtnLeft = tvBtnLeft;
    this.tvBtnRight = tvBtnRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable com.bravora.modulemain.x350.model.X35BottomCheckDialogModel data);

  @Nullable
  public com.bravora.modulemain.x350.model.X35BottomCheckDialogModel getData() {
    return mData;
  }

  @NonNull
  public static X35MainDialogDevSettingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<X35MainDialogDevSettingListBinding>inflateInternal(inflater, R.layout.x35_main_dialog_dev_setting_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogDevSettingListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<X35MainDialogDevSettingListBinding>inflateInternal(inflater, R.layout.x35_main_dialog_dev_setting_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainDialogDevSettingListBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return (X35MainDialogDevSettingListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_dev_setting_list);
  }
}
