/*
 * Binds the alert-message playback screen's views to fields of PushAlertMessageDisplayActivity and
 * routes their clicks and check changes to its handler methods. The constructor looks up each view
 * by id under one root view, assigns it to the activity's field, and for interactive views also
 * attaches a listener and keeps the view in a field of this binding. unbind() is the counterpart:
 * it clears the activity's fields, detaches every listener it attached and drops the stored views.
 * Construction must happen after the activity's layout is in place, and unbind() may run only
 * once.
 */
package com.bravora.modulemain.alertmessage;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.R;

public class PushAlertMessageDisplayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it to null and uses that as its
   * "already cleared" marker.
   */
  private PushAlertMessageDisplayActivity target;

  /**
   * Each view that gets a listener here is also kept in a field of this binding, so unbind() can
   * remove the listener even after the activity's own fields are cleared.
   */
  private View view2131493322;

  private View view2131493321;

  private View view2131492926;

  private View view2131493308;

  private View view2131493306;

  private View view2131493695;

  private View view2131493699;

  private View view2131493696;

  private View view2131494718;

  private View view2131494736;

  /**
   * Holds the landscape screenshot view, which has no matching field on the activity. It is a
   * separate field from view2131493695, which holds the portrait record checkbox.
   */
  private View view2131493695view;

  private View view2131494721;

  private View view2131493603;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set. Otherwise the first required lookup throws.
   */
  public PushAlertMessageDisplayActivity_ViewBinding(PushAlertMessageDisplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order, and each one fails fast. A missing id or a view of the wrong
   * class throws and stops the binding, leaving the earlier fields set and the later ones unset.
   */
  public PushAlertMessageDisplayActivity_ViewBinding(final PushAlertMessageDisplayActivity target,
      View source) {
    this.target = target;

    View view;
    // The quoted description goes only into the exception message when the view is missing or has
    // the wrong type.
    target.mDisplay = Utils.findRequiredViewAsType(source, R.id.alert_message_ja_display, "field 'mDisplay'", JAGLSurfaceView.class);
    target.mDisplayFl = Utils.findRequiredViewAsType(source, R.id.alert_message_display_container_fl, "field 'mDisplayFl'", FrameLayout.class);
    // Views that also take a listener are first found as a plain View, then cast for the field.
    // The uncast reference is what gets the listener and is stored in this binding.
    view = Utils.findRequiredView(source, R.id.alert_message_voice_tv, "field 'mSoundTv' and method 'onSoundClicked'");
    target.mSoundTv = Utils.castView(view, R.id.alert_message_voice_tv, "field 'mSoundTv'", TextView.class);
    view2131493322 = view;
    // The debouncing listener ignores a click that arrives while an earlier click is still being
    // handled, so a rapid double tap calls onSoundClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSoundClicked();
      }
    });
    // The landscape sound view calls the same handler as the portrait one, so both orientations
    // share one sound toggle.
    view = Utils.findRequiredView(source, R.id.alert_message_voice_land_tv, "field 'mSoundLandTv' and method 'onSoundClicked'");
    target.mSoundLandTv = Utils.castView(view, R.id.alert_message_voice_land_tv, "field 'mSoundLandTv'", TextView.class);
    view2131493321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSoundClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.alert_message_full_screen_iv, "field 'mFullScreenIv' and method 'onFullScreenClicked'");
    target.mFullScreenIv = Utils.castView(view, R.id.alert_message_full_screen_iv, "field 'mFullScreenIv'", ImageView.class);
    view2131492926 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onFullScreenClicked();
      }
    });
    target.mDurationTv = Utils.findRequiredViewAsType(source, R.id.alert_message_duration_tv, "field 'mDurationTv'", TextView.class);
    target.mProgressTv = Utils.findRequiredViewAsType(source, R.id.alert_message_display_progress_tv, "field 'mProgressTv'", TextView.class);
    target.mProgressSb = Utils.findRequiredViewAsType(source, R.id.alert_message_progress_sb, "field 'mProgressSb'", SeekBar.class);
    // Bound without a type, so the field receives a plain View.
    target.mDisplayFloatRecordStatusV = Utils.findRequiredView(source, R.id.alert_message_record_status_v, "field 'mDisplayFloatRecordStatusV'");
    target.mDisplayFloatRecordStatusTv = Utils.findRequiredViewAsType(source, R.id.alert_message_record_status_tv, "field 'mDisplayFloatRecordStatusTv'", TextView.class);
    target.mDisplayFloatRecordStatusLl = Utils.findRequiredViewAsType(source, R.id.alert_message_record_status_ll, "field 'mDisplayFloatRecordStatusLl'", LinearLayout.class);
    target.mPlayEndLL = Utils.findRequiredViewAsType(source, R.id.alert_message_play_end_ll, "field 'mPlayEndLL'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.alert_message_complete_video_ll, "field 'mCompleteVideoLL' and method 'onCompleteVideoClicked'");
    target.mCompleteVideoLL = Utils.castView(view, R.id.alert_message_complete_video_ll, "field 'mCompleteVideoLL'", LinearLayout.class);
    view2131493308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onCompleteVideoClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.alert_message_replay_ll, "field 'mReplayLL' and method 'onReplayClicked'");
    target.mReplayLL = Utils.castView(view, R.id.alert_message_replay_ll, "field 'mReplayLL'", LinearLayout.class);
    view2131493306 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onReplayClicked();
      }
    });
    target.mPlayLl = Utils.findRequiredViewAsType(source, R.id.alert_message_play_ll, "field 'mPlayLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.alert_message_record_cb, "field 'mRecordCb' and method 'onRecordCheckedChanged'");
    target.mRecordCb = Utils.castView(view, R.id.alert_message_record_cb, "field 'mRecordCb'", CheckBox.class);
    // The checkbox gets a checked-change listener rather than a click listener, so there is no
    // debouncing. The handler receives the new state.
    view2131493695 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // A CompoundButton fires this listener whenever its state changes, including through
        // setChecked from code. Setting a box to the state it already has does not call the
        // handler.
        target.onRecordCheckedChanged(isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.alert_message_record_land_cb, "field 'mRecordLandCb' and method 'onRecordCheckedChanged'");
    target.mRecordLandCb = Utils.castView(view, R.id.alert_message_record_land_cb, "field 'mRecordLandCb'", CheckBox.class);
    // The landscape record checkbox calls the same onRecordCheckedChanged, so either box can start
    // or stop the same action.
    view2131493699 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onRecordCheckedChanged(isChecked);
      }
    });
    target.mFunctionMenuLl = Utils.findRequiredViewAsType(source, R.id.alert_message_function_menu_ll, "field 'mFunctionMenuLl'", LinearLayout.class);
    target.mFunctionMenuLlLand = Utils.findRequiredViewAsType(source, R.id.alert_message_function_menu_ll_land, "field 'mFunctionMenuLlLand'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.alert_message_pause_tv, "field 'mPauseTv' and method 'onClickedPause'");
    target.mPauseTv = Utils.castView(view, R.id.alert_message_pause_tv, "field 'mPauseTv'", TextView.class);
    view2131493696 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickedPause();
      }
    });
    target.mTitleFl = Utils.findRequiredViewAsType(source, R.id.title_bg_fl, "field 'mTitleFl'", FrameLayout.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.display_screenshot_snv, "field 'mDisplayScreenshotSnv' and method 'onScreenshotClicked'");
    target.mDisplayScreenshotSnv = Utils.castView(view, R.id.display_screenshot_snv, "field 'mDisplayScreenshotSnv'", ScreenshotNotifyView.class);
    view2131494718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onScreenshotClicked();
      }
    });
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.item_time_tv, "field 'mTimeTv'", TextView.class);
    target.mTypeTv = Utils.findRequiredViewAsType(source, R.id.item_type_tv, "field 'mTypeTv'", TextView.class);
    target.mPushTypeIv = Utils.findRequiredViewAsType(source, R.id.item_push_type_iv, "field 'mPushTypeIv'", ImageView.class);
    target.mVideoDurationTv = Utils.findRequiredViewAsType(source, R.id.item_video_time_tv, "field 'mVideoDurationTv'", TextView.class);
    target.mChannelTv = Utils.findRequiredViewAsType(source, R.id.item_channel_tv, "field 'mChannelTv'", TextView.class);
    target.mHeadListRv = Utils.findRequiredViewAsType(source, R.id.head_list_rv, "field 'mHeadListRv'", RecyclerView.class);
    target.mImageIv = Utils.findRequiredViewAsType(source, R.id.item_image_iv, "field 'mImageIv'", ImageView.class);
    target.mTipsLl = Utils.findRequiredViewAsType(source, R.id.alert_message_tips_ll, "field 'mTipsLl'", LinearLayout.class);
    target.mTipstv = Utils.findRequiredViewAsType(source, R.id.alert_message_tips_tv, "field 'mTipstv'", TextView.class);
    // This view is bound only for its click; the activity has no field for it. Its only reference
    // is the one kept in this binding.
    view = Utils.findRequiredView(source, R.id.alert_message_screen_shot_tv, "method 'onClickCapture'");
    view2131494736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCapture();
      }
    });
    // The portrait and landscape screenshot views both call onClickCapture.
    view = Utils.findRequiredView(source, R.id.alert_message_screen_shot_land_tv, "method 'onClickCapture'");
    view2131493695view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickCapture();
      }
    });
    view = Utils.findRequiredView(source, R.id.title_back_iv, "method 'onBackClicked'");
    view2131494721 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onBackClicked is the only handler here that receives the clicked view.
        target.onBackClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.title_setting_iv, "method 'onSettingClicked'");
    view2131493603 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSettingClicked();
      }
    });
  }

  /**
   * Reverses the constructor: it clears the target's fields, then detaches and drops each
   * listener-bearing view.
   */
  @Override
  public void unbind() {
    PushAlertMessageDisplayActivity target = this.target;
    // A second call finds target already null and throws instead of failing partway through.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before any field is touched, so a later call throws even if
    // this one fails midway.
    this.target = null;

    // Only fields the constructor assigned are nulled. Views bound just for a click, such as the
    // screenshot, back and setting views, have no target field to clear.
    target.mDisplay = null;
    target.mDisplayFl = null;
    target.mSoundTv = null;
    target.mSoundLandTv = null;
    target.mFullScreenIv = null;
    target.mDurationTv = null;
    target.mProgressTv = null;
    target.mProgressSb = null;
    target.mDisplayFloatRecordStatusV = null;
    target.mDisplayFloatRecordStatusTv = null;
    target.mDisplayFloatRecordStatusLl = null;
    target.mPlayEndLL = null;
    target.mCompleteVideoLL = null;
    target.mReplayLL = null;
    target.mPlayLl = null;
    target.mRecordCb = null;
    target.mRecordLandCb = null;
    target.mFunctionMenuLl = null;
    target.mFunctionMenuLlLand = null;
    target.mPauseTv = null;
    target.mTitleFl = null;
    target.mTitleTv = null;
    target.mDisplayScreenshotSnv = null;
    target.mTimeTv = null;
    target.mTypeTv = null;
    target.mPushTypeIv = null;
    target.mVideoDurationTv = null;
    target.mChannelTv = null;
    target.mHeadListRv = null;
    target.mImageIv = null;
    target.mTipsLl = null;
    target.mTipstv = null;

    // Each anonymous listener captures the activity. Removing the listeners ensures that a view
    // outliving this screen no longer keeps the activity reachable or calls its handlers.
    view2131493322.setOnClickListener(null);
    view2131493322 = null;
    view2131493321.setOnClickListener(null);
    view2131493321 = null;
    view2131492926.setOnClickListener(null);
    view2131492926 = null;
    view2131493308.setOnClickListener(null);
    view2131493308 = null;
    view2131493306.setOnClickListener(null);
    view2131493306 = null;
    ((CompoundButton) view2131493695).setOnCheckedChangeListener(null);
    view2131493695 = null;
    ((CompoundButton) view2131493699).setOnCheckedChangeListener(null);
    view2131493699 = null;
    view2131493696.setOnClickListener(null);
    view2131493696 = null;
    view2131494718.setOnClickListener(null);
    view2131494718 = null;
    view2131494736.setOnClickListener(null);
    view2131494736 = null;
    // This clears the landscape screenshot view's click listener, separate from the portrait
    // record checkbox cleared above.
    view2131493695view.setOnClickListener(null);
    view2131493695view = null;
    view2131494721.setOnClickListener(null);
    view2131494721 = null;
    view2131493603.setOnClickListener(null);
    view2131493603 = null;
  }
}
