/*
 * Drives the pairing of one base station channel through two presenters. The pairing presenter
 * starts and stops pairing and calls back configResult and configEnd. The name presenter saves a
 * name for the paired channel and calls back modifyNameFailed or modifyNameFinish. Both read the
 * launching intent in afterPresenterInited, which runs after init has wired the views. Each button
 * is disabled while its request runs and enabled again in the matching callback, and every way out
 * goes through stopPairChannel, so the screen closes only when configEnd arrives.
 */
package com.dalvafen.device.mvp.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bravora.commonutils.mvpbase.BaseMVPActivity;
import com.dalvafen.device.R;
import com.dalvafen.device.mvp.contact.X35BaseStationAddChannelContact;
import com.dalvafen.device.mvp.contact.X35BaseStationChannelNameContact;
import com.dalvafen.device.mvp.presenter.X35BaseStationAddChannelPresenter;
import com.dalvafen.device.mvp.presenter.X35BaseStationChannelNamePresenter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Pairs a camera waiting near a base station with one of its channels ("uid_key" names the
 * station, "channel" the channel, or -1/none for the first free one). Start opens the station's
 * pairing window; the status line tells the channel, then the camera paired or why it failed.
 * Back stops the pairing and leaves. Once paired, the channel's camera can be named (channel-name
 * presenter: the cloud's camera name).
 */
public class X35BaseStationAddChannelActivity extends BaseMVPActivity implements X35BaseStationAddChannelContact.IView,
        X35BaseStationChannelNameContact.IView {

    private final X35BaseStationAddChannelPresenter mPresenter = new X35BaseStationAddChannelPresenter();
    private final X35BaseStationChannelNamePresenter mNamePresenter = new X35BaseStationChannelNamePresenter();
    private TextView mStatusTv;
    private TextView mStartTv;
    private EditText mNameEdt;
    private TextView mSaveNameTv;

    @Override
    protected int getLayoutId() {
        return R.layout.device_activity_x35_base_station_add_channel;
    }

    @Override
    protected void addPresenters() {
        addToPresenters(mPresenter);
        addToPresenters(mNamePresenter);
    }

    @Override
    protected void init() {
        ((TextView) findViewById(R.id.common_title_tv)).setText(R.string.device_base_station_add_channel);
        // The title back button does not finish; it asks the presenter to stop, and closing waits
        // for configEnd.
        findViewById(R.id.common_title_back_fl).setOnClickListener(v -> mPresenter.stopPairChannel());
        mStatusTv = findViewById(R.id.status_tv);
        mStartTv = findViewById(R.id.start_tv);
        mStartTv.setOnClickListener(v -> {
            // Disabled until configResult, so repeated taps cannot start overlapping pairings.
            mStartTv.setEnabled(false);
            mStatusTv.setText(R.string.device_base_station_pairing);
            mPresenter.startPairChannel();
        });
        mNameEdt = findViewById(R.id.channel_name_edt);
        mSaveNameTv = findViewById(R.id.save_name_tv);
        mSaveNameTv.setOnClickListener(v -> {
            Map<Integer, String> names = new HashMap<>();
            // Only the channel just paired is renamed, keyed by the same index the status line
            // shows as index + 1.
            names.put(mPresenter.getPairChannelIndex(), mNameEdt.getText().toString().trim());
            mSaveNameTv.setEnabled(false);
            mNamePresenter.modifyChannelName(names);
        });
    }

    @Override
    protected void afterPresenterInited() {
        // Must run before the status line below, whose channel index depends on the intent passed
        // here.
        mPresenter.setArgument(getIntent());
        mNamePresenter.setArguments(getIntent().getExtras());
        // Index 0 is shown as channel 1.
        mStatusTv.setText(getString(R.string.device_base_station_channel_hint, mPresenter.getPairChannelIndex() + 1));
    }

    @Override
    public void onBackPressed() {
        // super is not called, so system back never closes the screen directly; closing waits for
        // configEnd.
        mPresenter.stopPairChannel();
    }

    @Override
    public void configResult(boolean success, List<String> reasons) {
        if (success) {
            mStatusTv.setText(getString(R.string.device_base_station_paired, mPresenter.getPairChannelIndex() + 1,
                    mPresenter.getMatchChannelId()));
            // Another waiting camera can go on the next free channel.
            mStartTv.setEnabled(mPresenter.canKeepOnPair());
            mNameEdt.setVisibility(View.VISIBLE);
            mSaveNameTv.setVisibility(View.VISIBLE);
            mSaveNameTv.setEnabled(true);
        } else {
            String failed = getString(R.string.device_base_station_pair_failed);
            // With reasons ["busy", "timeout"] the text is the failed message, then busy and
            // timeout on their own lines; null reasons show only the message.
            mStatusTv.setText(reasons == null ? failed : failed + "\n" + TextUtils.join("\n", reasons));
            // Re-enabled so the user can try again.
            mStartTv.setEnabled(true);
        }
    }

    @Override
    public void modifyNameFailed(int channelIndex) {
        showToast(R.string.device_base_station_name_failed);
        mSaveNameTv.setEnabled(true);
    }

    @Override
    public void modifyNameFinish() {
        showToast(R.string.device_base_station_name_saved);
        // Re-enabled after success as well as failure, so the name can be changed and saved again.
        mSaveNameTv.setEnabled(true);
    }

    @Override
    public void configEnd(boolean stopped) {
        // stopped is ignored: a requested stop and a failed start both close the screen.
        finish();
    }
}
