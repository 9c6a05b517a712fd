/*
 * Binds the portrait live-control layout to its fragment with ButterKnife. The constructor finds
 * each view by id, stores it in a fragment field, and hooks click and touch listeners to fragment
 * methods. The bound views cover the PTZ zoom, focus and preset controls, talk, playback and rule
 * views, and ad containers. Views with listeners are also kept in this object, because unbind
 * nulls the fragment's fields first and then detaches the listeners through these copies. unbind
 * may run only once after construction; a second call throws IllegalStateException.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;

public class X35LiveControlFragment_ViewBinding implements Unbinder {
  private X35LiveControlFragment target;

  /**
   * Each of these thirteen fields keeps one view that has a listener. Two of them, btnPztDoView
   * and btnPztSetView, have no matching fragment field at all.
   */
  private View closePtzProView;

  private View openPtzProView;

  private View ptzProZoomAddView;

  private View ptzProZoomSubView;

  private View ptzProFocusAddView;

  private View ptzProFocusSubView;

  private View talkIvView;

  private View ptzShowIvView;

  private View ptzHideIvView;

  private View talkHandUpLlView;

  private View playBackLlView;

  private View btnPztDoView;

  private View btnPztSetView;

  /**
   * Every lookup is required. A missing id or a view of the wrong class makes ButterKnife throw
   * IllegalStateException naming the field. The layout must therefore hold every id bound below.
   */
  public X35LiveControlFragment_ViewBinding(X35LiveControlFragment target, View source) {
    this.target = target;

    View view;
    target.mDisplayLiveControlFl = Utils.findRequiredViewAsType(source, R.id.display_live_control_fl, "field 'mDisplayLiveControlFl'", FrameLayout.class);
    // The same id is bound here as a plain RecyclerView. The landscape binding casts it to
    // JARecyclerView, so each layout may use its own class as long as it matches its binding.
    target.mDisplayFunctionControlTopRv = Utils.findRequiredViewAsType(source, R.id.display_function_control_top_rv, "field 'mDisplayFunctionControlTopRv'", RecyclerView.class);
    target.mDisplayPTZControlSensor = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_sensor_v, "field 'mDisplayPTZControlSensor'", X35JARemoteSensor.class);
    target.mZoomFocusLayout = Utils.findRequiredViewAsType(source, R.id.layout_zoom_focus, "field 'mZoomFocusLayout'", ConstraintLayout.class);
    target.mPresetLayout = Utils.findRequiredViewAsType(source, R.id.layout_preset, "field 'mPresetLayout'", ConstraintLayout.class);
    // hidePTZProView and showPTZProView take no arguments, so the clicked view is not passed on to
    // them.
    view = Utils.findRequiredView(source, R.id.ptz_pro_close, "field 'mClosePTZProBtn' and method 'hidePTZProView'");
    target.mClosePTZProBtn = Utils.castView(view, R.id.ptz_pro_close, "field 'mClosePTZProBtn'", Button.class);
    closePtzProView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.hidePTZProView();
      }
    });
    view = Utils.findRequiredView(source, R.id.ptz_pro_open, "field 'mOpenPTZProIv' and method 'showPTZProView'");
    target.mOpenPTZProIv = Utils.castView(view, R.id.ptz_pro_open, "field 'mOpenPTZProIv'", ImageView.class);
    openPtzProView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPTZProView();
      }
    });
    // The zoom and focus buttons get only touch listeners, not click listeners. They react to
    // press and release rather than to a completed click.
    view = Utils.findRequiredView(source, R.id.ptz_pro_zoom_add, "field 'mPtzProZoomAddBtn' and method 'onPTZAdjustTouch'");
    target.mPtzProZoomAddBtn = Utils.castView(view, R.id.ptz_pro_zoom_add, "field 'mPtzProZoomAddBtn'", Button.class);
    ptzProZoomAddView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // All four zoom and focus buttons call this same handler. The view in p0 is the only
        // argument that differs among them. The return value decides whether Android skips the
        // button's own touch handling for that event.
        return target.onPTZAdjustTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptz_pro_zoom_sub, "field 'mPtzProZoomSubBtn' and method 'onPTZAdjustTouch'");
    target.mPtzProZoomSubBtn = Utils.castView(view, R.id.ptz_pro_zoom_sub, "field 'mPtzProZoomSubBtn'", Button.class);
    ptzProZoomSubView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onPTZAdjustTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptz_pro_focus_add, "field 'mPtzProFocusAddBtn' and method 'onPTZAdjustTouch'");
    target.mPtzProFocusAddBtn = Utils.castView(view, R.id.ptz_pro_focus_add, "field 'mPtzProFocusAddBtn'", Button.class);
    ptzProFocusAddView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onPTZAdjustTouch(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.ptz_pro_focus_sub, "field 'mPtzProFocusSubBtn' and method 'onPTZAdjustTouch'");
    target.mPtzProFocusSubBtn = Utils.castView(view, R.id.ptz_pro_focus_sub, "field 'mPtzProFocusSubBtn'", Button.class);
    ptzProFocusSubView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onPTZAdjustTouch(p0, p1);
      }
    });
    target.mPtzProPresetEdit = Utils.findRequiredViewAsType(source, R.id.ptz_pro_preset_edit, "field 'mPtzProPresetEdit'", EditText.class);
    target.mLayoutFocusInfo = Utils.findRequiredViewAsType(source, R.id.layout_focus_info, "field 'mLayoutFocusInfo'", TextView.class);
    target.mLayoutPresetTitle = Utils.findRequiredViewAsType(source, R.id.layout_preset_title, "field 'mLayoutPresetTitle'", TextView.class);
    target.mDisplayFunctionControlBottomRv = Utils.findRequiredViewAsType(source, R.id.display_function_control_bottom_rv, "field 'mDisplayFunctionControlBottomRv'", RecyclerView.class);
    target.mTalkTipsTv = Utils.findRequiredViewAsType(source, R.id.talk_tips_tv, "field 'mTalkTipsTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.talk_iv, "field 'mTalkIv', method 'onTalkClicked', and method 'onTouch'");
    target.mTalkIv = Utils.castView(view, R.id.talk_iv, "field 'mTalkIv'", ImageView.class);
    talkIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTalkClicked(p0);
      }
    });
    // talk_iv gets both listeners. If target.onTouch returns true for an event, the view's own
    // click handling is skipped for it, and onTalkClicked does not fire for that tap.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    target.mTalkWaveIv = Utils.findRequiredViewAsType(source, R.id.talk_wave_iv, "field 'mTalkWaveIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.show_ptz_iv, "field 'mPtzShowIv' and method 'onShowPTZClicked'");
    target.mPtzShowIv = Utils.castView(view, R.id.show_ptz_iv, "field 'mPtzShowIv'", ImageView.class);
    ptzShowIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowPTZClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.hide_ptz_iv, "field 'mPtzHideIv' and method 'onHidePTZClicked'");
    target.mPtzHideIv = Utils.castView(view, R.id.hide_ptz_iv, "field 'mPtzHideIv'", ImageView.class);
    ptzHideIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHidePTZClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.talk_hand_up_ll, "field 'mTalkHandUpLl' and method 'onHandUpClicked'");
    target.mTalkHandUpLl = Utils.castView(view, R.id.talk_hand_up_ll, "field 'mTalkHandUpLl'", LinearLayout.class);
    talkHandUpLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHandUpClicked(p0);
      }
    });
    // The clickable playback view is the container. mPlayBackIv, bound just after it, gets no
    // listener, so taps on the icon are handled by the container.
    view = Utils.findRequiredView(source, R.id.display_playback_ll, "field 'mPlayBackLl' and method 'onPlayBackClicked'");
    target.mPlayBackLl = Utils.castView(view, R.id.display_playback_ll, "field 'mPlayBackLl'", LinearLayout.class);
    playBackLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayBackClicked(p0);
      }
    });
    target.mPlayBackIv = Utils.findRequiredViewAsType(source, R.id.display_playback_iv, "field 'mPlayBackIv'", ImageView.class);
    // play_live_control_curtain is bound as a plain View, so no class check is made on it.
    target.mLayoutCurtain = Utils.findRequiredView(source, R.id.play_live_control_curtain, "field 'mLayoutCurtain'");
    // This layout uses the vertical rule-view ids. The landscape binding fills the same fields
    // from the horizontal ids.
    target.ruleView = Utils.findRequiredViewAsType(source, R.id.vertical_ruleView, "field 'ruleView'", RuleView.class);
    target.mRuleViewText = Utils.findRequiredViewAsType(source, R.id.vertical_ruleView_text, "field 'mRuleViewText'", TextView.class);
    target.mRuleViewLayout = Utils.findRequiredViewAsType(source, R.id.ruleView_layout, "field 'mRuleViewLayout'", ConstraintLayout.class);
    target.mAdFloatContainerFl = Utils.findRequiredViewAsType(source, R.id.ad_float_container_fl, "field 'mAdFloatContainerFl'", FrameLayout.class);
    target.mAdBannerContainerFl = Utils.findRequiredViewAsType(source, R.id.ad_banner_container_fl, "field 'mAdBannerContainerFl'", FrameLayout.class);
    // Only a click handler is bound to btn_pzt_do, not a fragment field. The view is still kept in
    // btnPztDoView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.btn_pzt_do, "method 'onClickPtzProFastSetCall'");
    btnPztDoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPtzProFastSetCall();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pzt_set, "method 'onClickPtzProPresetFastSetting'");
    btnPztSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPtzProPresetFastSetting();
      }
    });
  }

  /**
   * Cleanup runs in two steps: the fragment's view fields first, then the listeners. The anonymous
   * listeners hold the constructor's target, so removing them is what frees the fragment from the
   * views.
   */
  @Override
  public void unbind() {
    X35LiveControlFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared first. A repeated unbind then fails the null check instead of calling
    // methods on views already nulled.
    this.target = null;

    target.mDisplayLiveControlFl = null;
    target.mDisplayFunctionControlTopRv = null;
    target.mDisplayPTZControlSensor = null;
    target.mZoomFocusLayout = null;
    target.mPresetLayout = null;
    target.mClosePTZProBtn = null;
    target.mOpenPTZProIv = null;
    target.mPtzProZoomAddBtn = null;
    target.mPtzProZoomSubBtn = null;
    target.mPtzProFocusAddBtn = null;
    target.mPtzProFocusSubBtn = null;
    target.mPtzProPresetEdit = null;
    target.mLayoutFocusInfo = null;
    target.mLayoutPresetTitle = null;
    target.mDisplayFunctionControlBottomRv = null;
    target.mTalkTipsTv = null;
    target.mTalkIv = null;
    target.mTalkWaveIv = null;
    target.mPtzShowIv = null;
    target.mPtzHideIv = null;
    target.mTalkHandUpLl = null;
    target.mPlayBackLl = null;
    target.mPlayBackIv = null;
    target.mLayoutCurtain = null;
    target.ruleView = null;
    target.mRuleViewText = null;
    target.mRuleViewLayout = null;
    target.mAdFloatContainerFl = null;
    target.mAdBannerContainerFl = null;

    closePtzProView.setOnClickListener(null);
    closePtzProView = null;
    openPtzProView.setOnClickListener(null);
    openPtzProView = null;
    // The four zoom and focus views have only touch listeners, so only those are cleared.
    ptzProZoomAddView.setOnTouchListener(null);
    ptzProZoomAddView = null;
    ptzProZoomSubView.setOnTouchListener(null);
    ptzProZoomSubView = null;
    ptzProFocusAddView.setOnTouchListener(null);
    ptzProFocusAddView = null;
    ptzProFocusSubView.setOnTouchListener(null);
    ptzProFocusSubView = null;
    // talk_iv holds both a click and a touch listener, so both are cleared.
    talkIvView.setOnClickListener(null);
    talkIvView.setOnTouchListener(null);
    talkIvView = null;
    ptzShowIvView.setOnClickListener(null);
    ptzShowIvView = null;
    ptzHideIvView.setOnClickListener(null);
    ptzHideIvView = null;
    talkHandUpLlView.setOnClickListener(null);
    talkHandUpLlView = null;
    playBackLlView.setOnClickListener(null);
    playBackLlView = null;
    btnPztDoView.setOnClickListener(null);
    btnPztDoView = null;
    btnPztSetView.setOnClickListener(null);
    btnPztSetView = null;
  }
}
