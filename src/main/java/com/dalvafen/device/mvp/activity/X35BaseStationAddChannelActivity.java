package com.dalvafen.device.mvp.activity;

import android.text.TextUtils;
import android.widget.TextView;

import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.dalvafen.device.R;
import com.dalvafen.device.mvp.contact.X35BaseStationAddChannelContact;
import com.dalvafen.device.mvp.presenter.X35BaseStationAddChannelPresenter;

import java.util.List;

/**
 * Pairs a camera waiting near a base station with one of its channels ("uid_key" names the
 * station, "channel" the channel, or -1/none for the first free one). Start opens the station's
 * pairing window; the status line tells the channel, then the camera paired or why it failed.
 * Back stops the pairing and leaves.
 */
public class X35BaseStationAddChannelActivity extends BaseMVPActivity implements X35BaseStationAddChannelContact.IView {

    private final X35BaseStationAddChannelPresenter mPresenter = new X35BaseStationAddChannelPresenter();
    private TextView mStatusTv;
    private TextView mStartTv;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_x35_base_station_add_channel;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mPresenter);
    }

    @Override
    protected void init() {
        ((TextView) findViewById(R.id.common_title_tv)).setText(R.string.device_base_station_add_channel);
        findViewById(R.id.common_title_back_fl).setOnClickListener(v -> mPresenter.stopPairChannel());
        mStatusTv = findViewById(R.id.status_tv);
        mStartTv = findViewById(R.id.start_tv);
        mStartTv.setOnClickListener(v -> {
            mStartTv.setEnabled(false);
            mStatusTv.setText(R.string.device_base_station_pairing);
            mPresenter.startPairChannel();
        });
    }

    @Override
    protected void afterPresenterInited() {
        mPresenter.setArgument(getIntent());
        mStatusTv.setText(getString(R.string.device_base_station_channel_hint, mPresenter.getPairChannelIndex() + 1));
    }

    @Override
    public void onBackPressed() {
        mPresenter.stopPairChannel();
    }

    @Override
    public void configResult(boolean success, List<String> reasons) {
        if (success) {
            mStatusTv.setText(getString(R.string.device_base_station_paired, mPresenter.getPairChannelIndex() + 1,
                    mPresenter.getMatchChannelId()));
            // Another waiting camera can go on the next free channel.
            mStartTv.setEnabled(mPresenter.canKeepOnPair());
        } else {
            String failed = getString(R.string.device_base_station_pair_failed);
            mStatusTv.setText(reasons == null ? failed : failed + "\n" + TextUtils.join("\n", reasons));
            mStartTv.setEnabled(true);
        }
    }

    @Override
    public void configEnd(boolean stopped) {
        finish();
    }
}
