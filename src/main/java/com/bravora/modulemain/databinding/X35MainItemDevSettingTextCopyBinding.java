/*
 * Gives typed access to the right-text, subtitle and title views of the
 * x35_main_item_dev_setting_text_copy layout, plus an X35SettingItem variable that drives them.
 * Callers inflate or bind, then call setItem. The subclass stores the item in mItem and schedules
 * a pass that copies the item's fields into the three views. getItem returns whatever was last
 * set.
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

public abstract class X35MainItemDevSettingTextCopyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRightText;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only by setItem; the binding pass reads it once per run, and null makes that pass
   * leave every view as it was.
   */
  @Nullable
  protected com.bravora.modulemain.pojo.X35SettingItem mItem;

  /**
   * The parameter order (right text, subtitle, title) must match the order in which the subclass
   * casts its array slots 3, 2 and 1.
   */
  protected X35MainItemDevSettingTextCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRightText,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRightText = tvRightText;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Also reached through setVariable with BR.item. The implementation registers the item for
   * change tracking before storing it.
   */
  public abstract void setItem(@Nullable com.bravora.modulemain.pojo.X35SettingItem item);

  @Nullable
  public com.bravora.modulemain.pojo.X35SettingItem getItem() {
    return mItem;
  }

  @NonNull
  public static X35MainItemDevSettingTextCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainItemDevSettingTextCopyBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_text_copy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainItemDevSettingTextCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout params from a container are not
    // applied.
    return ViewDataBinding.<X35MainItemDevSettingTextCopyBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_text_copy, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainItemDevSettingTextCopyBinding bind(@NonNull View view) {
    // Only for a view inflated from this layout; the cast relies on the default component mapping
    // the layout id to this type.
    return (X35MainItemDevSettingTextCopyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_text_copy);
  }
}
