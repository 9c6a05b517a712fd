/*
 * Declares the typed handle for the alarm volume dialog: the five views as public final fields,
 * four bindable values and the static inflate and bind entry points. The four values are two seek
 * bar callbacks, the numeric progress and the progress text. Setters are abstract, and the
 * implementation decides how each value reaches the views. Getters only return the last value
 * passed to a setter.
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

public abstract class X35MainDialogAlarmVolumeBinding extends ViewDataBinding {

  /** Progress changes of the seek bar, as the layout's onProgressChanged attribute. */
  public interface OnProgressChanged {
    void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser);
  }

  /** The end of a drag on the seek bar, as the layout's onStopTrackingTouch attribute. */
  public interface OnStopTrackingTouch {
    void onStopTrackingTouch(android.widget.SeekBar seekBar);
  }


  @NonNull
  public final android.widget.TextView tvProgress;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvAudition;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @Nullable
  protected OnProgressChanged mOnProgressChanged;

  @Nullable
  protected OnStopTrackingTouch mOnStopTrackingTouch;

  /**
   * Holds the last value passed to setProgress. It is not updated when the user drags the bar, so
   * getProgress can differ from seekBar.getProgress().
   */
  @Nullable
  protected Integer mProgress;

  /**
   * Text shown in tvProgress. It is set independently of mProgress, so keeping the two in step is
   * up to the caller.
   */
  @Nullable
  protected String mProgressStr;

  protected X35MainDialogAlarmVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvProgress,
      android.widget.SeekBar seekBar,
      android.widget.TextView tvAudition,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProgress = tvProgress;
    this.seekBar = seekBar;
    this.tvAudition = tvAudition;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOnProgressChanged(@Nullable OnProgressChanged onProgressChanged);

  @Nullable
  public OnProgressChanged getOnProgressChanged() {
    return mOnProgressChanged;
  }

  public abstract void setOnStopTrackingTouch(@Nullable OnStopTrackingTouch onStopTrackingTouch);

  @Nullable
  public OnStopTrackingTouch getOnStopTrackingTouch() {
    return mOnStopTrackingTouch;
  }

  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  public abstract void setProgressStr(@Nullable String progressStr);

  @Nullable
  public String getProgressStr() {
    return mProgressStr;
  }

  @NonNull
  public static X35MainDialogAlarmVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout into root when attachToRoot is true; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<X35MainDialogAlarmVolumeBinding>inflateInternal(inflater, R.layout.x35_main_dialog_alarm_volume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogAlarmVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above with no parent, so the returned root view is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<X35MainDialogAlarmVolumeBinding>inflateInternal(inflater, R.layout.x35_main_dialog_alarm_volume, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static X35MainDialogAlarmVolumeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default binding component.
    return (X35MainDialogAlarmVolumeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_alarm_volume);
  }
}
