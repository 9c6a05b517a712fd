/*
 * Abstract data-binding class for the common guide screen layout: it holds typed references to the
 * layout's two buttons, the video frame, its mask image, the surface view, the list and a text
 * view. The static inflate and bind overloads all end in ViewDataBinding's inflate or bind for
 * this one layout. The variants without a component pass the default binding component, so callers
 * normally use those. The concrete subclass supplies the view objects through the protected
 * constructor.
 */
package com.dalvafen.device.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.jagles.view.JAGLSurfaceView;
import com.dalvafen.device.R;
import com.bravora.commonutils.weight.JARecyclerView;

public abstract class X35MainActivityCommonGuideBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFinish;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final FrameLayout flPlayVideo;

  @NonNull
  public final ImageView ivPlayVideoMask;

  @NonNull
  public final JARecyclerView rvPirInfraredEffective;

  @NonNull
  public final JAGLSurfaceView svPlayVideo;

  @NonNull
  public final TextView tvContentFlashNo;

  /**
   * Each view argument arrives already resolved by the subclass. The base class receives the
   * component, the root view and the count of observed local fields, which the subclass passes as
   * zero.
   */
  protected X35MainActivityCommonGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFinish, Button btnNext, FrameLayout flPlayVideo,
      ImageView ivPlayVideoMask, JARecyclerView rvPirInfraredEffective,
      JAGLSurfaceView svPlayVideo, TextView tvContentFlashNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.btnNext = btnNext;
    this.flPlayVideo = flPlayVideo;
    this.ivPlayVideoMask = ivPlayVideoMask;
    this.rvPirInfraredEffective = rvPirInfraredEffective;
    this.svPlayVideo = svPlayVideo;
    this.tvContentFlashNo = tvContentFlashNo;
  }

  /**
   * Uses the default component set on DataBindingUtil, so this and the four-argument overload give
   * the same result when no custom component is installed.
   */
  @NonNull
  public static X35MainActivityCommonGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.x35_main_activity_common_guide, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static X35MainActivityCommonGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. The view is attached only when attachToRoot is true, and the
    // generated binding for the layout comes back cast to this type.
    return ViewDataBinding.<X35MainActivityCommonGuideBinding>inflateInternal(inflater, R.layout.x35_main_activity_common_guide, root, attachToRoot, component);
  }

  /**
   * Builds the view with no parent and unattached. The caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static X35MainActivityCommonGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.x35_main_activity_common_guide, null, false, component)
   */
  @NonNull
  @Deprecated
  public static X35MainActivityCommonGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<X35MainActivityCommonGuideBinding>inflateInternal(inflater, R.layout.x35_main_activity_common_guide, null, false, component);
  }

  /**
   * Wraps a view that is already inflated rather than creating one. The view is expected to be the
   * root of this same layout.
   */
  public static X35MainActivityCommonGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static X35MainActivityCommonGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is this type.
    return (X35MainActivityCommonGuideBinding)bind(component, view, R.layout.x35_main_activity_common_guide);
  }
}
