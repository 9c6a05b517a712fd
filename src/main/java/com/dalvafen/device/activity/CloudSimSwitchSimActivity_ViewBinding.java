/*
 * Wires CloudSimSwitchSimActivity's view fields to their layout views by id and attaches click
 * listeners that call onPhysicalSim, onCloudSim and onUseSim. The three clickable views are kept
 * in fields so that unbind can detach their listeners after nulling every bound field on the
 * activity.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimSwitchSimActivity_ViewBinding implements Unbinder {
  private CloudSimSwitchSimActivity target;

  /**
   * Held only so unbind can remove this view's click listener; cloudSimFlView and useSimTvView
   * serve the same purpose.
   */
  private View physicalSimFlView;

  private View cloudSimFlView;

  private View useSimTvView;

  public CloudSimSwitchSimActivity_ViewBinding(CloudSimSwitchSimActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimSwitchSimActivity_ViewBinding(final CloudSimSwitchSimActivity target,
      View source) {
    this.target = target;

    View view;
    // Each clickable view is found once as a plain View, cast to the field type, remembered, then
    // given a listener; the lookup message names both the field and the method, so a missing id
    // reports both.
    view = Utils.findRequiredView(source, R.id.physical_sim_fl, "field 'mPhysicalSimFl' and method 'onPhysicalSim'");
    target.mPhysicalSimFl = Utils.castView(view, R.id.physical_sim_fl, "field 'mPhysicalSimFl'", FrameLayout.class);
    physicalSimFlView = view;
    // DebouncingOnClickListener ignores further clicks delivered before the main thread has
    // finished with the first one, so a quick double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhysicalSim(p0);
      }
    });
    target.mPhysicalSimSelectIv = Utils.findRequiredViewAsType(source, R.id.physical_sim_select_iv, "field 'mPhysicalSimSelectIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.cloud_sim_fl, "field 'mCloudSimFl' and method 'onCloudSim'");
    target.mCloudSimFl = Utils.castView(view, R.id.cloud_sim_fl, "field 'mCloudSimFl'", FrameLayout.class);
    cloudSimFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloudSim(p0);
      }
    });
    target.mCloudSimSelectIv = Utils.findRequiredViewAsType(source, R.id.cloud_sim_select_iv, "field 'mCloudSimSelectIv'", ImageView.class);
    // mLineTv is declared as a View, so no cast is needed.
    target.mLineTv = Utils.findRequiredView(source, R.id.line_tv, "field 'mLineTv'");
    target.mPackageDetailTv = Utils.findRequiredViewAsType(source, R.id.package_detail_tv, "field 'mPackageDetailTv'", TextView.class);
    target.mPackageRv = Utils.findRequiredViewAsType(source, R.id.package_rv, "field 'mPackageRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.use_sim_tv, "field 'mUseSimTv' and method 'onUseSim'");
    target.mUseSimTv = Utils.castView(view, R.id.use_sim_tv, "field 'mUseSimTv'", TextView.class);
    useSimTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUseSim(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloudSimSwitchSimActivity target = this.target;
    // Throws on a second unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhysicalSimFl = null;
    target.mPhysicalSimSelectIv = null;
    target.mCloudSimFl = null;
    target.mCloudSimSelectIv = null;
    target.mLineTv = null;
    target.mPackageDetailTv = null;
    target.mPackageRv = null;
    target.mUseSimTv = null;

    // Removing the listeners ends the views' references to the activity, which the listeners hold
    // through the captured target.
    physicalSimFlView.setOnClickListener(null);
    physicalSimFlView = null;
    cloudSimFlView.setOnClickListener(null);
    cloudSimFlView = null;
    useSimTvView.setOnClickListener(null);
    useSimTvView = null;
  }
}
