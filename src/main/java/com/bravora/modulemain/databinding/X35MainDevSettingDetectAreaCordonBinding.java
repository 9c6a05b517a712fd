/*
 * Declares the binding type for the cordon and area detection layout: public final fields for its
 * views, one view model variable and static factories. A subclass constructor fills the fields
 * from the views it finds in the inflated layout. The subclass also implements setVm, so that is
 * where the view model reaches the views. Only the attach-aware inflate and bind are offered;
 * there is no one-argument inflate here.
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

public abstract class X35MainDevSettingDetectAreaCordonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentViewFl;

  @NonNull
  public final android.widget.RelativeLayout contentViewGuideRl;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView cordonGuideTipIv;

  /**
   * Custom surface view from the com.app.jagles library; this binding only holds the reference.
   */
  @NonNull
  public final com.app.jagles.view.JAGLSurfaceView displayView;

  /**
   * JAGridView from the common utils module; held by reference only.
   */
  @NonNull
  public final com.bravora.commonutils.weight.JAGridView gridView;

  /**
   * A ConstraintLayout Group sets the visibility of all its referenced views together, so changing
   * its visibility also changes theirs.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupContent;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView guideIv;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivCordon;

  /**
   * Custom switch from the common utils module; held by reference only.
   */
  @NonNull
  public final com.bravora.commonutils.weight.SwitchButton sbCustom;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView text1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvArea;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAreaDes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvClear;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCordon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCordonDes;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSelectAll;

  /**
   * Held as a plain View with no more specific type.
   */
  @NonNull
  public final android.view.View view01;

  /**
   * View model last given to setVm; it stays null until set and is what getVm returns.
   */
  @Nullable
  protected com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM mVm;

  /**
   * _localFieldCount comes from the subclass and sizes the observables it may register. The views
   * are stored in parameter order, and many share AppCompatTextView, so a swapped argument would
   * compile and bind the wrong view.
   */
  protected X35MainDevSettingDetectAreaCordonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentViewFl,
      android.widget.RelativeLayout contentViewGuideRl,
      androidx.appcompat.widget.AppCompatTextView cordonGuideTipIv,
      com.app.jagles.view.JAGLSurfaceView displayView,
      com.bravora.commonutils.weight.JAGridView gridView,
      androidx.constraintlayout.widget.Group groupContent,
      androidx.appcompat.widget.AppCompatImageView guideIv,
      androidx.appcompat.widget.AppCompatImageView ivArea,
      androidx.appcompat.widget.AppCompatImageView ivCordon,
      com.bravora.commonutils.weight.SwitchButton sbCustom,
      androidx.core.widget.NestedScrollView scrollView,
      androidx.appcompat.widget.AppCompatTextView text1,
      androidx.appcompat.widget.AppCompatTextView tvArea,
      androidx.appcompat.widget.AppCompatTextView tvAreaDes,
      androidx.appcompat.widget.AppCompatTextView tvClear,
      androidx.appcompat.widget.AppCompatTextView tvCordon,
      androidx.appcompat.widget.AppCompatTextView tvCordonDes,
      androidx.appcompat.widget.AppCompatTextView tvSelectAll,
      android.view.View view01) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentViewFl = contentViewFl;
    this.contentViewGuideRl = contentViewGuideRl;
    this.cordonGuideTipIv = cordonGuideTipIv;
    this.displayView = displayView;
    this.gridView = gridView;
    this.groupContent = groupContent;
    this.guideIv = guideIv;
    this.ivArea = ivArea;
    this.ivCordon = ivCordon;
    this.sbCustom = sbCustom;
    this.scrollView = scrollView;
    this.text1 = text1;
    this.tvArea = tvArea;
    this.tvAreaDes = tvAreaDes;
    this.tvClear = tvClear;
    this.tvCordon = tvCordon;
    this.tvCordonDes = tvCordonDes;
    this.tvSelectAll = tvSelectAll;
    this.view01 = view01;
  }

  /**
   * Abstract so the subclass can store the vm and trigger its own rebind; this class only keeps
   * the field.
   */
  public abstract void setVm(@Nullable com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM vm);

  @Nullable
  public com.bravora.modulemain.x350.model.X35DevSettingDetectCordonAreaVM getVm() {
    return mVm;
  }

  /**
   * Inflates x35_main_dev_setting_detect_area_cordon with the default component; with attachToRoot
   * false, root only supplies layout params.
   */
  @NonNull
  public static X35MainDevSettingDetectAreaCordonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<X35MainDevSettingDetectAreaCordonBinding>inflateInternal(inflater, R.layout.x35_main_dev_setting_detect_area_cordon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static X35MainDevSettingDetectAreaCordonBinding bind(@NonNull View view) {
    return (X35MainDevSettingDetectAreaCordonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.x35_main_dev_setting_detect_area_cordon);
  }
}
