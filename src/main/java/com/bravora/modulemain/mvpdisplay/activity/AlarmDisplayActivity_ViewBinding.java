/*
 * Wires AlarmDisplayActivity's view fields and handlers to views under a root view, and detaches
 * them in unbind. The constructor finds each view by id and assigns it to the matching activity
 * field. For interactive views it also keeps the view privately so unbind can later remove its
 * listener. Six views forward taps through debouncing click listeners, and the record check box
 * forwards checked changes. unbind clears every field and then every listener, and may run only
 * once.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.modulemain.R;

public class AlarmDisplayActivity_ViewBinding implements Unbinder {
  private AlarmDisplayActivity target;

  /**
   * Views kept only so unbind can detach their listeners; the back and screenshot views have no
   * activity field at all.
   */
  private View soundTvView;
  private View fullScreenIvView;
  private View replayIvView;
  private View recordCbView;
  private View lookOverCompletedVideoView;
  private View backFlView;
  private View screenShotTvView;

  public AlarmDisplayActivity_ViewBinding(AlarmDisplayActivity target) {
    // Searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AlarmDisplayActivity_ViewBinding(final AlarmDisplayActivity target, View source) {
    this.target = target;

    // Each plain lookup finds a required view and casts it to the field's type; a missing id or
    // wrong type throws an exception naming the field.
    target.mTitleFl = Utils.findRequiredViewAsType(source, R.id.common_title_bg_fl, "field 'mTitleFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.common_title_tv, "field 'mTitleTv'", TextView.class);
    target.mDisplay = Utils.findRequiredViewAsType(source, R.id.person_alarm_ja_display, "field 'mDisplay'", JAGLSurfaceView.class);
    target.mDisplayFl = Utils.findRequiredViewAsType(source, R.id.person_alarm_display_container_fl, "field 'mDisplayFl'", FrameLayout.class);
    target.mMenuLl = Utils.findRequiredViewAsType(source, R.id.person_alarm_display_menu_ll, "field 'mMenuLl'", LinearLayout.class);
    View view;
    // The sound toggle is stored as mSoundTv, and its taps call onSoundClicked without passing the
    // view.
    view = Utils.findRequiredView(source, R.id.person_alarm_voice_tv, "field 'mSoundTv' and method 'onSoundClicked'");
    target.mSoundTv = Utils.castView(view, R.id.person_alarm_voice_tv, "field 'mSoundTv'", TextView.class);
    soundTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSoundClicked();
      }
    });
    // The full screen button fills mFullScreenIv and calls onFullScreenClicked on each debounced
    // tap.
    view = Utils.findRequiredView(source, R.id.person_alarm_full_screen_iv, "field 'mFullScreenIv' and method 'onFullScreenClicked'");
    target.mFullScreenIv = Utils.castView(view, R.id.person_alarm_full_screen_iv, "field 'mFullScreenIv'", ImageView.class);
    fullScreenIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFullScreenClicked();
      }
    });
    // The divider and the record status marker are kept as plain View, so no cast is needed.
    target.mTitleDivideLineV = Utils.findRequiredView(source, R.id.person_alarm_title_divide_line, "field 'mTitleDivideLineV'");
    target.mDurationTv = Utils.findRequiredViewAsType(source, R.id.person_alarm_duration_tv, "field 'mDurationTv'", TextView.class);
    target.mProgressTv = Utils.findRequiredViewAsType(source, R.id.person_alarm_display_progress_tv, "field 'mProgressTv'", TextView.class);
    target.mProgressSb = Utils.findRequiredViewAsType(source, R.id.person_alarm_progress_sb, "field 'mProgressSb'", SeekBar.class);
    target.mDisplayFloatRecordStatusV = Utils.findRequiredView(source, R.id.person_alarm_record_status_v, "field 'mDisplayFloatRecordStatusV'");
    target.mDisplayFloatRecordStatusTv = Utils.findRequiredViewAsType(source, R.id.person_alarm_record_status_tv, "field 'mDisplayFloatRecordStatusTv'", TextView.class);
    target.mDisplayFloatRecordStatusLl = Utils.findRequiredViewAsType(source, R.id.person_alarm_record_status_ll, "field 'mDisplayFloatRecordStatusLl'", LinearLayout.class);
    // The replay button fills mReplayIv and its taps call onReplayClicked.
    view = Utils.findRequiredView(source, R.id.person_alarm_display_play_iv, "field 'mReplayIv' and method 'onReplayClicked'");
    target.mReplayIv = Utils.castView(view, R.id.person_alarm_display_play_iv, "field 'mReplayIv'", ImageView.class);
    replayIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReplayClicked();
      }
    });
    target.mPlayLl = Utils.findRequiredViewAsType(source, R.id.person_alarm_play_ll, "field 'mPlayLl'", LinearLayout.class);
    target.mTitleLl = Utils.findRequiredViewAsType(source, R.id.person_alarm_display_title_ll, "field 'mTitleLl'", LinearLayout.class);
    // The record box gets a checked-change listener rather than a debouncing click listener, and
    // passes only the new checked state. Changes made from code with setChecked also reach
    // onRecordCheckedChanged.
    view = Utils.findRequiredView(source, R.id.person_alarm_record_cb, "field 'mRecordCb' and method 'onRecordCheckedChanged'");
    target.mRecordCb = Utils.castView(view, R.id.person_alarm_record_cb, "field 'mRecordCb'", CheckBox.class);
    recordCbView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onRecordCheckedChanged(p1);
      }
    });
    target.mWaitTipsLl = Utils.findRequiredViewAsType(source, R.id.person_alarm_wait_tips_ll, "field 'mWaitTipsLl'", LinearLayout.class);
    target.mWaitTimeTv = Utils.findRequiredViewAsType(source, R.id.person_alarm_wait_time_tv, "field 'mWaitTimeTv'", TextView.class);
    // The no-video, no-TF-card and card-error placeholders are bound as plain layouts without
    // handlers.
    target.noVideoRv = Utils.findRequiredViewAsType(source, R.id.no_vide_rv, "field 'noVideoRv'", RelativeLayout.class);
    target.noTFCardLl = Utils.findRequiredViewAsType(source, R.id.no_tfcard_ll, "field 'noTFCardLl'", LinearLayout.class);
    target.tfCardErrorLl = Utils.findRequiredViewAsType(source, R.id.tfcard_error_ll, "field 'tfCardErrorLl'", LinearLayout.class);
    // The completed-video link is both a field and a tap target for onCompletedVideoClicked.
    view = Utils.findRequiredView(source, R.id.person_display_look_over_completed_video_tv, "field 'lookOverCompletedVideoTv' and method 'onCompletedVideoClicked'");
    target.lookOverCompletedVideoTv = Utils.castView(view, R.id.person_display_look_over_completed_video_tv, "field 'lookOverCompletedVideoTv'", TextView.class);
    lookOverCompletedVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompletedVideoClicked();
      }
    });
    // The back area and the screenshot button are bound only for their handlers, onBackClicked and
    // onClickCapture.
    view = Utils.findRequiredView(source, R.id.common_title_back_fl, "method 'onBackClicked'");
    backFlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.person_alarm_screen_shot_tv, "method 'onClickCapture'");
    screenShotTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCapture();
      }
    });
  }

  @Override
  public void unbind() {
    AlarmDisplayActivity target = this.target;
    // A second call throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every view field the constructor set, so the activity no longer holds its views.
    target.mTitleFl = null;
    target.mTitleTv = null;
    target.mDisplay = null;
    target.mDisplayFl = null;
    target.mMenuLl = null;
    target.mSoundTv = null;
    target.mFullScreenIv = null;
    target.mTitleDivideLineV = null;
    target.mDurationTv = null;
    target.mProgressTv = null;
    target.mProgressSb = null;
    target.mDisplayFloatRecordStatusV = null;
    target.mDisplayFloatRecordStatusTv = null;
    target.mDisplayFloatRecordStatusLl = null;
    target.mReplayIv = null;
    target.mPlayLl = null;
    target.mTitleLl = null;
    target.mRecordCb = null;
    target.mWaitTipsLl = null;
    target.mWaitTimeTv = null;
    target.noVideoRv = null;
    target.noTFCardLl = null;
    target.tfCardErrorLl = null;
    target.lookOverCompletedVideoTv = null;

    // Removes each kept view's listener, then drops the reference. The record box is cast back to
    // CompoundButton to clear its checked-change listener.
    soundTvView.setOnClickListener(null);
    soundTvView = null;
    fullScreenIvView.setOnClickListener(null);
    fullScreenIvView = null;
    replayIvView.setOnClickListener(null);
    replayIvView = null;
    ((CompoundButton) recordCbView).setOnCheckedChangeListener(null);
    recordCbView = null;
    lookOverCompletedVideoView.setOnClickListener(null);
    lookOverCompletedVideoView = null;
    backFlView.setOnClickListener(null);
    backFlView = null;
    screenShotTvView.setOnClickListener(null);
    screenShotTvView = null;
  }
}
