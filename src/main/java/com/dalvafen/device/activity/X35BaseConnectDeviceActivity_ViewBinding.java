/*
 * Binds the connect screen's views and cancel click to X35BaseConnectDeviceActivity and releases
 * them again through the Butter Knife Unbinder contract. Construction looks up each required view
 * in the given root and assigns it to the matching activity field. unbind nulls the same fields
 * and removes the click listener so the binding can no longer reach the activity.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;
import com.bravora.commonutils.weight.CirclePercentView;
import com.bravora.commonutils.weight.NumberTransferTextView;

public class X35BaseConnectDeviceActivity_ViewBinding implements Unbinder {
  private X35BaseConnectDeviceActivity target;

  private View cancelTvView;

  /**
   * Uses the window's decor view as the root, so the views are searched across the whole activity
   * layout.
   */
  public X35BaseConnectDeviceActivity_ViewBinding(X35BaseConnectDeviceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public X35BaseConnectDeviceActivity_ViewBinding(final X35BaseConnectDeviceActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when its view is missing or of the
    // wrong type, so a layout without these ids fails here during binding.
    target.mProgressCpv = Utils.findRequiredViewAsType(source, R.id.progress_cpv, "field 'mProgressCpv'", CirclePercentView.class);
    target.mProgressNttv = Utils.findRequiredViewAsType(source, R.id.progress_nttv, "field 'mProgressNttv'", NumberTransferTextView.class);
    target.mRemindTv = Utils.findRequiredViewAsType(source, R.id.remind_tv, "field 'mRemindTv'", TextView.class);
    target.mNetworkTv = Utils.findRequiredViewAsType(source, R.id.network_tv, "field 'mNetworkTv'", TextView.class);
    target.mStepLayout = Utils.findRequiredViewAsType(source, R.id.step_layout, "field 'mStepLayout'", LinearLayout.class);
    target.mStep1Iv = Utils.findRequiredViewAsType(source, R.id.step_1_iv, "field 'mStep1Iv'", ImageView.class);
    target.mStep2Iv = Utils.findRequiredViewAsType(source, R.id.step_2_iv, "field 'mStep2Iv'", ImageView.class);
    target.mStep3Iv = Utils.findRequiredViewAsType(source, R.id.step_3_iv, "field 'mStep3Iv'", ImageView.class);
    target.mStep1Tv = Utils.findRequiredViewAsType(source, R.id.step_1_tv, "field 'mStep1Tv'", TextView.class);
    target.mStep2Tv = Utils.findRequiredViewAsType(source, R.id.step_2_tv, "field 'mStep2Tv'", TextView.class);
    target.mStep3Tv = Utils.findRequiredViewAsType(source, R.id.step_3_tv, "field 'mStep3Tv'", TextView.class);
    target.mProgress25V = Utils.findRequiredView(source, R.id.progress_25_v, "field 'mProgress25V'");
    target.mProgress50V = Utils.findRequiredView(source, R.id.progress_50_v, "field 'mProgress50V'");
    target.mProgress75V = Utils.findRequiredView(source, R.id.progress_75_v, "field 'mProgress75V'");
    target.mProgress100V = Utils.findRequiredView(source, R.id.progress_100_v, "field 'mProgress100V'");
    view = Utils.findRequiredView(source, R.id.cancel_tv, "method 'onClickCancel'");
    cancelTvView = view;
    // Butter Knife's debouncing listener ignores clicks that follow one another too quickly, so
    // rapid taps do not call onClickCancel repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickCancel(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    X35BaseConnectDeviceActivity target = this.target;
    // Clearing target first makes a second unbind call fail with this exception instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mProgressCpv = null;
    target.mProgressNttv = null;
    target.mRemindTv = null;
    target.mNetworkTv = null;
    target.mStepLayout = null;
    target.mStep1Iv = null;
    target.mStep2Iv = null;
    target.mStep3Iv = null;
    target.mStep1Tv = null;
    target.mStep2Tv = null;
    target.mStep3Tv = null;
    target.mProgress25V = null;
    target.mProgress50V = null;
    target.mProgress75V = null;
    target.mProgress100V = null;

    // The cancel view is held separately so its listener can be removed after the activity fields
    // have been nulled.
    cancelTvView.setOnClickListener(null);
    cancelTvView = null;
  }
}
