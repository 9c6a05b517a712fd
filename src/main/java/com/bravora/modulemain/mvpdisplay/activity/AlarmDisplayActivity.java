package com.bravora.modulemain.mvpdisplay.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;
import com.dalvafen.bussiness.device.base.MonitorDevice;
import com.dalvafen.bussiness.device.event.EventProperty;
import com.dalvafen.bussiness.device.event.Events;
import com.dalvafen.bussiness.player.DevicePlayer;
import com.dalvafen.http.pojo.message.AlertMessageInfo;
import com.dalvafen.modulelist.manager.DeviceListManager;
import com.dalvafen.modulelist.pojo.wrapper.DeviceWrapper;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Replays the clip of one alarm message of a device ("uid_key", "channel", "message_info"): the
 * device's TF-card recording from the alarm's time on.
 */
public class AlarmDisplayActivity extends BaseActivity {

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

    private MonitorDevice mDevice;
    private int mChannel;
    private int mAlarmSeconds;
    private DevicePlayer mPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_alarm_display);
        ButterKnife.bind(this);
        Bundle extras = getIntent().getExtras();
        DeviceWrapper wrapper = extras == null ? null : DeviceListManager.getDefault().findDevice(extras.getString("uid_key"));
        AlertMessageInfo info = extras == null ? null : (AlertMessageInfo) extras.getSerializable("message_info");
        if (wrapper == null || info == null) {
            finish();
            return;
        }
        mDevice = wrapper.getDevice();
        mChannel = extras.getInt("channel", 0);
        AlertMessageInfo.HandledTime time = info.getHandledTime();
        mAlarmSeconds = (int) (time.time() / 1000);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        format.setTimeZone(time.getFormatTimezone());
        mTitleTv.setText(format.format(time.time()));

        mPlayer = (DevicePlayer) mDevice.createPlaybackPlayer(mChannel);
        mPlayer.bindSurfaceView(mDisplay);
        mPlayer.setOnRenderedFirstFrameListener((device, channel) -> runOnUiThread(() -> mWaitTipsLl.setVisibility(View.GONE)));
        searchAndPlay();
    }

    /**
     * Searches the recording at the alarm's time and plays it from there; says so when there is no
     * TF card or no recording.
     */
    private void searchAndPlay() {
        noVideoRv.setVisibility(View.GONE);
        if (TF_CARD_NONE.equals(mDevice.getOptions().getTFCardStatus())) {
            noTFCardLl.setVisibility(View.VISIBLE);
            return;
        }
        mWaitTipsLl.setVisibility(View.VISIBLE);
        Events events = mDevice.getCamera(mChannel).getEvents();
        events.newSession().from(mAlarmSeconds).to(mAlarmSeconds + CLIP_SECONDS)
                .addListener((camera, code) -> runOnUiThread(() -> {
                    if (isFinishing()) {
                        return;
                    }
                    EventProperty event = code == 0 ? events.find(mAlarmSeconds) : null;
                    if (event == null && code == 0) {
                        event = events.findNext(mAlarmSeconds);
                    }
                    if (event == null || event.getStartTime() > mAlarmSeconds + CLIP_SECONDS) {
                        mWaitTipsLl.setVisibility(View.GONE);
                        noVideoRv.setVisibility(View.VISIBLE);
                        return;
                    }
                    mPlayer.getProperty()
                            .put("PROP_CHANNEL", mChannel)
                            .put("PROP_PLAYBACK_TIME", Math.max(mAlarmSeconds, event.getStartTime()))
                            .put("PROP_PLAYBACK_STATE", true)
                            .commit();
                    mPlayer.start();
                }))
                .commit();
    }

    @Override
    protected void onDestroy() {
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
        }
        super.onDestroy();
    }

    void onSoundClicked() {}

    void onFullScreenClicked() {}

    void onReplayClicked() {
        mPlayer.stop();
        searchAndPlay();
    }

    void onRecordCheckedChanged(boolean isChecked) {}

    void onCompletedVideoClicked() {}

    void onBackClicked() {
        finish();
    }

    void onClickCapture() {}
}
