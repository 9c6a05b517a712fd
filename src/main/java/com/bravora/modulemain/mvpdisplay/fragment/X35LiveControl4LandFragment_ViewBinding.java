/*
 * Binds the landscape live-control layout to its fragment with ButterKnife. The constructor looks
 * up each view in source by id and stores it in a fragment field. It also attaches click and touch
 * listeners that forward to the fragment's handler methods. unbind reverses this: it nulls the
 * fragment's view fields, then detaches the listeners through views this object kept for itself.
 * The constructor runs first, and unbind may run only once, because a second call throws.
 */
package com.bravora.modulemain.mvpdisplay.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bravora.commonutils.weight.JARecyclerView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.widget.RuleView;
import com.bravora.modulemain.widget.X35JARemoteSensor;

public class X35LiveControl4LandFragment_ViewBinding implements Unbinder {
  private X35LiveControl4LandFragment target;

  /**
   * Views that carry listeners are also kept here. After unbind has nulled the fragment's fields,
   * these copies are the only way left to reach the views and remove their listeners.
   */
  private View titleBackFlView;

  private View playBackIvView;

  private View talkIvView;

  private View handUpIvView;

  /**
   * Every lookup is required. If any of the eleven ids is missing, or its view has the wrong
   * class, ButterKnife throws IllegalStateException naming the field, and the constructor stops
   * partway.
   */
  public X35LiveControl4LandFragment_ViewBinding(X35LiveControl4LandFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.title_back_fl, "field 'mTitleBackFl' and method 'onBackClicked'");
    target.mTitleBackFl = Utils.castView(view, R.id.title_back_fl, "field 'mTitleBackFl'", FrameLayout.class);
    titleBackFlView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks on any debounced view until the main
    // thread re-enables them. A fast double tap therefore reaches onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked(p0);
      }
    });
    target.mDisplayFunctionControlTopRv = Utils.findRequiredViewAsType(source, R.id.display_function_control_top_rv, "field 'mDisplayFunctionControlTopRv'", JARecyclerView.class);
    target.mDisplayPTZControlSensor = Utils.findRequiredViewAsType(source, R.id.display_ptz_control_sensor_v, "field 'mDisplayPTZControlSensor'", X35JARemoteSensor.class);
    view = Utils.findRequiredView(source, R.id.playback_iv, "field 'mPlayBackIv' and method 'onPlayBackClicked'");
    target.mPlayBackIv = Utils.castView(view, R.id.playback_iv, "field 'mPlayBackIv'", ImageView.class);
    playBackIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPlayBackClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.talk_iv, "field 'mTalkIv', method 'onTalkClicked', and method 'onTouch'");
    target.mTalkIv = Utils.castView(view, R.id.talk_iv, "field 'mTalkIv'", ImageView.class);
    talkIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTalkClicked(p0);
      }
    });
    // The touch listener sees each event before the view's own click handling. If target.onTouch
    // returns true for an event, Android skips that handling, so onTalkClicked runs only for taps
    // that onTouch leaves unconsumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch(p0, p1);
      }
    });
    target.mTalkWaveIv = Utils.findRequiredViewAsType(source, R.id.talk_wave_iv, "field 'mTalkWaveIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.talk_hand_up_iv, "field 'mTalkHandUpIv' and method 'onHandUpClicked'");
    target.mTalkHandUpIv = Utils.castView(view, R.id.talk_hand_up_iv, "field 'mTalkHandUpIv'", ImageView.class);
    handUpIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHandUpClicked(p0);
      }
    });
    target.ruleView = Utils.findRequiredViewAsType(source, R.id.horizontal_ruleView, "field 'ruleView'", RuleView.class);
    target.mRuleViewText = Utils.findRequiredViewAsType(source, R.id.horizontal_ruleView_text, "field 'mRuleViewText'", TextView.class);
    target.mRuleViewLayout = Utils.findRequiredViewAsType(source, R.id.ruleView_layout, "field 'mRuleViewLayout'", ConstraintLayout.class);
    // bottom_bg is bound as a plain View, so no class check is made on it.
    target.mBottomBg = Utils.findRequiredView(source, R.id.bottom_bg, "field 'mBottomBg'");
  }

  /**
   * The anonymous listeners hold the constructor's target, not this.target. Nulling this.target
   * alone would leave the fragment reachable from the views, so the listeners are removed as well.
   */
  @Override
  public void unbind() {
    X35LiveControl4LandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before anything else. A repeated call then fails the check above
    // instead of calling methods on views already set to null.
    this.target = null;

    target.mTitleBackFl = null;
    target.mDisplayFunctionControlTopRv = null;
    target.mDisplayPTZControlSensor = null;
    target.mPlayBackIv = null;
    target.mTalkIv = null;
    target.mTalkWaveIv = null;
    target.mTalkHandUpIv = null;
    target.ruleView = null;
    target.mRuleViewText = null;
    target.mRuleViewLayout = null;
    target.mBottomBg = null;

    titleBackFlView.setOnClickListener(null);
    titleBackFlView = null;
    playBackIvView.setOnClickListener(null);
    playBackIvView = null;
    // talk_iv is the only view here with two listeners, so both are cleared.
    talkIvView.setOnClickListener(null);
    talkIvView.setOnTouchListener(null);
    talkIvView = null;
    handUpIvView.setOnClickListener(null);
    handUpIvView = null;
  }
}
