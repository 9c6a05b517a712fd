/*
 * Describes the motion detection level dialog: an image, a description text, a seek bar and a
 * cancel text. It has five bindable values: a cancel click handler, a stop-drag callback, a level,
 * an image resource and a description. Callers set each value through an abstract setter that the
 * subclass implements by storing it in the matching protected field and scheduling a rebind. The
 * getters only return those fields. The views change when executeBindings runs, not when a setter
 * returns. inflate and bind create or attach the binding for
 * x35_main_dialog_move_detection_level_setting with the default component.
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

public abstract class X35MainDialogMoveDetectionLevelSettingBinding extends ViewDataBinding {

  /** The end of a drag on the seek bar, as the layout's onStopTrackingTouch attribute. */
  public interface OnStopTrackingTouch {
    /**
     * Called once a drag on the seek bar ends. It is not called for programmatic progress changes.
     */
    void onStopTrackingTouch(android.widget.SeekBar seekBar);
  }


  @NonNull
  public final android.widget.ImageView imageView;

  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Put on tvCancel at every pass. Null removes any click handler there.
   */
  @Nullable
  protected android.view.View.OnClickListener mOnClickCancel;

  /**
   * Null means the next pass leaves the seek bar with no change listener.
   */
  @Nullable
  protected OnStopTrackingTouch mOnStopTrackingTouch;

  /**
   * Moved into the seek bar only when non-null and different from the bar's current progress.
   */
  @Nullable
  protected Integer mLevel;

  /**
   * Image resource id for imageView. Null leaves the current image in place.
   */
  @Nullable
  protected Integer mImage;

  /**
   * Passed to tvDes.setText unchanged at every pass.
   */
  @Nullable
  protected String mDesText;

  /**
   * The constructor only stores the views it is given, in the order image, description, seek bar,
   * cancel.
   */
  protected X35MainDialogMoveDetectionLevelSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageView,
      android.widget.TextView tvDes,
      android.widget.SeekBar seekBar,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.tvDes = tvDes;
    this.seekBar = seekBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Like the other setters, it stores the value and schedules a rebind. The view is updated later.
   */
  public abstract void setOnClickCancel(@Nullable android.view.View.OnClickListener onClickCancel);

  @Nullable
  public android.view.View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnStopTrackingTouch(@Nullable OnStopTrackingTouch onStopTrackingTouch);

  @Nullable
  public OnStopTrackingTouch getOnStopTrackingTouch() {
    return mOnStopTrackingTouch;
  }

  /**
   * Boxed so the value can stay unset. The seek bar keeps its progress while the level is null.
   */
  public abstract void setLevel(@Nullable Integer level);

  @Nullable
  public Integer getLevel() {
    return mLevel;
  }

  /**
   * Must hold a drawable resource id, because it is handed to setImageResource.
   */
  public abstract void setImage(@Nullable Integer image);

  @Nullable
  public Integer getImage() {
    return mImage;
  }

  public abstract void setDesText(@Nullable String desText);

  @Nullable
  public String getDesText() {
    return mDesText;
  }

  @NonNull
  public static X35MainDialogMoveDetectionLevelSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDialogMoveDetectionLevelSettingBinding>inflateInternal(inflater, R.layout.x35_main_dialog_move_detection_level_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static X35MainDialogMoveDetectionLevelSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDialogMoveDetectionLevelSettingBinding>inflateInternal(inflater, R.layout.x35_main_dialog_move_detection_level_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from x35_main_dialog_move_detection_level_setting.
   */
  public static X35MainDialogMoveDetectionLevelSettingBinding bind(@NonNull View view) {
    return (X35MainDialogMoveDetectionLevelSettingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_move_detection_level_setting);
  }
}
