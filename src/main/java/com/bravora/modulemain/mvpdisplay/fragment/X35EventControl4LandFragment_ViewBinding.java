/*
 * Gives X35EventControl4LandFragment its views and click handlers. The constructor looks up each
 * required view in the given root and casts it. It stores each view in the fragment's fields and
 * attaches debounced listeners to the back and live views. unbind() nulls those fields and
 * detaches the two listeners it kept references to, so the fragment holds no views after its own
 * view is destroyed.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.X35DateTimeBarView;

/**
 * Binds the views of X35EventControl4LandFragment and routes its clicks to it (written by hand in
 * the style of the generated bindings). unbind() reverses every binding and throws if called twice.
 */
public class X35EventControl4LandFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind() nulls it and uses null to tell that the bindings are
   * already cleared.
   */
  private X35EventControl4LandFragment target;

  /**
   * Kept only so unbind() can remove the click listener set on it.
   */
  private View titleBackView;

  /**
   * The live view has no field in the fragment; this reference is the only way unbind() can reach
   * it to clear its listener.
   */
  private View liveView;

  /**
   * Every lookup is required, so a layout without one of these ids fails here, and the message
   * names the field or method that needed it.
   */
  public X35EventControl4LandFragment_ViewBinding(final X35EventControl4LandFragment target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the back click.
    view = Utils.findRequiredView(source, R.id.fl_title_back, "field 'mTitleBackFl' and method 'onBackClicked'");
    target.mTitleBackFl = Utils.castView(view, R.id.fl_title_back, "field 'mTitleBackFl'", FrameLayout.class);
    titleBackView = view;
    // DebouncingOnClickListener calls doClick, which forwards the clicked view to the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
    target.mDisplayFunctionEventControlLandRv = Utils.findRequiredViewAsType(source, R.id.playback_display_function_event_control_rv_land, "field 'mDisplayFunctionEventControlLandRv'", JARecyclerView.class);
    target.mDateLandRv = Utils.findRequiredViewAsType(source, R.id.playback_bottom_calendar_date_list_land, "field 'mDateLandRv'", JARecyclerView.class);
    target.mPlaybackBottomLandLL = Utils.findRequiredViewAsType(source, R.id.playback_bottom_land_ll, "field 'mPlaybackBottomLandLL'", LinearLayout.class);
    target.mDateTimeBar = Utils.findRequiredViewAsType(source, R.id.cloud_time_ruler, "field 'mDateTimeBar'", X35DateTimeBarView.class);
    target.mScaleImgLeftIv = Utils.findRequiredViewAsType(source, R.id.img_playback_scale_left, "field 'mScaleImgLeftIv'", ImageView.class);
    target.mScaleImgRightIv = Utils.findRequiredViewAsType(source, R.id.img_playback_scale_right, "field 'mScaleImgRightIv'", ImageView.class);
    // Looked up without a type, so any kind of view is accepted for the loading indicator.
    target.mSearchLoadingV = Utils.findRequiredView(source, R.id.playback_search_loading_v, "field 'mSearchLoadingV'");
    target.mLiveTv = Utils.findRequiredViewAsType(source, R.id.wp_playback_live_tv, "field 'mLiveTv'", TextView.class);
    // Bound only for its click; the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.wp_playback_live_ll, "method 'onLiveClicked'");
    liveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLiveClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    X35EventControl4LandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a second call fails the check above.
    this.target = null;

    target.mTitleBackFl = null;
    target.mDisplayFunctionEventControlLandRv = null;
    target.mDateLandRv = null;
    target.mPlaybackBottomLandLL = null;
    target.mDateTimeBar = null;
    target.mScaleImgLeftIv = null;
    target.mScaleImgRightIv = null;
    target.mSearchLoadingV = null;
    target.mLiveTv = null;

    // The listeners are removed as well as the references, so the views no longer point back to
    // the fragment.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    liveView.setOnClickListener(null);
    liveView = null;
  }
}
