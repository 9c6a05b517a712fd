/*
 * Connects DeviceShareActivity's fields and click handlers to views found by id under a root view.
 * The constructor fills each required field and attaches debouncing listeners that call
 * onClickSave, clickSave and onClickBack, and it keeps the three clickable views so unbind can
 * remove those listeners later. unbind clears everything it set and may be called only once.
 */
package com.bravora.modulemain.activity.share;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;

public class DeviceShareActivity_ViewBinding implements Unbinder {
  private DeviceShareActivity target;

  private View titleRight2View;

  private View titleRightView;

  private View titleBackView;

  @UiThread
  public DeviceShareActivity_ViewBinding(DeviceShareActivity target) {
    // Uses the window's decor view as the root, so any view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceShareActivity_ViewBinding(final DeviceShareActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout, and the message names the field or
    // method in the given string, so a missing view fails at bind time rather than at first use.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", JARecyclerView.class);
    view = Utils.findRequiredView(source, R.id.common_title_right2_fl, "field 'mSaveFl2' and method 'onClickSave'");
    target.mSaveFl2 = Utils.castView(view, R.id.common_title_right2_fl, "field 'mSaveFl2'", FrameLayout.class);
    titleRight2View = view;
    // The debouncing listener ignores a quick repeat tap, so one double tap does not start two
    // save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.common_title_right_fl, "field 'mSaveFl' and method 'clickSave'");
    target.mSaveFl = Utils.castView(view, R.id.common_title_right_fl, "field 'mSaveFl'", FrameLayout.class);
    titleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickSave(p0);
      }
    });
    // These two views only fill fields and get no listener, so they are not kept for unbind.
    target.mSaveIv = Utils.findRequiredViewAsType(source, R.id.common_title_right_iv, "field 'mSaveIv'", ImageView.class);
    target.mSaveTv = Utils.findRequiredViewAsType(source, R.id.common_title_right_tv, "field 'mSaveTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onClickBack'");
    titleBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceShareActivity target = this.target;
    // A second call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSaveFl2 = null;
    target.mSaveFl = null;
    target.mSaveIv = null;
    target.mSaveTv = null;

    // Removing the listeners means the title views no longer hold the inner classes that point
    // back to the activity.
    titleRight2View.setOnClickListener(null);
    titleRight2View = null;
    titleRightView.setOnClickListener(null);
    titleRightView = null;
    titleBackView.setOnClickListener(null);
    titleBackView = null;
  }
}
