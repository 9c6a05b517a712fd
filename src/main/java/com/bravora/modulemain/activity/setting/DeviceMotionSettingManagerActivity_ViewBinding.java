/*
 * Finds the settings list and the title-bar back icon in the given root, stores the list in the
 * activity and sends back clicks to onClickBack; unbind reverses both steps.
 */
package com.bravora.modulemain.activity.setting;

import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

/**
 * Binds the smart-detection settings list and the title bar's back click.
 */
public class DeviceMotionSettingManagerActivity_ViewBinding implements Unbinder {
  private DeviceMotionSettingManagerActivity target;

  /**
   * Only the back icon is kept, because it is the one view with a listener to detach.
   */
  private View viewImgBackTitleBar;

  public DeviceMotionSettingManagerActivity_ViewBinding(DeviceMotionSettingManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceMotionSettingManagerActivity_ViewBinding(final DeviceMotionSettingManagerActivity target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_DeviceMotionSettingManagerActivity, "field 'mRecyclerView'", JARecyclerView.class);
    // A missing id throws here, at bind time, rather than later on first use.
    view = Utils.findRequiredView(source, R.id.img_back_title_bar, "method 'onClickBack'");
    viewImgBackTitleBar = view;
    // Debounced, so taps that arrive before the previous one is handled do not reach onClickBack
    // again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeviceMotionSettingManagerActivity target = this.target;
    // A second unbind throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    viewImgBackTitleBar.setOnClickListener(null);
    viewImgBackTitleBar = null;
  }
}
