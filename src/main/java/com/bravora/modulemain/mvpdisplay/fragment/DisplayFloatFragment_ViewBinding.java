/*
 * Wires a DisplayFloatFragment to its layout. The constructor looks up each view by id in source,
 * casts it to its field type and stores it on the fragment. For six views it also attaches a
 * DebouncingOnClickListener that calls the matching fragment method. unbind undoes this once: it
 * drops the target reference, nulls every bound field and removes the six listeners. The six click
 * views are kept in fields only so unbind can reach them.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.BatteryView;
import com.bravora.modulemain.R;

public class DisplayFloatFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind. A null here is how a second unbind is
   * detected.
   */
  private DisplayFloatFragment target;

  /**
   * These six hold the views that get listeners, so unbind can detach them. Target fields alone
   * would not cover them, since cancel_prompt_iv has no target field.
   */
  private View cruiseClickView;
  private View fullScreenClickView;
  private View playClickView;
  private View goOnPlayClickView;
  private View cancelClickView;
  private View cancelPromptClickView;

  /**
   * Every lookup is a findRequired call, which throws if the id is absent or of the wrong type, so
   * a layout missing any of these ids fails here rather than later. The quoted strings only name
   * the field or method in that error message.
   */
  public DisplayFloatFragment_ViewBinding(final DisplayFloatFragment target, View source) {
    this.target = target;

    target.mDisplayFloatVoiceStatusIv = Utils.findRequiredViewAsType(source, R.id.display_float_voice_status_iv, "field 'mDisplayFloatVoiceStatusIv'", ImageView.class);
    target.mDisplayFloatVoiceStatusTv = Utils.findRequiredViewAsType(source, R.id.display_float_voice_status_tv, "field 'mDisplayFloatVoiceStatusTv'", TextView.class);
    target.mDisplayFloatVoiceStatusLl = Utils.findRequiredViewAsType(source, R.id.display_float_voice_status_ll, "field 'mDisplayFloatVoiceStatusLl'", LinearLayout.class);
    // Found with findRequiredView and no type, so this field takes a plain View rather than a cast
    // subclass.
    target.mDisplayFloatRecordStatusV = Utils.findRequiredView(source, R.id.display_float_record_status_v, "field 'mDisplayFloatRecordStatusV'");
    target.mDisplayFloatRecordStatusTv = Utils.findRequiredViewAsType(source, R.id.display_float_record_status_tv, "field 'mDisplayFloatRecordStatusTv'", TextView.class);
    target.mDisplayFloatRecordStatusLl = Utils.findRequiredViewAsType(source, R.id.display_float_record_status_ll, "field 'mDisplayFloatRecordStatusLl'", LinearLayout.class);
    target.mDisplayFloatPageTv = Utils.findRequiredViewAsType(source, R.id.display_float_page_tv, "field 'mDisplayFloatPageTv'", TextView.class);
    target.mDisplayFloatPageLl = Utils.findRequiredViewAsType(source, R.id.display_float_page_ll, "field 'mDisplayFloatPageLl'", LinearLayout.class);
    target.mDisplayFloatSignalCancelIv = Utils.findRequiredViewAsType(source, R.id.display_float_signal_cancel_iv, "field 'mDisplayFloatSignalCancelIv'", ImageView.class);
    target.mDisplayFloatSignalLl = Utils.findRequiredViewAsType(source, R.id.display_float_signal_ll, "field 'mDisplayFloatSignalLl'", LinearLayout.class);
    target.mDisplayFloatNetworkTv = Utils.findRequiredViewAsType(source, R.id.display_float_network_tv, "field 'mDisplayFloatNetworkTv'", TextView.class);
    target.mDisplayFloatNetworkLl = Utils.findRequiredViewAsType(source, R.id.display_float_network_ll, "field 'mDisplayFloatNetworkLl'", LinearLayout.class);
    target.mDisplayFloatNetworkFlowTv = Utils.findRequiredViewAsType(source, R.id.display_float_network_flow_tv, "field 'mDisplayFloatNetworkFlowTv'", TextView.class);
    target.mDisplayFloatNetworkFlowLl = Utils.findRequiredViewAsType(source, R.id.display_float_network_flow_ll, "field 'mDisplayFloatNetworkFlowLl'", LinearLayout.class);
    // view is reused for each clickable id. Each time it is found, cast into the fragment field,
    // saved in its click field, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.display_float_cruise_iv, "field 'mDisplayFloatCruiseIv' and method 'onCruiseClicked'");
    // castView repeats the id and text only for its error message if the view is not an ImageView.
    target.mDisplayFloatCruiseIv = Utils.castView(view, R.id.display_float_cruise_iv, "field 'mDisplayFloatCruiseIv'", ImageView.class);
    cruiseClickView = view;
    // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap does not call
    // onCruiseClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the final constructor parameter, not the field, so this listener keeps
        // reaching the fragment even after unbind nulls this.target. Removing the listener in
        // unbind is what stops it.
        target.onCruiseClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_float_full_screen_iv, "field 'mDisplayFloatFullScreenIv' and method 'onFullScreenClicked'");
    target.mDisplayFloatFullScreenIv = Utils.castView(view, R.id.display_float_full_screen_iv, "field 'mDisplayFloatFullScreenIv'", ImageView.class);
    fullScreenClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFullScreenClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.display_float_play_iv, "field 'mDisplayFloatPlayIv' and method 'onPlayClicked'");
    target.mDisplayFloatPlayIv = Utils.castView(view, R.id.display_float_play_iv, "field 'mDisplayFloatPlayIv'", ImageView.class);
    playClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Only onPlayClicked receives the clicked View; the other handlers take no argument.
        target.onPlayClicked(v);
      }
    });
    target.mDisplayFloatFastRePlayIv = Utils.findRequiredViewAsType(source, R.id.display_float_fast_iv, "field 'mDisplayFloatFastRePlayIv'", ImageView.class);
    target.mDisplayFloatVerticalFastRePlayIv = Utils.findRequiredViewAsType(source, R.id.display_float_fast_vertical_iv, "field 'mDisplayFloatVerticalFastRePlayIv'", ImageView.class);
    target.mDisplayFloatBatteryLl = Utils.findRequiredViewAsType(source, R.id.display_float_battery_ll, "field 'mDisplayFloatBatteryLl'", LinearLayout.class);
    target.mDisplayFloatBatteryBv = Utils.findRequiredViewAsType(source, R.id.display_float_battery_bv, "field 'mDisplayFloatBatteryBv'", BatteryView.class);
    target.mDisplayFloatBatteryTv = Utils.findRequiredViewAsType(source, R.id.display_float_battery_tv, "field 'mDisplayFloatBatteryTv'", TextView.class);
    target.mDisplayFloatFl = Utils.findRequiredViewAsType(source, R.id.display_float_fl, "field 'mDisplayFloatFl'", FrameLayout.class);
    target.mFloatContainerFl = Utils.findRequiredViewAsType(source, R.id.float_tip_container_fl, "field 'mFloatContainerFl'", FrameLayout.class);
    target.mDisplayWeakNetworkLl = Utils.findRequiredViewAsType(source, R.id.display_weak_network_ll, "field 'mDisplayWeakNetworkLl'", LinearLayout.class);
    target.mWeekNetworkTipTv = Utils.findRequiredViewAsType(source, R.id.week_network_tip_tv, "field 'mWeekNetworkTipTv'", TextView.class);
    target.mDisplayFloatSceenZoomTV = Utils.findRequiredViewAsType(source, R.id.display_float_sceen_zoom_tv, "field 'mDisplayFloatSceenZoomTV'", TextView.class);
    target.mLastPlayBacktoTipsRl = Utils.findRequiredViewAsType(source, R.id.last_play_backto_tips_rl, "field 'mLastPlayBacktoTipsRl'", RelativeLayout.class);
    target.mLastPlayBacktoTv = Utils.findRequiredViewAsType(source, R.id.last_play_backto_tv, "field 'mLastPlayBacktoTv'", TextView.class);
    // A TextView that also takes clicks, calling onGoonPlayClicked.
    view = Utils.findRequiredView(source, R.id.go_on_play_tv, "field 'mGoOnPlayTv' and method 'onGoonPlayClicked'");
    target.mGoOnPlayTv = Utils.castView(view, R.id.go_on_play_tv, "field 'mGoOnPlayTv'", TextView.class);
    goOnPlayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onGoonPlayClicked();
      }
    });
    // The id and field keep the spelling cancle; the id must match the layout resource exactly.
    view = Utils.findRequiredView(source, R.id.cancle_iv, "field 'mCancleIv' and method 'onCancleClicked'");
    target.mCancleIv = Utils.castView(view, R.id.cancle_iv, "field 'mCancleIv'", ImageView.class);
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCancleClicked();
      }
    });
    target.mDisplayFloatSignalNumberLl = Utils.findRequiredViewAsType(source, R.id.display_float_signal_number_ll, "field 'mDisplayFloatSignalNumberLl'", LinearLayout.class);
    target.mDisplayFloatSignalNumberIv = Utils.findRequiredViewAsType(source, R.id.display_float_signal_number_iv, "field 'mDisplayFloatSignalNumberIv'", ImageView.class);
    target.mDisplayFloatSignalNumberTv = Utils.findRequiredViewAsType(source, R.id.display_float_signal_number_tv, "field 'mDisplayFloatSignalNumberTv'", TextView.class);
    // Gets a click handler but no fragment field, so its view lives only in cancelPromptClickView.
    view = Utils.findRequiredView(source, R.id.cancel_prompt_iv, "method 'onClickedCancelPrompt'");
    cancelPromptClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedCancelPrompt();
      }
    });
  }

  /**
   * Valid once per binding. It checks target, then nulls the fragment fields, then removes the
   * listeners.
   */
  @Override
  public void unbind() {
    DisplayFloatFragment target = this.target;
    // A second call finds target null and throws here, before it could reach the already-nulled
    // click fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding stops holding the fragment and any later unbind is rejected.
    this.target = null;

    // Nulls every field the constructor set, so the fragment no longer holds these views. Fragment
    // code must not use them after unbind.
    target.mDisplayFloatVoiceStatusIv = null;
    target.mDisplayFloatVoiceStatusTv = null;
    target.mDisplayFloatVoiceStatusLl = null;
    target.mDisplayFloatRecordStatusV = null;
    target.mDisplayFloatRecordStatusTv = null;
    target.mDisplayFloatRecordStatusLl = null;
    target.mDisplayFloatPageTv = null;
    target.mDisplayFloatPageLl = null;
    target.mDisplayFloatSignalCancelIv = null;
    target.mDisplayFloatSignalLl = null;
    target.mDisplayFloatNetworkTv = null;
    target.mDisplayFloatNetworkLl = null;
    target.mDisplayFloatNetworkFlowTv = null;
    target.mDisplayFloatNetworkFlowLl = null;
    target.mDisplayFloatCruiseIv = null;
    target.mDisplayFloatFullScreenIv = null;
    target.mDisplayFloatPlayIv = null;
    target.mDisplayFloatFastRePlayIv = null;
    target.mDisplayFloatVerticalFastRePlayIv = null;
    target.mDisplayFloatBatteryLl = null;
    target.mDisplayFloatBatteryBv = null;
    target.mDisplayFloatBatteryTv = null;
    target.mDisplayFloatFl = null;
    target.mFloatContainerFl = null;
    target.mDisplayWeakNetworkLl = null;
    target.mWeekNetworkTipTv = null;
    target.mDisplayFloatSceenZoomTV = null;
    target.mLastPlayBacktoTipsRl = null;
    target.mLastPlayBacktoTv = null;
    target.mGoOnPlayTv = null;
    target.mCancleIv = null;
    target.mDisplayFloatSignalNumberLl = null;
    target.mDisplayFloatSignalNumberIv = null;
    target.mDisplayFloatSignalNumberTv = null;

    // Listeners are removed and views dropped in pairs. Without setOnClickListener(null), a view
    // kept elsewhere would still call the fragment through the listener's captured target.
    cruiseClickView.setOnClickListener(null);
    cruiseClickView = null;
    fullScreenClickView.setOnClickListener(null);
    fullScreenClickView = null;
    playClickView.setOnClickListener(null);
    playClickView = null;
    goOnPlayClickView.setOnClickListener(null);
    goOnPlayClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    cancelPromptClickView.setOnClickListener(null);
    cancelPromptClickView = null;
  }
}
