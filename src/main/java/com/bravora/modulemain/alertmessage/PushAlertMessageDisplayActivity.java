/*
 * Inflates the push alarm player layout and binds its views through ButterKnife in onCreate. The
 * fields cover the video surface and its frame, playback progress, title details, the head list,
 * the snapshot image, tips, and the sound, record, pause and full-screen controls. Several
 * controls come in separate portrait and landscape versions. onBackClicked closes the screen.
 */
package com.bravora.modulemain.alertmessage;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.app.jagles.view.JAGLSurfaceView;
import com.bravora.commonutils.weight.ScreenshotNotifyView;
import com.bravora.modulemain.R;
import com.bravora.modulemain.base.BaseActivity;

/**
 * Replays the snapshot and clip of an alarm that arrived as a push.
 */
public class PushAlertMessageDisplayActivity extends BaseActivity {

    JAGLSurfaceView mDisplay;
    FrameLayout mDisplayFl;
    TextView mDurationTv;
    TextView mProgressTv;
    SeekBar mProgressSb;
    TextView mDisplayFloatRecordStatusTv;
    LinearLayout mDisplayFloatRecordStatusLl;
    LinearLayout mPlayEndLL;
    LinearLayout mPlayLl;
    LinearLayout mFunctionMenuLl;
    LinearLayout mFunctionMenuLlLand;
    FrameLayout mTitleFl;
    TextView mTitleTv;
    TextView mTimeTv;
    TextView mTypeTv;
    ImageView mPushTypeIv;
    TextView mVideoDurationTv;
    TextView mChannelTv;
    RecyclerView mHeadListRv;
    ImageView mImageIv;
    LinearLayout mTipsLl;
    TextView mTipstv;
    TextView mSoundTv;
    TextView mSoundLandTv;
    ImageView mFullScreenIv;
    LinearLayout mCompleteVideoLL;
    LinearLayout mReplayLL;
    /**
     * mRecordCb and mRecordLandCb are the portrait and landscape forms of one record toggle.
     * mSoundTv/mSoundLandTv and mFunctionMenuLl/mFunctionMenuLlLand pair up the same way.
     */
    CheckBox mRecordCb;
    CheckBox mRecordLandCb;
    TextView mPauseTv;
    ScreenshotNotifyView mDisplayScreenshotSnv;
    View mDisplayFloatRecordStatusV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_push_alert_message_display);
        // Must follow setContentView so the fields can be found in the inflated layout.
        ButterKnife.bind(this);
    }

    void onSoundClicked() {}

    void onFullScreenClicked() {}

    void onCompleteVideoClicked() {}

    void onReplayClicked() {}

    void onRecordCheckedChanged(boolean isChecked) {}

    void onClickedPause() {}

    void onScreenshotClicked() {}

    void onClickCapture() {}

    /**
     * Closes the screen; the view argument is not used.
     */
    void onBackClicked(View view) {
        finish();
    }

    void onSettingClicked() {}
}
