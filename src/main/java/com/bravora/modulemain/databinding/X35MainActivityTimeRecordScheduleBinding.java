/*
 * Declares the binding type of layout x35_main_activity_time_record_schedule: an add text and an
 * empty-state text, a click listener and a Boolean flag with getters, and factories using the
 * default binding component. The setters are abstract; the implementation stores each value and
 * requests a rebind that applies them to the two texts.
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

public abstract class X35MainActivityTimeRecordScheduleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Null until set; the implementation attaches it to tvAdd as is.
   */
  @Nullable
  protected android.view.View.OnClickListener mOnClickAdd;

  /**
   * A boxed Boolean, so null is a third state; the implementation treats it like false.
   */
  @Nullable
  protected Boolean mShowErr;

  /**
   * The implementation passes tvAdd from slot 2 and tvEmpty from slot 1.
   */
  protected X35MainActivityTimeRecordScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAdd,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAdd = tvAdd;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickAdd(@Nullable android.view.View.OnClickListener onClickAdd);

  @Nullable
  public android.view.View.OnClickListener getOnClickAdd() {
    return mOnClickAdd;
  }

  public abstract void setShowErr(@Nullable Boolean showErr);

  @Nullable
  public Boolean getShowErr() {
    return mShowErr;
  }

  @NonNull
  public static X35MainActivityTimeRecordScheduleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainActivityTimeRecordScheduleBinding>inflateInternal(inflater, R.layout.x35_main_activity_time_record_schedule, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainActivityTimeRecordScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<X35MainActivityTimeRecordScheduleBinding>inflateInternal(inflater, R.layout.x35_main_activity_time_record_schedule, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainActivityTimeRecordScheduleBinding bind(@NonNull View view) {
    return (X35MainActivityTimeRecordScheduleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_activity_time_record_schedule);
  }
}
