/*
 * Gives typed access to the title text view and seek bar of the
 * x35_main_item_dev_setting_video_record_mode layout. A binding comes from inflating that layout
 * or from binding a view already inflated from it. The subclass finds both views and passes them
 * to the constructor.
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

public abstract class X35MainItemDevSettingVideoRecordModeBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.SeekBar seekBar;

  /**
   * Both views come in already cast, so these final fields are set once. _localFieldCount goes to
   * the base class to size its observed-field table.
   */
  protected X35MainItemDevSettingVideoRecordModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      android.widget.SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.seekBar = seekBar;
  }

  @NonNull
  public static X35MainItemDevSettingVideoRecordModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainItemDevSettingVideoRecordModeBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_video_record_mode, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root takes no layout params from a
   * container.
   */
  @NonNull
  public static X35MainItemDevSettingVideoRecordModeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainItemDevSettingVideoRecordModeBinding>inflateInternal(inflater, R.layout.x35_main_item_dev_setting_video_record_mode, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be inflated from this layout; the cast relies on the default component mapping
   * its id to this binding.
   */
  public static X35MainItemDevSettingVideoRecordModeBinding bind(@NonNull View view) {
    return (X35MainItemDevSettingVideoRecordModeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_item_dev_setting_video_record_mode);
  }
}
