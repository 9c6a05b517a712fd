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

/**
 * Replays the clip of one alarm message of a device.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_activity_alarm_display);
        ButterKnife.bind(this);
    }

    void onSoundClicked() {}

    void onFullScreenClicked() {}

    void onReplayClicked() {}

    void onRecordCheckedChanged(boolean isChecked) {}

    void onCompletedVideoClicked() {}

    void onBackClicked() {
        finish();
    }

    void onClickCapture() {}
}
