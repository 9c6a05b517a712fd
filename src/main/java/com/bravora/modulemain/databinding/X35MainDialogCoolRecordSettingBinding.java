/*
 * Declares the typed handle for the record setting dialog: a seek bar, five option labels, and
 * cancel and confirm buttons as public final fields. It also declares seven bindable values: five
 * option strings and two click listeners. The setters are abstract; the implementation shows each
 * string on the option label of the same number and attaches the listeners to tvCancel and
 * tvConfirm. No bindable value feeds the seek bar, so callers configure it directly through the
 * field.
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

public abstract class X35MainDialogCoolRecordSettingBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvOption1;

  @NonNull
  public final android.widget.TextView tvOption2;

  @NonNull
  public final android.widget.TextView tvOption3;

  @NonNull
  public final android.widget.TextView tvOption4;

  @NonNull
  public final android.widget.TextView tvOption5;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * Label text for tvOption1; option2 to option5 map the same way to tvOption2 to tvOption5. A
   * null is passed straight to setText, which shows it as empty text.
   */
  @Nullable
  protected String mOption1;

  @Nullable
  protected String mOption2;

  @Nullable
  protected String mOption3;

  @Nullable
  protected String mOption4;

  @Nullable
  protected String mOption5;

  /**
   * Listener for tvCancel; null removes any listener on the next rebind.
   */
  @Nullable
  protected android.view.View.OnClickListener mOnClickCancel;

  /**
   * Listener for tvConfirm, handled the same way as mOnClickCancel.
   */
  @Nullable
  protected android.view.View.OnClickListener mOnClickConfirm;

  protected X35MainDialogCoolRecordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.SeekBar seekBar,
      android.widget.TextView tvOption1,
      android.widget.TextView tvOption2,
      android.widget.TextView tvOption3,
      android.widget.TextView tvOption4,
      android.widget.TextView tvOption5,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOption1(@Nullable String option1);

  @Nullable
  public String getOption1() {
    // Returns the stored value, not the label's current text.
    return mOption1;
  }

  public abstract void setOption2(@Nullable String option2);

  @Nullable
  public String getOption2() {
    return mOption2;
  }

  public abstract void setOption3(@Nullable String option3);

  @Nullable
  public String getOption3() {
    return mOption3;
  }

  public abstract void setOption4(@Nullable String option4);

  @Nullable
  public String getOption4() {
    return mOption4;
  }

  public abstract void setOption5(@Nullable String option5);

  @Nullable
  public String getOption5() {
    return mOption5;
  }

  public abstract void setOnClickCancel(@Nullable android.view.View.OnClickListener onClickCancel);

  @Nullable
  public android.view.View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

  @Nullable
  public android.view.View.OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  @NonNull
  public static X35MainDialogCoolRecordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into root when attachToRoot is true; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<X35MainDialogCoolRecordSettingBinding>inflateInternal(inflater, R.layout.x35_main_dialog_cool_record_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogCoolRecordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<X35MainDialogCoolRecordSettingBinding>inflateInternal(inflater, R.layout.x35_main_dialog_cool_record_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainDialogCoolRecordSettingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return (X35MainDialogCoolRecordSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_cool_record_setting);
  }
}
