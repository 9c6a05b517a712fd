/*
 * Wires a PTZControlFragment to the views of its inflated layout and later detaches it. The
 * constructor looks up each required view in source and stores it in the fragment's fields. It
 * also attaches listeners: touches on the four zoom and focus buttons go to onPTZAdjustTouch, and
 * clicks on the control area go to onPTZAreaClicked. Those five listener-bearing views are also
 * kept in this object's own fields so that unbind can remove the listeners. unbind must run after
 * construction and at most once; it clears both the fragment's view fields and those listeners.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.JARemoteSensorV2;

public class PTZControlFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, which is how a second unbind call is detected.
   */
  private PTZControlFragment target;

  /**
   * Kept only so unbind can detach the touch listener. It is the same object stored in the
   * fragment's zoom decrease field, held here as a plain View.
   */
  private View zoomDecView;

  private View zoomSubView;

  private View focusDecView;

  private View focusSubView;

  /**
   * Bound only for its click handler; the fragment gets no field for this view.
   */
  private View controlAreaView;

  public PTZControlFragment_ViewBinding(final PTZControlFragment target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws an exception naming the quoted field if the id is absent
    // from source or the view has another class. A layout mismatch therefore fails at bind time
    // rather than as a later null.
    target.mDisplayPtzControlRv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_rv, "field 'mDisplayPtzControlRv'", JARecyclerView.class);
    target.mDisplayPtzControl2Rv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control2_rv, "field 'mDisplayPtzControl2Rv'", JARecyclerView.class);
    target.mDisplayPtzControlSensorV = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_sensor_v, "field 'mDisplayPtzControlSensorV'", JARemoteSensorV2.class);
    target.mDisplayPtzAdjustSv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_sv, "field 'mDisplayPtzAdjustSv'", ScrollView.class);
    target.mDisplayPtzAdjustZoomFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_zoom_fl, "field 'mDisplayPtzAdjustZoomFl'", FrameLayout.class);
    // Touch-bound views are fetched untyped first, so one reference can be cast into the fragment
    // field and also given a listener; the description names both uses for the error message.
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_zoom_dec_iv, "field 'mDisplayPtzAdjustZoomDecIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustZoomDecIv = Utils.castView(view, R.id.display_ptz_adjust_zoom_dec_iv, "field 'mDisplayPtzAdjustZoomDecIv'", ImageView.class);
    zoomDecView = view;
    // The result of onPTZAdjustTouch goes straight back to Android. If it returns false for
    // ACTION_DOWN, this view receives no later move or up events of that gesture, so any
    // press-and-hold behaviour depends on the fragment returning true.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onPTZAdjustTouch(v, event);
      }
    });
    target.mDisplayPtzAdjustZoomTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_zoom_tv, "field 'mDisplayPtzAdjustZoomTv'", TextView.class);
    // Same wiring as the zoom decrease button. All four adjust buttons share one handler, which
    // can tell them apart only by the v argument.
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_zoom_sub_iv, "field 'mDisplayPtzAdjustZoomSubIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustZoomSubIv = Utils.castView(view, R.id.display_ptz_adjust_zoom_sub_iv, "field 'mDisplayPtzAdjustZoomSubIv'", ImageView.class);
    zoomSubView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onPTZAdjustTouch(v, event);
      }
    });
    target.mDisplayPtzAdjustFocusFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_focus_fl, "field 'mDisplayPtzAdjustFocusFl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_focus_dec_iv, "field 'mDisplayPtzAdjustFocusDecIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustFocusDecIv = Utils.castView(view, R.id.display_ptz_adjust_focus_dec_iv, "field 'mDisplayPtzAdjustFocusDecIv'", ImageView.class);
    focusDecView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onPTZAdjustTouch(v, event);
      }
    });
    target.mDisplayPtzAdjustFocusTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_focus_tv, "field 'mDisplayPtzAdjustFocusTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.display_ptz_adjust_focus_sub_iv, "field 'mDisplayPtzAdjustFocusSubIv' and method 'onPTZAdjustTouch'");
    target.mDisplayPtzAdjustFocusSubIv = Utils.castView(view, R.id.display_ptz_adjust_focus_sub_iv, "field 'mDisplayPtzAdjustFocusSubIv'", ImageView.class);
    focusSubView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return target.onPTZAdjustTouch(v, event);
      }
    });
    // The scale buttons and text are bound as fields only and get no listener here.
    target.mDisplayPtzAdjustScaleDecIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_dec_iv, "field 'mDisplayPtzAdjustScaleDecIv'", ImageView.class);
    target.mDisplayPtzAdjustScaleTv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_tv, "field 'mDisplayPtzAdjustScaleTv'", TextView.class);
    target.mDisplayPtzAdjustScaleSubIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_adjust_scale_sub_iv, "field 'mDisplayPtzAdjustScaleSubIv'", ImageView.class);
    target.mDisplayPtzControlIv = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_iv, "field 'mDisplayPtzControlIv'", ImageView.class);
    target.mDisplayPtzPresetFl = Utils.findRequiredViewAsType(source, R.id.display_ptz_preset_fl, "field 'mDisplayPtzPresetFl'", FrameLayout.class);
    // Only the click handler needs this view, so it is fetched without a type check.
    view = Utils.findRequiredView(source, R.id.display_ptz_control_fl, "method 'onPTZAreaClicked'");
    controlAreaView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled,
    // so a quick double tap normally calls onPTZAreaClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPTZAreaClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PTZControlFragment target = this.target;
    // The first unbind nulled target, so a second call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the layout views. Fragment code that reads them after unbind
    // gets null.
    target.mDisplayPtzControlRv = null;
    target.mDisplayPtzControl2Rv = null;
    target.mDisplayPtzControlSensorV = null;
    target.mDisplayPtzAdjustSv = null;
    target.mDisplayPtzAdjustZoomFl = null;
    target.mDisplayPtzAdjustZoomDecIv = null;
    target.mDisplayPtzAdjustZoomTv = null;
    target.mDisplayPtzAdjustZoomSubIv = null;
    target.mDisplayPtzAdjustFocusFl = null;
    target.mDisplayPtzAdjustFocusDecIv = null;
    target.mDisplayPtzAdjustFocusTv = null;
    target.mDisplayPtzAdjustFocusSubIv = null;
    target.mDisplayPtzAdjustScaleDecIv = null;
    target.mDisplayPtzAdjustScaleTv = null;
    target.mDisplayPtzAdjustScaleSubIv = null;
    target.mDisplayPtzControlIv = null;
    target.mDisplayPtzPresetFl = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // fragment reachable. These fields are non-null here, because the constructor either set them
    // or threw.
    zoomDecView.setOnTouchListener(null);
    zoomDecView = null;
    zoomSubView.setOnTouchListener(null);
    zoomSubView = null;
    focusDecView.setOnTouchListener(null);
    focusDecView = null;
    focusSubView.setOnTouchListener(null);
    focusSubView = null;
    controlAreaView.setOnClickListener(null);
    controlAreaView = null;
  }
}
