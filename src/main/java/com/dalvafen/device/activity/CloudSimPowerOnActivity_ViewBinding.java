/*
 * Connects CloudSimPowerOnActivity to its layout. The constructor finds each required view by id,
 * casts it and stores it in the activity's fields. It also wires debouncing click listeners on the
 * help icon, the checkbox row and the next button to onHelp, onSelect and onNext. unbind clears
 * those fields and listeners in one pass and refuses a second call.
 */
package com.dalvafen.device.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvafen.device.R;

public class CloudSimPowerOnActivity_ViewBinding implements Unbinder {
  private CloudSimPowerOnActivity target;

  private View titleRightIvView;

  private View selectLlView;

  private View nextTvView;

  public CloudSimPowerOnActivity_ViewBinding(CloudSimPowerOnActivity target) {
    // When no other view is given, the decor view of the activity's window is the root searched.
    this(target, target.getWindow().getDecorView());
  }

  public CloudSimPowerOnActivity_ViewBinding(final CloudSimPowerOnActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required, so the single layout used for both the power-on and restart
    // modes must hold all these ids, including the help container and second tip that initView may
    // hide.
    target.mTitleRight2Fl = Utils.findRequiredViewAsType(source, R.id.common_title_right2_fl, "field 'mTitleRight2Fl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.common_title_right_iv, "field 'mTitleRightIv' and method 'onHelp'");
    target.mTitleRightIv = Utils.castView(view, R.id.common_title_right_iv, "field 'mTitleRightIv'", ImageView.class);
    titleRightIvView = view;
    // The debouncing listener drops a click that arrives too soon after the previous one, so a
    // quick double tap on help does not fire onHelp twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHelp(p0);
      }
    });
    target.mDeviceIv = Utils.findRequiredViewAsType(source, R.id.device_iv, "field 'mDeviceIv'", ImageView.class);
    target.mFirstTipTv = Utils.findRequiredViewAsType(source, R.id.first_tip_tv, "field 'mFirstTipTv'", TextView.class);
    target.mSecondTipTv = Utils.findRequiredViewAsType(source, R.id.second_tip_tv, "field 'mSecondTipTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.select_ll, "field 'mSelectLl' and method 'onSelect'");
    target.mSelectLl = Utils.castView(view, R.id.select_ll, "field 'mSelectLl'", LinearLayout.class);
    selectLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelect(p0);
      }
    });
    target.mSelectIv = Utils.findRequiredViewAsType(source, R.id.select_iv, "field 'mSelectIv'", ImageView.class);
    target.mSelectTv = Utils.findRequiredViewAsType(source, R.id.select_tv, "field 'mSelectTv'", TextView.class);
    // next_tv is kept only so that its listener can be detached later; the activity has no field
    // for it.
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onNext'");
    nextTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CloudSimPowerOnActivity target = this.target;
    // Throws on a second call; the activity calls this once, from onDestroy.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleRight2Fl = null;
    target.mTitleRightIv = null;
    target.mDeviceIv = null;
    target.mFirstTipTv = null;
    target.mSecondTipTv = null;
    target.mSelectLl = null;
    target.mSelectIv = null;
    target.mSelectTv = null;

    // Removing the listeners stops a late click from reaching onHelp, onSelect or onNext after the
    // activity's fields have been set to null.
    titleRightIvView.setOnClickListener(null);
    titleRightIvView = null;
    selectLlView.setOnClickListener(null);
    selectLlView = null;
    nextTvView.setOnClickListener(null);
    nextTvView = null;
  }
}
