/*
 * Holds the two text views of the x35_main_dialog_frames_night_node_tips layout and gives static
 * ways to inflate that layout or attach to a view that already holds it. The constructor does not
 * look the views up. It stores the views the concrete subclass has already found. All three
 * factories use the default DataBindingComponent from DataBindingUtil.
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

public abstract class X35MainDialogFramesNightNodeTipsBinding extends ViewDataBinding {


  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvConfirm;

  protected X35MainDialogFramesNightNodeTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static X35MainDialogFramesNightNodeTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDialogFramesNightNodeTipsBinding>inflateInternal(inflater, R.layout.x35_main_dialog_frames_night_node_tips, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static X35MainDialogFramesNightNodeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<X35MainDialogFramesNightNodeTipsBinding>inflateInternal(inflater, R.layout.x35_main_dialog_frames_night_node_tips, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from x35_main_dialog_frames_night_node_tips, so a view
   * from another layout does not yield this type.
   */
  public static X35MainDialogFramesNightNodeTipsBinding bind(@NonNull View view) {
    return (X35MainDialogFramesNightNodeTipsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dialog_frames_night_node_tips);
  }
}
