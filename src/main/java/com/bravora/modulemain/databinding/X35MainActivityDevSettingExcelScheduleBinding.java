/*
 * Declares the binding type of layout x35_main_activity_dev_setting_excel_schedule: a title
 * include, select-all and clear texts, a plain view and three lists. It also has factories that
 * inflate or bind the layout through the default binding component. It declares no variables, so
 * the implementation binds nothing but the included title.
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

public abstract class X35MainActivityDevSettingExcelScheduleBinding extends ViewDataBinding {


  /**
   * Binding of the included title layout rather than its root view.
   */
  @NonNull
  public final X35MainLayoutTitleBinding includeTitle;

  @NonNull
  public final android.widget.TextView tvSelectAll;

  @NonNull
  public final android.widget.TextView tvClear;

  @NonNull
  public final android.view.View view01;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvWeek;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHour;

  /**
   * Typed as the custom schedule list so callers reach its own methods without a cast.
   */
  @NonNull
  public final com.bravora.modulemain.x350.view.widget.X35ScheduleRecyclerView rvSchedule;

  /**
   * Views arrive in the implementation's slot order, 1 to 7, so reordering these parameters needs
   * the same change there.
   */
  protected X35MainActivityDevSettingExcelScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      X35MainLayoutTitleBinding includeTitle,
      android.widget.TextView tvSelectAll,
      android.widget.TextView tvClear,
      android.view.View view01,
      androidx.recyclerview.widget.RecyclerView rvWeek,
      androidx.recyclerview.widget.RecyclerView rvHour,
      com.bravora.modulemain.x350.view.widget.X35ScheduleRecyclerView rvSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvSelectAll = tvSelectAll;
    this.tvClear = tvClear;
    this.view01 = view01;
    this.rvWeek = rvWeek;
    this.rvHour = rvHour;
    this.rvSchedule = rvSchedule;
  }

  @NonNull
  public static X35MainActivityDevSettingExcelScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainActivityDevSettingExcelScheduleBinding>inflateInternal(inflater, R.layout.x35_main_activity_dev_setting_excel_schedule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainActivityDevSettingExcelScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainActivityDevSettingExcelScheduleBinding>inflateInternal(inflater, R.layout.x35_main_activity_dev_setting_excel_schedule, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component and casts the result to this type.
   */
  public static X35MainActivityDevSettingExcelScheduleBinding bind(@NonNull View view) {
    return (X35MainActivityDevSettingExcelScheduleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_activity_dev_setting_excel_schedule);
  }
}
