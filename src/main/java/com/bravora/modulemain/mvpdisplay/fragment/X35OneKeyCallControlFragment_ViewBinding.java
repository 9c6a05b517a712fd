/*
 * Binds the fragment's views from the inflated layout and attaches debouncing click listeners for
 * hang-up, answer, go-to-preview and talk hang-up, which call the fragment's handlers. unbind
 * clears every bound field and listener, and a second call throws.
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

import com.bravora.modulemain.R;

public class X35OneKeyCallControlFragment_ViewBinding implements Unbinder {
  private X35OneKeyCallControlFragment target;

  private View mHandUpView;
  private View mAnswerView;
  private View mGoPreviewView;
  private View mTalkHandUpView;

  public X35OneKeyCallControlFragment_ViewBinding(final X35OneKeyCallControlFragment target,
      View source) {
    this.target = target;

    target.mCallingTv = Utils.findRequiredViewAsType(source, R.id.calling_tv, "field 'mCallingTv'", TextView.class);
    target.mCallingIv = Utils.findRequiredViewAsType(source, R.id.calling_iv, "field 'mCallingIv'", ImageView.class);
    target.mHandUpLl = Utils.findRequiredViewAsType(source, R.id.hangup_ll, "field 'mHandUpLl'", LinearLayout.class);
    // One local is reused for each clickable view, so the cast into the field and the listener
    // both use the view just found.
    View view;
    // Lookup fails if the layout lacks the id, since the view is required for both the field and
    // the click handler.
    view = Utils.findRequiredView(source, R.id.hangup_iv, "field 'mHandUpIv' and method 'onHandUpClicked'");
    target.mHandUpIv = Utils.castView(view, R.id.hangup_iv, "field 'mHandUpIv'", ImageView.class);
    mHandUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onHandUpClicked(clicked);
      }
    });
    target.mHandUpTv = Utils.findRequiredViewAsType(source, R.id.hangup_tv, "field 'mHandUpTv'", TextView.class);
    target.mAnswerLl = Utils.findRequiredViewAsType(source, R.id.answer_ll, "field 'mAnswerLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.answer_iv, "field 'mAnswerIv' and method 'onAnswerClicked'");
    target.mAnswerIv = Utils.castView(view, R.id.answer_iv, "field 'mAnswerIv'", ImageView.class);
    mAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onAnswerClicked(clicked);
      }
    });
    target.mAnswerTv = Utils.findRequiredViewAsType(source, R.id.answer_tv, "field 'mAnswerTv'", TextView.class);
    target.mTalkHandUpFl = Utils.findRequiredViewAsType(source, R.id.talk_hand_up_fl, "field 'mTalkHandUpFl'", FrameLayout.class);
    target.mTalkWaveIv = Utils.findRequiredViewAsType(source, R.id.talk_wave_iv, "field 'mTalkWaveIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.go_preview_tv, "field 'mGoPreviewTv' and method 'onGoPreviewClicked'");
    target.mGoPreviewTv = Utils.castView(view, R.id.go_preview_tv, "field 'mGoPreviewTv'", TextView.class);
    mGoPreviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onGoPreviewClicked(clicked);
      }
    });
    // talk_ing_iv has a click handler but no field, so only its listener reference is kept for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.talk_ing_iv, "method 'onTalkHandUpClicked'");
    mTalkHandUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onTalkHandUpClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared first, so a repeated unbind fails instead of clearing fields a second
    // time.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    X35OneKeyCallControlFragment target = this.target;
    this.target = null;

    target.mCallingTv = null;
    target.mCallingIv = null;
    target.mHandUpLl = null;
    target.mHandUpIv = null;
    target.mHandUpTv = null;
    target.mAnswerLl = null;
    target.mAnswerIv = null;
    target.mAnswerTv = null;
    target.mTalkHandUpFl = null;
    target.mTalkWaveIv = null;
    target.mGoPreviewTv = null;

    // Listeners are detached so the views stop calling into the fragment after unbinding.
    mHandUpView.setOnClickListener(null);
    mHandUpView = null;
    mAnswerView.setOnClickListener(null);
    mAnswerView = null;
    mGoPreviewView.setOnClickListener(null);
    mGoPreviewView = null;
    mTalkHandUpView.setOnClickListener(null);
    mTalkHandUpView = null;
  }
}
