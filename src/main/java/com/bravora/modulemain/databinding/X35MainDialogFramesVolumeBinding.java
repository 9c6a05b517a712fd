/*
 * Describes the volume dialog: a seek bar, cancel and confirm texts, a progress label, and three
 * bindable values (a progress listener, an Integer progress and a label string). Callers set
 * values through the abstract setters. The subclass stores each value in its protected field and
 * schedules a rebind, and the getters only read those fields back. Nothing reaches the views until
 * the rebind runs. inflate and bind create or attach the binding for x35_main_dialog_frames_volume
 * with the default component.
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

public abstract class X35MainDialogFramesVolumeBinding extends ViewDataBinding {

  /** Progress changes of the volume bar, as the layout's onProgressChanged attribute. */
  public interface OnProgressChanged {
    /**
     * Receives each progress change of the seek bar. fromUser is false when the change came from
     * code rather than a drag.
     */
    void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser);
  }

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvProgress;

  /**
   * Null means the next rebind leaves the seek bar with no change listener.
   */
  @Nullable
  protected OnProgressChanged mOnProgressChanged;

  /**
   * Boxed so it can stay unset. A null value leaves the bar's current progress untouched.
   */
  @Nullable
  protected Integer mProgress;

  /**
   * Shown in tvProgress exactly as given. It is not derived from mProgress here, so both must be
   * set to change both views.
   */
  @Nullable
  protected String mProgressStr;

  protected X35MainDialogFramesVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.SeekBar seekBar,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvProgress = tvProgress;
  }

  /**
   * Only stores the listener and marks it dirty. It is put on the seek bar at the next
   * executeBindings.
   */
  public abstract void setOnProgressChanged(@Nullable OnProgressChanged onProgressChanged);

  @Nullable
  public OnProgressChanged getOnProgressChanged() {
    return mOnProgressChanged;
  }

  /**
   * The bar moves only when the rebind runs and the value differs from its current progress.
   */
  public abstract void setProgress(@Nullable Integer progress);

  @Nullable
  public Integer getProgress() {
    return mProgress;
  }

  /**
   * Null is passed to the label's setText unchanged.
   */
  public abstract void setProgressStr(@Nullable String progressStr);

  @Nullable
  public String getProgressStr() {
    return mProgressStr;
  }

  @NonNull
  public static X35MainDialogFramesVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDialogFramesVolumeBinding>inflateInternal(inflater, R.layout.x35_main_dialog_frames_volume, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogFramesVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDialogFramesVolumeBinding>inflateInternal(inflater, R.layout.x35_main_dialog_frames_volume, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from x35_main_dialog_frames_volume.
   */
  public static X35MainDialogFramesVolumeBinding bind(@NonNull View view) {
    return (X35MainDialogFramesVolumeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_frames_volume);
  }
}
