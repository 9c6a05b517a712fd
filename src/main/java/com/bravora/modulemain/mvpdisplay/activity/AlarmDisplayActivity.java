/*
 * Plays back a device's recording around one alarm and lets the user hear it, rotate it, snap it
 * and record it. onCreate resolves the device and the alarm from the intent, builds a playback
 * player for the channel and calls searchAndPlay. searchAndPlay asks the device for events in a
 * sixty-second window and starts the player at the first usable one. The player's first-frame,
 * capture and record callbacks are each posted to the UI thread before they touch views.
 * onRecording writes mRecordedMillis and onRecordStop reads it, then sets mCompletedVideo for the
 * "look over" link.
 */
package com.bravora.modulemain.mvpdisplay.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import butterknife.ButterKnife;
import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.modulemain.R;
import com.bravora.commonutils.utils.AppVersionUtil;
import com.bravora.commonutils.utils.DateUtil;
import com.bravora.commonutils.utils.FileUtil;
import com.bravora.commonutils.utils.IntentUtils;
import com.bravora.modulemain.base.BaseActivity;
import com.bravora.modulesrc.SrcStringManager;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.listener.CaptureCallback;
import com.dalvafen.bussiness.listener.RecordCallback;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.http.pojo.message.AlertMessageInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Replays the clip of one alarm message of a device ("uid_key", "channel", "message_info"): the
 * device's TF-card recording from the alarm's time on. Sound, full screen, snapshot and recording
 * work as on the live screen: through the player, into the download folders.
 */
public class AlarmDisplayActivity extends BaseActivity implements CaptureCallback, RecordCallback {

    FrameLayout mTitleFl;
    TextView mTitleTv;
    JAGLSurfaceView mDisplay;
    FrameLayout mDisplayFl;
    LinearLayout mMenuLl;
    TextView mDurationTv;
    TextView mProgressTv;
    SeekBar mProgressSb;
    TextView mDisplayFloatRecordStatusTv;
    LinearLayout mDisplayFloatRecordStatusLl;
    LinearLayout mPlayLl;
    LinearLayout mTitleLl;
    LinearLayout mWaitTipsLl;
    TextView mWaitTimeTv;
    RelativeLayout noVideoRv;
    LinearLayout noTFCardLl;
    LinearLayout tfCardErrorLl;
    TextView mSoundTv;
    ImageView mFullScreenIv;
    ImageView mReplayIv;
    CheckBox mRecordCb;
    TextView lookOverCompletedVideoTv;
    View mTitleDivideLineV;
    View mDisplayFloatRecordStatusV;

    /** The device reports this TF card state when it has no card. */
    private static final String TF_CARD_NONE = "no_tfcard";
    /** Seconds of recording searched from the alarm on. */
    private static final int CLIP_SECONDS = 60;

    private DeviceWrapper mWrapper;
    private MonitorDevice mDevice;
    private int mChannel;
    /**
     * The alarm's time in whole seconds, the unit the event search and PROP_PLAYBACK_TIME take;
     * leftover milliseconds are dropped, so 1,700,000,000,999 ms becomes 1,700,000,000.
     */
    private int mAlarmSeconds;
    private DevicePlayer mPlayer;
    /** Length of the clip being recorded, in milliseconds, and the last clip saved. */
    private int mRecordedMillis;
    private String mCompletedVideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_alarm_display);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        DeviceWrapper wrapper = extras == null ? null : DeviceListManager.getDefault().findDevice(extras.getString("uid_key"));
        AlertMessageInfo info = extras == null ? null : (AlertMessageInfo) extras.getSerializable("message_info");
        // With no known device or no message there is nothing to play, so the screen closes at
        // once; mPlayer stays null, which onDestroy checks for.
        if (wrapper == null || info == null) {
            finish();
            return;
        }
        mWrapper = wrapper;
        mDevice = wrapper.getDevice();
        // A missing "channel" extra means channel 0.
        mChannel = extras.getInt("channel", 0);
        AlertMessageInfo.HandledTime time = info.getHandledTime();
        mAlarmSeconds = (int) (time.time() / 1000);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // Formatted in the alarm's own timezone rather than the phone's default, so the title
        // shows the time as the message gives it.
        format.setTimeZone(time.getFormatTimezone());
        mTitleTv.setText(format.format(time.time()));

        mPlayer = (DevicePlayer) mDevice.createPlaybackPlayer(mChannel);
        mPlayer.bindSurfaceView(mDisplay);
        // The wait tips that searchAndPlay shows are hidden only when the first frame is rendered;
        // the listeners are set before searchAndPlay can start the player.
        mPlayer.setOnRenderedFirstFrameListener((device, channel) -> runOnUiThread(() -> mWaitTipsLl.setVisibility(View.GONE)));
        mPlayer.addCaptureCallback(this);
        mPlayer.setRecordCallback(this);
        searchAndPlay();
    }

    /**
     * Searches the recording at the alarm's time and plays it from there; says so when there is no
     * TF card or no recording.
     */
    private void searchAndPlay() {
        // Cleared first so that a replay does not keep the previous "no video" notice.
        noVideoRv.setVisibility(View.GONE);
        // Without a card there is nothing to search: no wait tips are shown and no session is
        // started.
        if (TF_CARD_NONE.equals(mDevice.getOptions().getTFCardStatus())) {
            noTFCardLl.setVisibility(View.VISIBLE);
            return;
        }
        mWaitTipsLl.setVisibility(View.VISIBLE);
        Events events = mDevice.getCamera(mChannel).getEvents();
        // The session covers the alarm second up to sixty seconds after it; its listener runs when
        // the device answers, and any code other than 0 leaves event null and so shows "no video".
        events.newSession().from(mAlarmSeconds).to(mAlarmSeconds + CLIP_SECONDS)
                .addListener((camera, code) -> runOnUiThread(() -> {
                    // The screen may be closing while the device answers, and onDestroy then stops
                    // and releases the player, so the answer is dropped.
                    if (isFinishing()) {
                        return;
                    }
                    // First a recording that covers the alarm second, and failing that the next
                    // one after it.
                    EventProperty event = code == 0 ? events.find(mAlarmSeconds) : null;
                    if (event == null && code == 0) {
                        event = events.findNext(mAlarmSeconds);
                    }
                    // With the alarm at 1000, an event running 990–1100 plays from max(1000, 990)
                    // = 1000, and a next event starting at 1030 plays from 1030; one starting at
                    // 1070 lies past 1060 and shows "no video".
                    if (event == null || event.getStartTime() > mAlarmSeconds + CLIP_SECONDS) {
                        mWaitTipsLl.setVisibility(View.GONE);
                        noVideoRv.setVisibility(View.VISIBLE);
                        return;
                    }
                    // Channel and start time are committed before start, so the player opens at
                    // that spot.
                    mPlayer.getProperty()
                            .put("PROP_CHANNEL", mChannel)
                            .put("PROP_PLAYBACK_TIME", Math.max(mAlarmSeconds, event.getStartTime()))
                            .commit();
                    mPlayer.start();
                    // Set once started: the link-visual player (LvPlaybackPlayer) plays on this change only while started.
                    mPlayer.getProperty().put("PROP_PLAYBACK_STATE", true).commit();
                }))
                .commit();
    }

    @Override
    protected void onDestroy() {
        if (mPlayer != null) {
            // Any recording is stopped first, while the player still runs, and only then is the
            // player stopped and released.
            mPlayer.stopRecording(mChannel, false);
            mPlayer.stop();
            mPlayer.release();
        }
        super.onDestroy();
    }

    void onSoundClicked() {
        // Toggles from the player's own audio state, and the label's selected state follows the
        // new value.
        boolean enable = !mPlayer.isAudioEnabled();
        mPlayer.enableAudio(enable);
        mSoundTv.setSelected(enable);
    }

    void onFullScreenClicked() {
        // Decides from the orientation this screen last requested, not the one shown: sensor
        // landscape goes back to portrait and anything else goes to sensor landscape; the title
        // bar shows only in portrait.
        boolean land = getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        setRequestedOrientation(land ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        mTitleFl.setVisibility(land ? View.VISIBLE : View.GONE);
        mFullScreenIv.setSelected(!land);
    }

    void onReplayClicked() {
        // Stops the current stream; searchAndPlay then checks the card again and searches again
        // from the alarm.
        mPlayer.stop();
        searchAndPlay();
    }

    void onRecordCheckedChanged(boolean isChecked) {
        // Nothing happens when the box already matches the player, as when onRecordStop unchecks
        // it after a recording ends, so that change issues no second stop.
        if (isChecked == mPlayer.isRecording(mChannel)) {
            return;
        }
        if (isChecked) {
            // The clip goes to the download video folder as <media key>_<current millis>.mp4;
            // onRecordStart, onRecording and onRecordStop report on it.
            mPlayer.startRecording(FileUtil.getDownloadVideo(mWrapper.getMediaKey(mChannel) + "_" + System.currentTimeMillis() + ".mp4"), mChannel, true);
        } else {
            mPlayer.stopRecording(mChannel, true);
        }
    }

    void onCompletedVideoClicked() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // Opens the last saved clip through the app's file provider (package name +
        // ".fileProvider") and grants the viewer read access to it.
        intent.setDataAndType(FileProvider.getUriForFile(this, AppVersionUtil.getAppPackageName(this) + ".fileProvider", new File(mCompletedVideo)), "video/*");
        IntentUtils.startActivity(this, intent);
    }

    void onBackClicked() {
        finish();
    }

    void onClickCapture() {
        // Saves a JPEG, named like the clips, into the download image folder; onCapture shows a
        // toast with the result.
        mPlayer.capture(FileUtil.getDownloadImage(mWrapper.getMediaKey(mChannel) + "_" + System.currentTimeMillis() + ".jpeg"), mChannel, 0);
    }

    @Override
    public void onCapture(boolean success, int channel, int type) {
        runOnUiThread(() -> Toast.makeText(this, success ? SrcStringManager.SRC_person_save_success : SrcStringManager.SRC_play_screenshot_fail, Toast.LENGTH_SHORT).show());
    }

    @Override
    public void onRecordStart() {
        // Shows 00:00 as soon as recording begins.
        runOnUiThread(() -> onRecording(0, mChannel));
    }

    @Override
    public void onRecording(int duration, int channel) {
        runOnUiThread(() -> {
            mRecordedMillis = duration;
            // Milliseconds become mm:ss, and the minutes do not wrap at an hour: 75,000 ms gives
            // 01:15 and 3,700,000 ms gives 61:40.
            mDisplayFloatRecordStatusTv.setText(String.format(Locale.US, "%02d:%02d", duration / 1000 / 60, duration / 1000 % 60));
            mDisplayFloatRecordStatusLl.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void onRecordStop(String file, boolean flag) {
        runOnUiThread(() -> {
            // The overlay and the box are reset whatever the outcome; the unchecked box does
            // nothing more because of the check in onRecordCheckedChanged.
            mDisplayFloatRecordStatusLl.setVisibility(View.GONE);
            mRecordCb.setChecked(false);
            if (file == null || !new File(file).isFile()) {
                return; // nothing was played, so the player wrote no clip
            }
            // The length as the live screen gives it: hours and minutes only when there are any, seconds always.
            int seconds = mRecordedMillis / 1000;
            String msg = getString(SrcStringManager.SRC_preview_record_completed);
            if (DateUtil.parseHour(seconds) > 0) {
                msg += String.format(getString(SrcStringManager.cloud_renewal_fee_hour), DateUtil.parseHour(seconds));
            }
            // Minutes are added whenever there are hours, even when they are zero, so the text
            // never jumps from hours straight to seconds.
            if (DateUtil.parseMinute(seconds) > 0 || DateUtil.parseHour(seconds) > 0) {
                msg += String.format(getString(SrcStringManager.SRC_min), DateUtil.parseMinute(seconds));
            }
            Toast.makeText(this, msg + DateUtil.parseSecond(seconds) + getString(SrcStringManager.SRC_deviceSetting_videoBackup_startTimeSS), Toast.LENGTH_SHORT).show();
            // Only a file that exists becomes the clip that the "look over" link opens.
            mCompletedVideo = file;
            lookOverCompletedVideoTv.setVisibility(View.VISIBLE);
        });
    }
}
